package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrResGetFlightRequest extends AndrRequest {

    private int roId;
    private String date;
    private int slots;
    /**
     * The customer the flight is requested for; null when none is named.
     */
    private String customerId;

    public AndrResGetFlightRequest() {
        // Defaults to the current moment as day.month.year and 24-hour time in the default time
        // zone, and to one slot, as a new flight has.
        this.date = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        this.slots = 1;
    }

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getSlots() {
        return slots;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
