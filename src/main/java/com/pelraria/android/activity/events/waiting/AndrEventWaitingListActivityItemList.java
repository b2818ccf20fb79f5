/*
 * Holds the rows behind the waiting-list adapter and rebuilds them from raw entries.
 */
package com.pelraria.android.activity.events.waiting;

import com.pelraria.android.entity.client.events.data.AndrEventWaiting;

import java.util.ArrayList;
import java.util.List;

public class AndrEventWaitingListActivityItemList extends ArrayList<AndrEventWaitingListActivityItem> {

    /**
     * Clears first so each call replaces rather than appends: assigning 4 entries after 7 leaves
     * exactly 4 items, in the same order.
     */
    public void assign(List<AndrEventWaiting> waitingList) {
        clear();
        for (AndrEventWaiting waiting: waitingList) {
            add(new AndrEventWaitingListActivityItem(waiting));
        }
    }

}
