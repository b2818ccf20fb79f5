/*
 * Holder for the advertising state shared by the rotation timer, the loader and screens: the
 * prepared list with its current position, and an optional item chosen for details.
 */
package com.pelraria.android.model.advertising;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrAdvertisingModel {
    private AndrAdvertisingPreparedList preparedList = new AndrAdvertisingPreparedList();
    /**
     * Null until setDetailsItem is called.
     */
    private AndrAdvertisingPreparedItem detailsItem = null;


    @Inject
    public AndrAdvertisingModel() {
    }

    public AndrAdvertisingPreparedList getPreparedList() {
        return preparedList;
    }

    public AndrAdvertisingPreparedItem getDetailsItem() {
        return detailsItem;
    }

    public void setDetailsItem(AndrAdvertisingPreparedItem detailsItem) {
        this.detailsItem = detailsItem;
    }

    public void nextItem() {
        preparedList.nextItem();
    }

    public boolean hasAdvertising() {
        return preparedList.hasBitmapSmall();
    }
}
