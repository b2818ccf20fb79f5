/*
 * Holds the rows the buddy picker shows, rebuilt from scratch by each call to assign.
 */
package com.pelraria.android.activity.pickBuddy;

import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.model.feature.AndrFeature;
import com.pelraria.android.model.feature.AndrFeatureManager;

import java.util.ArrayList;
import java.util.List;

public class AndrPickBuddyActivityItemList extends ArrayList<AndrPickBuddyActivityItem> {
    public void assign(AndrFeatureManager andrFeatureManager, List<AndrBuddyItem> buddies, List<AndrBuddyItem> selectedBuddies) {
        clear();
        for (AndrBuddyItem buddy : buddies) {
            // Matched through indexOf, so by equals, not identity.
            boolean isSelected = selectedBuddies.indexOf(buddy) >= 0;
            add(new AndrPickBuddyActivityItem(buddy, isSelected, false));
        }
        if (andrFeatureManager.isSupported(AndrFeature.BuddyListEdit)) {
            // Trailing system row with no buddy, drawn by the adapter as the add-buddy group.
            add(new AndrPickBuddyActivityItem(null, false, true));
        }
    }
}
