/*
 * One row of the flattened news list. It holds the row's group, its news item, whether it is the
 * group's first row, its section index, and an image decoded from the item, which stays null when
 * none was decoded.
 */
package com.pelraria.android.activity.news.list;

import android.graphics.Bitmap;

import com.pelraria.android.entity.client.news.data.AndrNewsGroup;
import com.pelraria.android.entity.client.news.data.AndrNewsItem;

public class AndrNewsListActivityItem {

    private AndrNewsGroup newsGroup;
    private AndrNewsItem newsItem;
    /**
     * True only for the row at index 0 within its group; the adapter uses it to show the inline
     * header.
     */
    private boolean firstInGroup;
    /**
     * Zero-based index of the group among groups with at least one item.
     */
    private int sectionIndex;
    /**
     * Null until initBitmap in the item list sets it from a non-blank image string.
     */
    private Bitmap bitmap = null;

    public AndrNewsListActivityItem(AndrNewsGroup newsGroupItem, AndrNewsItem newsItem, boolean firstInGroup, int sectionIndex) {
        this.newsGroup = newsGroupItem;
        this.newsItem = newsItem;
        this.firstInGroup = firstInGroup;
        this.sectionIndex = sectionIndex;

    }

    public AndrNewsGroup getNewsGroup() {
        return newsGroup;
    }

    public void setNewsGroup(AndrNewsGroup newsGroup) {
        this.newsGroup = newsGroup;
    }

    public AndrNewsItem getNewsItem() {
        return newsItem;
    }

    public void setNewsItem(AndrNewsItem newsItem) {
        this.newsItem = newsItem;
    }

    public boolean isFirstInGroup() {
        return firstInGroup;
    }

    public void setFirstInGroup(boolean firstInGroup) {
        this.firstInGroup = firstInGroup;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
