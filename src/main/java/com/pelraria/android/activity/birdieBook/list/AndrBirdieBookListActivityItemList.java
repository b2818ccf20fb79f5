/*
 * Flattens groups into one row per item, in group order, and records where each group's rows begin
 * so that section numbers can be turned into list positions.
 */
package com.pelraria.android.activity.birdieBook.list;

import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.model.birdieBook.AndrBirdieBookItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndrBirdieBookListActivityItemList extends ArrayList<AndrBirdieBookListActivityItem> {
    // Section (group) index -> position of the group's first item
    private Map<Integer, Integer> sections = new HashMap<Integer, Integer>();

    /**
     * Rebuilds from scratch on each call. For example, groups with 2, 0 and 3 items give 5 rows,
     * and the sections map is 0→0 and 2→2; group 1 gets no entry because it has no rows.
     */
    public void assign(final List<AndrBirdieBookGroup> groups) {
        clear();
        sections.clear();
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            final AndrBirdieBookGroup group = groups.get(groupIndex);
            for (int itemIndex = 0; itemIndex < group.getItems().size(); itemIndex++) {
                final AndrBirdieBookItem item = group.getItems().get(itemIndex);
                add(new AndrBirdieBookListActivityItem(group, item, itemIndex == 0, groupIndex));
                // size() - 1 is the position of the row just added, which is the group's first
                // row.
                if (itemIndex == 0)
                    sections.put(groupIndex, size() - 1);
            }
        }
    }

    public int getPositionForSection(final int section) {
        final Integer res = sections.get(section);
        // Groups with no rows and unknown sections fall back to position 0.
        return res != null ? res : 0;
    }
}
