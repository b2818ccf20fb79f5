package com.pelraria.android.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView usable from layouts under the app's own widget package.
 */
public class ImageView extends android.widget.ImageView {

    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
