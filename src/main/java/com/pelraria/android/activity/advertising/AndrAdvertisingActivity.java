/*
 * Shows one advertising image and closes when the image is tapped. onCreate first draws whatever
 * item the model already holds, then registers a bus listener that redraws the image each time
 * advertising finishes loading. The listener is removed again in onDestroy. requestData and
 * onRefresh reach an empty requestData here, so this screen never asks for data itself and relies
 * on the bus event.
 */
package com.pelraria.android.activity.advertising;

import android.os.Bundle;
import android.text.TextUtils;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.event.AndrEventListener;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.advertising.AndrAdvertisingPreparedItem;
import com.pelraria.android.ui.ImageView;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class AndrAdvertisingActivity extends BaseActivity {

    private ImageView imageView;
    private AndrEventListener eventListener;
    @Inject
    AndrAdvertisingModel andrAdvertisingModel;
    @Inject
    AndrEventBus andrEventBus;

    /**
     * Created as a field so it already exists when BaseActivity.onCreate calls
     * getPresenter().onCreate; the null footer id makes the presenter hide the footer container.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_action_bar,
            R.string.main_menu_advertising_title, R.layout.advertising_activity, null);
    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Left empty so BaseActivity.initialize adds no actions to the action bar on this screen.
     */
    @Override
    protected void initializeActionBar() {
    }

    private AndrAdvertisingPreparedItem getItem() {
        return andrAdvertisingModel.getDetailsItem();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which has already set the content view, so the image view can
        // be found; the click listener on the next line needs it to be non-null.
        initControls();
        imageView.setOnClickListener(view -> finish());
        eventListener = new AndrEventListener() {

            @Override
            protected void onAdvertisingLoaded() {
                super.onAdvertisingLoaded();
                refreshData();
            }
        };
        // andrEventBus is only usable here because super.onCreate has already run Dagger
        // injection.
        andrEventBus.addListener(eventListener);
        refreshData();
        requestData();
    }

    @Override
    protected void onDestroy() {
        // Undoes the addListener call in onCreate, so loaded events stop reaching this activity
        // once it is destroyed.
        andrEventBus.removeListener(eventListener);
        super.onDestroy();
    }

    private void initControls() {
        imageView = (ImageView) findViewById(R.id.image);
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
    }

    /**
     * The full-size URL is used first and the small one only when the full one is null or empty.
     * Example: full "" and small "a.png" loads "a.png". When both are empty, or the item is null,
     * nothing loads and the image view keeps its current content.
     */
    private void refreshData() {
        AndrAdvertisingPreparedItem item = getItem();
        if(item != null) {
            String url = item.getUrlFull();
            if(TextUtils.isEmpty(url))
                url = item.getUrlSmall();
            if(!TextUtils.isEmpty(url)) {
                Picasso.with(this)
                        .load(url)
                        .into(imageView);
            }
        }
    }
}
