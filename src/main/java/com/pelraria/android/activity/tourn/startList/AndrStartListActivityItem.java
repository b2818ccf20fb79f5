/*
 * One row of the start list: a start item plus the flight flag and section index that
 * AndrStartListActivityItemList.assign computes for it.
 */
package com.pelraria.android.activity.tourn.startList;

import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;

public class AndrStartListActivityItem {

    private AndrStartItem startItem;
    /**
     * True when this row's start number differs from the previous row's, meaning it opens a flight
     * and shows the header.
     */
    private boolean firstInFlight;
    /**
     * Zero-based flight number in list order, used by the adapter to map positions to sections.
     */
    private int sectionIndex;

    public AndrStartListActivityItem(AndrStartItem startItem, boolean firstInFlight, int sectionIndex) {
        this.startItem = startItem;
        this.firstInFlight = firstInFlight;
        this.sectionIndex = sectionIndex;
    }

    public AndrStartItem getStartItem() {
        return startItem;
    }

    public void setStartItem(AndrStartItem startItem) {
        this.startItem = startItem;
    }

    public boolean isFirstInFlight() {
        return firstInFlight;
    }

    public void setFirstInFlight(boolean firstInFlight) {
        this.firstInFlight = firstInFlight;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }
}
