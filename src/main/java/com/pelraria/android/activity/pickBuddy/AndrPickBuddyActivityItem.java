package com.pelraria.android.activity.pickBuddy;

import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;

/**
 * One list row: either a buddy and whether it is selected, or the system row, which has a null
 * buddy and shows the add-buddy button.
 */
public class AndrPickBuddyActivityItem {
    private AndrBuddyItem buddy;
    private boolean selected;
    private boolean system;

    public AndrPickBuddyActivityItem(AndrBuddyItem buddy, boolean selected, boolean system) {
        this.buddy = buddy;
        this.selected = selected;
        this.system = system;
    }

    public AndrBuddyItem getBuddy() {
        return buddy;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSystem() {
        return system;
    }
}
