/*
 * Shows one bird book picture full screen. onCreate reads the asset name from the "image" extra.
 * requestData then decodes birdie_book/image/<name> from the app assets into the bitmap field, and
 * refreshData hands that bitmap to the image view. A tap on the image closes the screen.
 * requestData must run before refreshData, because the view only shows what the field holds at
 * that moment.
 */
package com.pelraria.android.activity.birdieBook.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.ui.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

public class AndrBirdieBookImageActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_action_bar, R.string.main_menu_birdie_book_image_title,
            R.layout.birdie_book_image_activity, null);

    private String imageName;
    private ImageView imageView;
    private Bitmap bitmap;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initFullScreen();

        super.onCreate(savedInstanceState);

        imageName = getIntent().getExtras().getString("image");

        initControls();

        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        requestData();
        refreshData();
    }

    private void initControls() {
        imageView = (ImageView)findViewById(R.id.image);
    }

    @Override
    protected void requestData() {
        try {
            // For an image name of "owl.png" this opens birdie_book/image/owl.png in the assets.
            String ImagePath = MessageFormat.format("birdie_book/image/{0}", imageName);
            InputStream is = getAssets().open(ImagePath);
            try {
                bitmap = BitmapFactory.decodeStream(is);
            } finally {
                // Closed in finally so the stream is released even when decoding throws.
                is.close();
            }
        } catch (IOException e) {
            // On a missing or unreadable asset the trace is printed and bitmap stays null, so
            // refreshData shows an empty image view; decodeStream also yields null for data it
            // cannot decode.
            e.printStackTrace();
        }
    }

    private void refreshData() {
        imageView.setImageBitmap(getBitmap());
    }

}
