/*
 * Flattens news groups into one row per news item and keeps a map from section index to the list
 * position of each section's first row. assign rebuilds both the rows and the map from scratch.
 */
package com.pelraria.android.activity.news.list;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.pelraria.android.entity.client.news.data.AndrNewsGroup;
import com.pelraria.android.entity.client.news.data.AndrNewsItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndrNewsListActivityItemList extends ArrayList<AndrNewsListActivityItem> {

    private Map<Integer, Integer> sections = new HashMap<>();

    public void assign(List<AndrNewsGroup> groups) {

        this.clear();
        sections.clear();

        // Starts at -1 so that the first group's first item gets section 0. Example with group
        // sizes 2, 0 and 3: rows 0 and 1 are section 0; the empty group adds no rows and gets no
        // section; rows 2 to 4 are section 1. The map ends up as {0:0, 1:2}.
        int sectionIndex = -1;
        for (AndrNewsGroup group : groups) {
            for (int i = 0; i < group.getItems().size(); i++) {

                AndrNewsItem newsItem = group.getItems().get(i);
                boolean firstInGroup = (i == 0);
                sectionIndex += firstInGroup ? 1 : 0;

                AndrNewsListActivityItem item = new AndrNewsListActivityItem(group, newsItem, firstInGroup, sectionIndex);
                initBitmap(item, newsItem.getImage());

                add(item);

                if (firstInGroup) {
                    // size() - 1 is the position of the row just added, which is the section's
                    // first row.
                    sections.put(sectionIndex, size() - 1);
                }
            }
        }
    }

    private void initBitmap(AndrNewsListActivityItem item, String image) {
        // Blank or null image strings leave the bitmap null. Base64.decode with flag 0 (DEFAULT)
        // throws IllegalArgumentException on malformed input, and decodeByteArray returns null
        // when the bytes are not an image.
        if (image != null && image.trim().length() != 0) {
            byte[] decoded = Base64.decode(image, 0);
            Bitmap bmp = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
            item.setBitmap(bmp);
        }
    }

    public int getPositionForSection(int section) {
        Integer res = sections.get(section);
        // A section with no entry maps to position 0.
        return (res != null) ? res : 0;
    }
}
