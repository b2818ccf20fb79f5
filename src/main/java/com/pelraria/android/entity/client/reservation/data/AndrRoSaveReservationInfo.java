/*
 * Serializable request for saving a reservation. It holds the target roId (0 by default), a slot
 * quantity (1 by default), a closed flag (false by default) and the reservation itself. The
 * constructor creates a new empty AndrRoReservation, so getReservation() returns non-null until
 * setReservation(null) is called.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public class AndrRoSaveReservationInfo implements Serializable {

    private int roId;
    private int slotQuantity;
    private boolean closed;
    private AndrRoReservation reservation;

    public AndrRoSaveReservationInfo() {
        slotQuantity = 1;
        closed = false;
        reservation = new AndrRoReservation();
    }

    // region Get - Set

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }

    public int getSlotQuantity() {
        return slotQuantity;
    }

    public void setSlotQuantity(int slotQuantity) {
        this.slotQuantity = slotQuantity;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public AndrRoReservation getReservation() {
        return reservation;
    }

    public void setReservation(AndrRoReservation reservation) {
        this.reservation = reservation;
    }

    // endregion


}
