/*
 * Pairs a server webcam entry with its resolved image URL and a bitmap wrapper. The wrapper starts
 * empty and is filled once the gallery loads the picture, so the webcam screen can show it without
 * loading it again.
 */
package com.pelraria.android.activity.webcam;

import com.pelraria.android.entity.client.webcam.data.AndrWebcamItem;
import com.pelraria.android.ui.image.AndrBitmapWrap;

import java.io.Serializable;

public class AndrWebcamListActivityItem implements Serializable {
    private AndrWebcamItem item;
    private String url;
    private AndrBitmapWrap bitmap = new AndrBitmapWrap();

    public AndrWebcamListActivityItem(AndrWebcamItem item, String url) {
        this.item = item;
        this.url = url;
    }

    public AndrWebcamItem getItem() { return item; }
    public String getUrl() { return url; }
    public AndrBitmapWrap getBitmap() { return bitmap; }
}
