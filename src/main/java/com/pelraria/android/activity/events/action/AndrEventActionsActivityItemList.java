/*
 * Holds the adapter's row items and rebuilds them from a list of actions.
 */
package com.pelraria.android.activity.events.action;

import com.pelraria.android.entity.client.events.data.AndrEventAction;

import java.util.ArrayList;
import java.util.List;

public class AndrEventActionsActivityItemList extends ArrayList<AndrEventActionsActivityItem> {
    /**
     * Clears first, so each call replaces the rows; the result has one wrapper per action, in
     * input order, and is empty for an empty list.
     */
    public void assign(List<AndrEventAction> actions) {
        clear();

        for (AndrEventAction action : actions) {
            add(new AndrEventActionsActivityItem(action));
        }
    }
}
