/*
 * Holds one row of the new-flight list: a booking person, a buddy flag shown as the star, and a
 * system flag. The list builder creates the system row with a null person and a false buddy flag.
 */
package com.pelraria.android.activity.reservation.newFlight;

import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;

public class AndrResNewFlightActivityItem {
    private AndrRoBookingPerson bookingPerson;
    private boolean buddy = false;
    private boolean system;

    public AndrResNewFlightActivityItem(AndrRoBookingPerson bookingPerson, boolean buddy, boolean system) {
        this.bookingPerson = bookingPerson;
        this.buddy = buddy;
        this.system = system;
    }

    public AndrRoBookingPerson getBookingPerson() {
        return bookingPerson;
    }

    public void setBookingPerson(AndrRoBookingPerson bookingPerson) {
        this.bookingPerson = bookingPerson;
    }

    public boolean isBuddy() {
        return buddy;
    }

    public void setBuddy(boolean buddy) {
        this.buddy = buddy;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    /**
     * Null-safe, so the system row with its null person returns null here instead of throwing.
     */
    public String getCustomerId() {
        return bookingPerson != null ? bookingPerson.getCustomerId() : null;
    }
}
