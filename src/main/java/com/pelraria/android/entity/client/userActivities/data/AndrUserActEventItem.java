/*
 * Wraps one AndrEventItem as an entry in a user's activity, starting with a fresh event so
 * getEvent is non-null until replaced.
 */
package com.pelraria.android.entity.client.userActivities.data;

import com.pelraria.android.entity.client.events.data.AndrEventItem;

import java.io.Serializable;

public class AndrUserActEventItem implements Serializable {
    ////////////////////  properties  /////////////////
    private AndrEventItem event = new AndrEventItem();


    public AndrEventItem getEvent() {
        return event;
    }

    public void setEvent(AndrEventItem event) {
        this.event = event;
    }
}
