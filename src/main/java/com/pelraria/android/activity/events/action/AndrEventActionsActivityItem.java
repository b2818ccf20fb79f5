/*
 * Wraps one event action as a list row item; the item list makes one per action, and the adapter
 * reads it back through getAction.
 */
package com.pelraria.android.activity.events.action;

import com.pelraria.android.entity.client.events.data.AndrEventAction;

public class AndrEventActionsActivityItem {
    private AndrEventAction action;

    public AndrEventActionsActivityItem(AndrEventAction action) {
        this.action = action;
    }

    public AndrEventAction getAction() {
        return action;
    }

    public void setAction(AndrEventAction action) {
        this.action = action;
    }
}
