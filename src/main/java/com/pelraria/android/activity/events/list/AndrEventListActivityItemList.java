/*
 * List of event list rows, rebuilt from the downloaded events and shared with the adapter.
 */
package com.pelraria.android.activity.events.list;

import com.pelraria.android.entity.client.events.data.AndrEventItem;

import java.util.ArrayList;
import java.util.List;

public class AndrEventListActivityItemList extends ArrayList<AndrEventListActivityItem> {

    public AndrEventListActivityItemList() {
    }

    /**
     * Clears first, then adds one new wrapper per event in the same order; an empty input leaves
     * the list empty.
     */
    public void assign(List<AndrEventItem> items){
        clear();
        for (AndrEventItem item : items) {
            add(new AndrEventListActivityItem(item));
        }
    }

}
