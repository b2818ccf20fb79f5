/*
 * Flights request for one roId plus a date sent as text.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrResGetFlightsRequest extends AndrRequest {

    private int roId;
    private String date;

    public AndrResGetFlightsRequest() {
        // Stamps the device time when the object is built, formatted as dd.MM.yyyy HH:mm:ss.
        // Locale.US keeps the digits ASCII whatever the device locale, and setDate can override
        // the value.
        this.date = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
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
}
