/*
 * Keeps event screen state in one injected singleton: the current event info, a start date and a
 * changed flag. assignEventInfo loads new data into the held event info object and clears the
 * flag, while the date and flag can also be set directly.
 */
package com.pelraria.android.model.events;

import com.pelraria.android.entity.client.events.data.AndrEventInfo;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrEventModel {
    private boolean eventsWasChanged;
    private AndrEventInfo currentEventInfo;
    private Calendar dateFrom;


    @Inject
    public AndrEventModel() {
        eventsWasChanged = false;
        currentEventInfo = new AndrEventInfo();
        dateFrom = Calendar.getInstance();
        // Moves the start date to day one of the current month and keeps the current time of day;
        // created on the 17th at 14:30, dateFrom becomes the 1st of that month at 14:30.
        dateFrom.set(Calendar.DAY_OF_MONTH, 1);
    }

    public Calendar getDateFrom() { return dateFrom; }

    public void setDateFrom(Calendar dateFrom) { this.dateFrom = dateFrom; }

    public boolean isEventsWasChanged() {
        return eventsWasChanged;
    }

    public void setEventsWasChanged(boolean eventsWasChanged) {
        this.eventsWasChanged = eventsWasChanged;
    }

    public AndrEventInfo getCurrentEventInfo() {
        return currentEventInfo;
    }

    public void assignEventInfo(AndrEventInfo info) {
        // Passes the info to assign2 on the held object instead of replacing the reference, so the
        // object returned by getCurrentEventInfo stays the same instance; the flag is then reset
        // to false.
        this.currentEventInfo.assign2(info);
        this.eventsWasChanged = false;
    }
}
