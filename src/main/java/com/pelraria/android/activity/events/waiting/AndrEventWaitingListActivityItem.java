package com.pelraria.android.activity.events.waiting;

import com.pelraria.android.entity.client.events.data.AndrEventWaiting;

/**
 * Wraps one AndrEventWaiting from the last response so an adapter row holds a reference to that
 * same entry; the entry is not copied.
 */
public class AndrEventWaitingListActivityItem {

    private AndrEventWaiting waiting;

    public AndrEventWaitingListActivityItem(AndrEventWaiting waiting) {
        this.waiting = waiting;
    }

    public AndrEventWaiting getWaiting() {
        return waiting;
    }

    public void setWaiting(AndrEventWaiting waiting) {
        this.waiting = waiting;
    }

}
