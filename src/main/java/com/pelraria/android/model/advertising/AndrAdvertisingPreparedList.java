/*
 * Turns the server's advertising items into prepared items with image URLs, prefetches those
 * images through Picasso, and keeps a cursor for the rotation. assign rebuilds the list and resets
 * the cursor, nextItem advances it with wrap-around, and getCurrentItem reads it. After either
 * assign or nextItem, the cursor is -1 whenever the list is empty.
 */
package com.pelraria.android.model.advertising;

import android.content.Context;
import android.text.TextUtils;

import com.pelraria.android.entity.client.advertising.data.AndrAdvertisingItem;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.utils.AndrStringUtils;
import com.pelraria.android.utils.image.AndrImageType;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AndrAdvertisingPreparedList extends ArrayList<AndrAdvertisingPreparedItem> {
    /**
     * -1 means no current item; getCurrentItem still range-checks it, since inherited ArrayList
     * methods can change the size without updating it.
     */
    private int currentIndex = -1;

    public void assign(Context context, AndrLoginInfo andrLoginInfo, List<AndrAdvertisingItem> items) {
        clear();
        // Items whose name AndrStringUtils.isEmpty rejects are dropped, because the name is used
        // as the image file name.
        for (AndrAdvertisingItem item : items)
            if (!AndrStringUtils.isEmpty(item.getName()))
                addItem(context, andrLoginInfo, item);

        currentIndex = size() > 0 ? 0 : -1;
    }

    private void addItem(Context context, AndrLoginInfo andrLoginInfo, AndrAdvertisingItem item) {
        AndrAdvertisingPreparedItem preparedItem = new AndrAdvertisingPreparedItem(item);
        // The item is added before its URLs are set; fetch only loads each image into Picasso's
        // cache, with no view to show it in.
        add(preparedItem);

        String url = getUrl(andrLoginInfo, AndrImageType.AdvertisingSmall.getSubFolder(), item.getName());
        preparedItem.setUrlSmall(url);
        Picasso.with(context).load(url).fetch();

        url = getUrl(andrLoginInfo, AndrImageType.AdvertisingFull.getSubFolder(), item.getName());
        preparedItem.setUrlFull(url);
        Picasso.with(context).load(url).fetch();
    }

    private String getUrl(AndrLoginInfo andrLoginInfo, String folder, String fileName) {
        String baseUrl = AndrStringUtils.removeEndSlash(andrLoginInfo.getClubInfo().getUrl());
        String subFolder = AndrStringUtils.removeEndSlash(folder);
        return baseUrl + "/" + subFolder + "/" + fileName;
    }

    public AndrAdvertisingPreparedItem getCurrentItem() {
        return (currentIndex >= 0) && (currentIndex < size()) ? get(currentIndex) : null;
    }

    public void nextItem() {
        // Example: with size 3 and current 2, index 3 wraps to 0; with size 0 the wrapped 0 is
        // still out of range, so the cursor becomes -1.
        int index = currentIndex + 1;
        if (index >= size())
            index = 0;

        if (index >= size())
            index = -1;

        // An item without a small image keeps the current position
        int finalIndex = currentIndex;
        if ((index >= 0) && (index < size())) {
            AndrAdvertisingPreparedItem item = get(index);
            if (!TextUtils.isEmpty(item.getUrlSmall()))
                finalIndex = index;
        } else
            finalIndex = index;

        currentIndex = finalIndex;
    }

    public boolean hasBitmapSmall() {
        for (AndrAdvertisingPreparedItem item : this) {
            if (!TextUtils.isEmpty(item.getUrlSmall()))
                return true;
        }

        return false;
    }

}
