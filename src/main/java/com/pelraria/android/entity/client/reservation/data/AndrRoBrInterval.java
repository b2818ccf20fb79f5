package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

/**
 * Part of a day with the most slots one booking may take there. Start and end are minutes since
 * midnight.
 */
public class AndrRoBrInterval implements Serializable {
    private int timeStart;
    private int timeEnd;
    /**
     * One slot by default, the same as a flight's slot quantity.
     */
    private int maxSlots = 1;

    public int getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(int timeStart) {
        this.timeStart = timeStart;
    }

    public int getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(int timeEnd) {
        this.timeEnd = timeEnd;
    }

    public int getMaxSlots() {
        return maxSlots;
    }
}
