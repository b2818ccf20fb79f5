/*
 * Serializable snapshot of one flight slot. It holds capacity counters, slot timing, a constraint
 * code with its message, and lists of booking persons and reservations. The fields keep values
 * exactly as they are set: nothing here derives free from max and booked or checks any ranges.
 * assign copies every scalar from another flight and refills the two lists with that flight's
 * elements, while keeping this object's own list instances.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AndrRoFlight implements Serializable {
    private int roId = -1;
    /**
     * Defaults to the moment of construction, formatted as day.month.year with 24-hour time and
     * seconds. Locale.US fixes the formatting, and the default time zone applies.
     */
    private String dateTime = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
    private int max;
    private int maxPure;
    private int free;
    private int booked;
    private int checkedIn;
    /**
     * slotQuantity defaults to 1. Every other int field, apart from roId, starts at 0.
     */
    private int slotQuantity = 1;
    private int slotStartTime = 0;
    private int slotEndTime = 0;
    private boolean showWithoutPlayers = false;

    /**
     * A flight whose constraint is never set reads as None with an empty message.
     */
    private AndrRoConstantCode constraintCode = AndrRoConstantCode.None;
    private String constraintMsg = "";

    /**
     * Both lists start empty rather than null, so callers can add to them directly.
     */
    private List<AndrRoBookingPerson> items = new ArrayList<AndrRoBookingPerson>();
    private List<AndrRoReservation> reservations = new ArrayList<AndrRoReservation>();

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMaxPure() {
        return maxPure;
    }

    public void setMaxPure(int maxPure) {
        this.maxPure = maxPure;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getBooked() {
        return booked;
    }

    public void setBooked(int booked) {
        this.booked = booked;
    }

    public int getCheckedIn() {
        return checkedIn;
    }

    public void setCheckedIn(int checkedIn) {
        this.checkedIn = checkedIn;
    }

    public int getSlotQuantity() {
        return slotQuantity;
    }

    public void setSlotQuantity(int slotQuantity) {
        this.slotQuantity = slotQuantity;
    }

    public int getSlotStartTime() {
        return slotStartTime;
    }

    public void setSlotStartTime(int slotStartTime) {
        this.slotStartTime = slotStartTime;
    }

    public int getSlotEndTime() {
        return slotEndTime;
    }

    public void setSlotEndTime(int slotEndTime) {
        this.slotEndTime = slotEndTime;
    }

    public boolean isShowWithoutPlayers() {
        return showWithoutPlayers;
    }

    public void setShowWithoutPlayers(boolean showWithoutPlayers) {
        this.showWithoutPlayers = showWithoutPlayers;
    }

    public AndrRoConstantCode getConstraintCode() {
        return constraintCode;
    }

    public void setConstraintCode(AndrRoConstantCode constraintCode) {
        this.constraintCode = constraintCode;
    }

    public String getConstraintMsg() {
        return constraintMsg;
    }

    public void setConstraintMsg(String constraintMsg) {
        this.constraintMsg = constraintMsg;
    }

    public List<AndrRoBookingPerson> getItems() {
        return items;
    }

    public void setItems(List<AndrRoBookingPerson> items) {
        this.items = items;
    }

    public List<AndrRoReservation> getReservations() {
        return reservations;
    }

    public void setReservations(List<AndrRoReservation> reservations) {
        this.reservations = reservations;
    }

    /**
     * Copies field by field. The list refill below shares the source's element objects, so
     * changing a booking person after assign affects both flights.
     */
    public void assign(AndrRoFlight item) {
        setRoId(item.getRoId());
        setDateTime(item.getDateTime());
        setMax(item.getMax());
        setMaxPure(item.getMaxPure());
        setFree(item.getFree());
        setBooked(item.getBooked());
        setCheckedIn(item.checkedIn);
        setSlotQuantity(item.getSlotQuantity());
        setSlotStartTime(item.getSlotStartTime());
        setSlotEndTime(item.getSlotEndTime());
        setShowWithoutPlayers(item.isShowWithoutPlayers());
        setConstraintCode(item.getConstraintCode());
        setConstraintMsg(item.getConstraintMsg());

        // Clearing before adding replaces the contents. assign(this) would leave the list empty,
        // because the source list is cleared first.
        getItems().clear();
        getItems().addAll(item.getItems());

        getReservations().clear();
        getReservations().addAll(item.getReservations());
    }
}
