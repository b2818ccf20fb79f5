package com.pelraria.android.activity.handicap;

import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;

/**
 * Wraps one AndrHandicapEntry for the list adapter and the click handler; selectItem passes the
 * wrapped entry itself on to the info screen.
 */
public class AndrHandicapListActivityItem {

    private AndrHandicapEntry handicapEntry;

    public AndrHandicapListActivityItem(AndrHandicapEntry handicapEntry) {
        this.handicapEntry = handicapEntry;
    }

    public AndrHandicapEntry getHandicapEntry() {
        return handicapEntry;
    }

    public void setHandicapEntry(AndrHandicapEntry handicapEntry) {
        this.handicapEntry = handicapEntry;
    }

}
