/*
 * Pairs one bird book item with its group and caches the picture decoded from
 * birdie_book/image/<item image> in the assets. The bitmap stays null until loadBitmap succeeds
 * and goes back to null on clearBitmap, which lets the item list keep only a few pictures in
 * memory. checkLoadedBitmap decodes only when nothing is cached.
 */
package com.pelraria.android.activity.birdieBook.image.gallery;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.model.birdieBook.AndrBirdieBookItem;
import com.pelraria.android.utils.ResourceManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.MessageFormat;

public class AndrBirdieBookImageGalleryActivityItem implements Serializable {

    private AndrBirdieBookGroup group;
    private AndrBirdieBookItem item;
    private Bitmap bitmap = null;

    public AndrBirdieBookImageGalleryActivityItem(AndrBirdieBookGroup group, AndrBirdieBookItem item){
        this.group = group;
        this.item = item;
    }

    public AndrBirdieBookGroup getGroup() {
        return group;
    }

    public AndrBirdieBookItem getItem() {
        return item;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void loadBitmap() {
        try {
            String ImagePath = MessageFormat.format("birdie_book/image/{0}", item.getImage());
            InputStream is = ResourceManager.get().getContext().getAssets().open(ImagePath);
            try {
                bitmap = BitmapFactory.decodeStream(is);
            } finally {
                is.close();
            }
        } catch (IOException e) {
            // If opening or decoding fails, the trace is printed and the bitmap field is left as
            // it was, so a caller sees null if nothing was loaded before.
            e.printStackTrace();
        }
    }

    public void clearBitmap() {
        bitmap = null;
    }

    public void checkLoadedBitmap() {
        if (getBitmap() == null) {
            loadBitmap();
        }
    }

}
