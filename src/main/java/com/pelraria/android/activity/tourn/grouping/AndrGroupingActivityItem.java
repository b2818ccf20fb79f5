/*
 * Wraps one grouping as a row item for the grouping list adapter.
 */
package com.pelraria.android.activity.tourn.grouping;

import com.pelraria.android.entity.client.tourn.data.AndrGrouping;

public class AndrGroupingActivityItem {
    private AndrGrouping grouping;
    public AndrGrouping getGrouping() { return grouping; }
    public void setGrouping(AndrGrouping value) { grouping = value; }

    /**
     * Keeps a reference to the given grouping, not a copy.
     */
    public AndrGroupingActivityItem(AndrGrouping itemGrouping) {
        super();
        grouping = itemGrouping;
    }
}
