/*
 * Grows the grouping adapter's row list from a list of groupings.
 */
package com.pelraria.android.activity.tourn.grouping;

import com.pelraria.android.entity.client.tourn.data.AndrGrouping;

import java.util.ArrayList;
import java.util.List;

public class AndrGroupingActivityItemList extends ArrayList<AndrGroupingActivityItem> {

    /**
     * Replaces all rows with one item per grouping in input order; an empty input leaves the list
     * empty.
     */
    public void assign(List<AndrGrouping> groupings) {
        clear();
        for (AndrGrouping currGrp : groupings) {
            add(new AndrGroupingActivityItem(currGrp));
        }
    }
}
