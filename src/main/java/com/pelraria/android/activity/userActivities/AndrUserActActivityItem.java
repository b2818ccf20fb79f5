/*
 * Holds the data for one row of the user-activity list. The list builder sets exactly one of the
 * three payload references. It also records whether the row opens a group, which controls the
 * inline header, and which section the row belongs to, which is used for position-to-section
 * lookups.
 */
package com.pelraria.android.activity.userActivities;

import com.pelraria.android.entity.client.userActivities.data.AndrUserActEventItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActResItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTournItem;

public class AndrUserActActivityItem {
    private AndrUserActTournItem tournItem;
    private AndrUserActEventItem eventItem;
    private AndrUserActResItem resItem;
    private boolean firstInGroup;
    private int sectionIndex;

    /**
     * The fields are assigned only here and have no setters, so an item never changes after it is
     * built.
     */
    public AndrUserActActivityItem(AndrUserActTournItem tournItem,
                                   AndrUserActEventItem eventItem,
                                   AndrUserActResItem resItem,
                                   boolean firstInGroup,
                                   int sectionIndex) {
        this.tournItem = tournItem;
        this.eventItem = eventItem;
        this.resItem = resItem;
        this.firstInGroup = firstInGroup;
        this.sectionIndex = sectionIndex;
    }

    public AndrUserActTournItem getTournItem() {
        return tournItem;
    }

    public AndrUserActEventItem getEventItem() {
        return eventItem;
    }

    public AndrUserActResItem getResItem() {
        return resItem;
    }

    public boolean isFirstInGroup() {
        return firstInGroup;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }
}
