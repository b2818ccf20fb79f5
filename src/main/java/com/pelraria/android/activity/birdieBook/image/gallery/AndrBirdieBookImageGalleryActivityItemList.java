/*
 * Flattens parsed bird book groups into one list of picture items and limits how many pictures
 * stay decoded. assign rebuilds the list from scratch, group by group in order. loadBitmap is
 * synchronized so its window logic runs for one item at a time.
 */
package com.pelraria.android.activity.birdieBook.image.gallery;

import android.content.Context;

import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.model.birdieBook.AndrBirdieBookItem;

import java.util.ArrayList;
import java.util.List;

public class AndrBirdieBookImageGalleryActivityItemList extends ArrayList<AndrBirdieBookImageGalleryActivityItem> {

    private List<AndrBirdieBookImageGalleryActivityItem> lastItems = new ArrayList<AndrBirdieBookImageGalleryActivityItem>();

    public void assign(Context context, List<AndrBirdieBookGroup> groups) {
        clear();
        for (AndrBirdieBookGroup group : groups) {
            for (AndrBirdieBookItem item : group.getItems()) {
                AndrBirdieBookImageGalleryActivityItem imageItem = new AndrBirdieBookImageGalleryActivityItem(group, item);
                add(imageItem);
            }
        }
    }

    public synchronized void loadBitmap(AndrBirdieBookImageGalleryActivityItem item) {
        item.loadBitmap();

        int index = indexOf(item);
        if (index > 0) {
            get(index - 1).checkLoadedBitmap();
        }
        if (index + 1 < size()) {
            get(index + 1).checkLoadedBitmap();
        }

        // After this loop only the item and its two neighbours can still hold bitmaps. For
        // example, with index 5 in a list of 10, items 4 and 6 are loaded if needed and items 0 to
        // 3 and 7 to 9 lose their bitmaps.
        for (int i = 0; i < size(); i++) {
            if ( i < index - 1 || i > index + 1) {
                get(i).clearBitmap();
            }
        }
    }

}
