/*
 * Serializable data for deleting a player: the booking person, a forceLate flag that defaults to
 * false, and roId, which is -1 until it is set. The person starts as a fresh object, so it is
 * non-null unless setBookingPerson is given null.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public class AndrRoDeletePlayerInfo implements Serializable {
    private AndrRoBookingPerson bookingPerson = new AndrRoBookingPerson();
    private boolean forceLate = false;
    private int roId = -1;

    public AndrRoBookingPerson getBookingPerson() {
        return bookingPerson;
    }

    public void setBookingPerson(AndrRoBookingPerson bookingPerson) {
        this.bookingPerson = bookingPerson;
    }

    public boolean isForceLate() {
        return forceLate;
    }

    public void setForceLate(boolean forceLate) {
        this.forceLate = forceLate;
    }

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }
}
