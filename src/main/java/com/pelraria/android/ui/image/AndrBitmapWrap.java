package com.pelraria.android.ui.image;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * Holder for a bitmap inside serializable items. The bitmap itself is not serialized; it is null
 * until an image has been loaded.
 */
public class AndrBitmapWrap implements Serializable {
    private transient Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
