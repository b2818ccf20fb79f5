/*
 * Holds one row of the flattened birdie book list: the group and item it shows, whether it is the
 * group's first row, and the group's index. The adapter uses the first-row flag to decide whether
 * to draw the inline header, and uses the index as the section for pinned headers and section
 * lookups. The item list's assign creates every row.
 */
package com.pelraria.android.activity.birdieBook.list;

import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.model.birdieBook.AndrBirdieBookItem;

public class AndrBirdieBookListActivityItem {

    private AndrBirdieBookGroup group;
    private AndrBirdieBookItem item;
    /**
     * True only for item index 0 within its group.
     */
    private boolean firstInGroup;
    /**
     * Equals the group's position in the source list, including groups that have no rows.
     */
    private int sectionIndex;

    public AndrBirdieBookListActivityItem(final AndrBirdieBookGroup group, final AndrBirdieBookItem item, final boolean firstInGroup, final int sectionIndex) {
        this.group = group;
        this.item = item;
        this.firstInGroup = firstInGroup;
        this.sectionIndex = sectionIndex;
    }

    public AndrBirdieBookGroup getGroup() {
        return group;
    }

    public void setGroup(final AndrBirdieBookGroup group) {
        this.group = group;
    }

    public AndrBirdieBookItem getItem() {
        return item;
    }

    public void setItem(final AndrBirdieBookItem item) {
        this.item = item;
    }

    public boolean isFirstInGroup() {
        return firstInGroup;
    }

    public void setFirstInGroup(final boolean firstInGroup) {
        this.firstInGroup = firstInGroup;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(final int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }
}
