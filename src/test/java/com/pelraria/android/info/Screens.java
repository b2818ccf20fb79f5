package com.pelraria.android.info;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/**
 * What a screen of this section shows. Test helper.
 */
class Screens {

    /** The picture an image view shows, or null. */
    static Bitmap picture(ImageView view) {
        return view != null && view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }
}
