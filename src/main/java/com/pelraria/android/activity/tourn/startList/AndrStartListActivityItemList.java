/*
 * Turns a flat list of start items into rows grouped by start number. It also keeps a map from
 * each section to its first row position for pinned-header navigation.
 */
package com.pelraria.android.activity.tourn.startList;

import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndrStartListActivityItemList extends ArrayList<AndrStartListActivityItem> {

    private Map<Integer, Integer> sections = new HashMap<>();

    public void assign(List<AndrStartItem> items) {
        clear();
        sections.clear();
        {
            int lastStartNumber = -1;
            int sectionIndex = -1;
            for (AndrStartItem startItem : items) {
                int startNumber = startItem.getStartNumber();
                // Only consecutive equal start numbers form one flight. For example, start numbers
                // 1,1,2,1 give sections 0,0,1,2 and the position map {0:0, 1:2, 2:3}.
                boolean firstInFlight = startNumber != lastStartNumber;
                sectionIndex += firstInFlight ? 1 : 0;
                add(new AndrStartListActivityItem(startItem, firstInFlight, sectionIndex));
                if (firstInFlight) {
                    sections.put(sectionIndex, size() - 1);
                    lastStartNumber = startNumber;
                }
            }
        }
    }

    public int getPositionForSection(int section) {
        Integer res = sections.get(section);
        // An unknown section maps to position 0, the top of the list.
        return res != null ? res : 0;
    }
}
