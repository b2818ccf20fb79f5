/*
 * Holds the rows the handicap adapter shows and rebuilds them from raw entries.
 */
package com.pelraria.android.activity.handicap;

import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;

import java.util.ArrayList;
import java.util.List;

public class AndrHandicapListActivityItemList extends ArrayList<AndrHandicapListActivityItem> {

    /**
     * Clears first, then wraps each entry in order, so the items mirror the given list one to one.
     */
    public void assign(List<AndrHandicapEntry> entryList) {
        clear();
        for (AndrHandicapEntry handicapEntry: entryList) {
            add(new AndrHandicapListActivityItem(handicapEntry));
        }
    }

}
