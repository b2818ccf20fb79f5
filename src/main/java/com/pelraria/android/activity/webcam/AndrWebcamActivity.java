/*
 * Shows one webcam picture with its name, taken from the current item that the list screen stores
 * in the shared webcam model before starting this activity. onCreate finds the views, reads the
 * gallery item background from the theme, makes a tap on the image finish the activity, and then
 * fills the views from the model. The picture is the bitmap that the list adapter kept on the item
 * after Picasso loaded it, so no network request is made here.
 */
package com.pelraria.android.activity.webcam;

import android.content.res.TypedArray;
import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.model.webcam.AndrWebcamModel;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.image.AndrBitmapWrap;

import javax.inject.Inject;

public class AndrWebcamActivity extends BaseActivity {
    /**
     * Holds the item chosen on the list screen, which refreshData reads through getItem.
     */
    @Inject
    AndrWebcamModel andrWebcamModel;

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_action_bar,
            R.string.main_menu_webcam_title,
            R.layout.webcam_activity,
            null);
    @Override
    protected ActivityPresenter getPresenter() { return presenter; }

    private ImageView imageView;
    private TextView titleView;
    private int backgroundId;

    private AndrWebcamListActivityItem getItem() { return andrWebcamModel.getCurrentItem(); };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initControls();

        // The TypedArray has to be recycled after reading so that the shared attribute storage can
        // be reused.
        TypedArray typArray = obtainStyledAttributes(R.styleable.GalleryTheme);
        backgroundId = typArray.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
        typArray.recycle();

        // Tapping the image closes the screen
        imageView.setClickable(true);
        imageView.setOnClickListener(view -> finish());

        refreshData();
        requestData();
    }

    private void initControls() {
        imageView = (ImageView)findViewById(R.id.image);
        titleView = (TextView)findViewById(R.id.name);
    }

    @Override
    protected void initializeActionBar() {
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
    }

    private void clearData() {
    }

    private void refreshData() {
        AndrWebcamListActivityItem item = getItem();
        // With no current item, the views keep whatever the layout gives them.
        if (item != null) {
            titleView.setText(item.getItem().getName());
            AndrBitmapWrap wrap = item.getBitmap();
            imageView.setImageBitmap(wrap.getBitmap());
        }
    }
}
