/*
 * Serializable check-in data: the booking person concerned and a checkIn flag that defaults to
 * true. The person starts as a fresh object, so it is non-null until it is replaced.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public class AndrRoCheckInInfo implements Serializable {
    private boolean checkIn = true;
    private AndrRoBookingPerson bookingPerson = new AndrRoBookingPerson();

    public boolean isCheckIn() {
        return checkIn;
    }

    public void setCheckIn(boolean checkIn) {
        this.checkIn = checkIn;
    }

    public AndrRoBookingPerson getBookingPerson() {
        return bookingPerson;
    }

    public void setBookingPerson(AndrRoBookingPerson bookingPerson) {
        this.bookingPerson = bookingPerson;
    }
}
