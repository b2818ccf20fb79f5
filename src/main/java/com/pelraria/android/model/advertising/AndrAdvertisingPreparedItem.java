/*
 * Pairs one server advertising item with small and full image URLs that stay null until their
 * setters run, which AndrAdvertisingPreparedList.addItem does right after creating the item.
 */
package com.pelraria.android.model.advertising;

import com.pelraria.android.entity.client.advertising.data.AndrAdvertisingItem;

public class AndrAdvertisingPreparedItem {
    private String urlFull;
    private String urlSmall;
    private AndrAdvertisingItem item;

    public AndrAdvertisingPreparedItem(AndrAdvertisingItem item) {
        this.item = item;
    }

    public AndrAdvertisingItem getItem() {
        return item;
    }

    public String getUrlSmall() {
        return urlSmall;
    }

    public void setUrlSmall(String urlSmall) {
        this.urlSmall = urlSmall;
    }

    public String getUrlFull() {
        return urlFull;
    }

    public void setUrlFull(String urlFull) {
        this.urlFull = urlFull;
    }
}
