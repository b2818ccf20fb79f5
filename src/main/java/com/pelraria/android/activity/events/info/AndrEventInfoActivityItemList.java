/*
 * Builds the list of event info rows to show for one event by copying template items, skipping any
 * item whose page the page-show manager hides for that event. Separator flags are carried forward,
 * so a separator requested by a hidden item still appears before the next visible one.
 */
package com.pelraria.android.activity.events.info;

import com.pelraria.android.entity.client.events.data.AndrEventInfo;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;

import java.util.ArrayList;

public class AndrEventInfoActivityItemList extends ArrayList<AndrEventInfoActivityItem> {

    /**
     * Clears this list first, then refills it from items. If an item with a separator is hidden,
     * the flag stays set and is put on the next kept item. For example, with [A, B(separator,
     * hidden), C], the result is [A, C] with C marked separated.
     */
    public void assign(AndrPageShowParamManager andrPageShowParamManager, AndrEventInfoActivityItemList items, AndrEventInfo event){
        clear();
        boolean separated = false;
        for (AndrEventInfoActivityItem item : items) {
            if (item.isAddSeparator()) separated = true;
            // Items with no page id are always kept; only items with a page id are checked against
            // the manager.
            if (item.getPageId() != null) {
                if (!andrPageShowParamManager.checkPageShow(event, item.getPageId())) {
                    continue;
                }
            }
            item.setSeparated(separated);
            add(item);
            // Reset only after a kept item takes the flag, so a pending separator survives any run
            // of skipped items.
            separated = false;
        }
    }

    private AndrEventInfoActivityItem find(String fieldId){
        for (AndrEventInfoActivityItem item : this) {
            if (item.getPageId().equals(fieldId)) {
                return item;
            }
        }

        return null;
    }
}
