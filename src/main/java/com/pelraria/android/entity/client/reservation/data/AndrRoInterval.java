package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

/**
 * Part of a day with its own tee-time step. Start and end are minutes since midnight, start
 * inclusive and end exclusive; the step is in minutes.
 */
public class AndrRoInterval implements Serializable {
    private int timeStart;
    private int timeEnd;
    private int timeStep;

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

    public int getTimeStep() {
        return timeStep;
    }
}
