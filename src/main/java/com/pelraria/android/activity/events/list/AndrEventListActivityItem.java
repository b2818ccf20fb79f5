/*
 * Wraps one event as a row of the event list; the event can be replaced through its setter.
 */
package com.pelraria.android.activity.events.list;

import com.pelraria.android.entity.client.events.data.AndrEventItem;

public class AndrEventListActivityItem {

    private AndrEventItem event;

    public AndrEventItem getEvent() {return event;}
    public void setEvent(AndrEventItem event) {this.event = event;}

    public AndrEventListActivityItem( AndrEventItem event) {
        this.event = event;
    }
}
