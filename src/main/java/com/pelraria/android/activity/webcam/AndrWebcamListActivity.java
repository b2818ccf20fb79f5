/*
 * Lists webcams in a horizontal gallery and opens the single-picture screen for the one tapped.
 * requestData sends a get-webcam-list RPC through the JSON service; on success the raw items
 * replace webcamItems, and refreshData rebuilds the display list from them using the login info,
 * notifies the adapter and updates the title. Tapping an item stores it in the shared webcam model
 * and starts the webcam activity, which reads it back from there. The action bar gets home,
 * refresh and close actions, and refresh repeats the request.
 */
package com.pelraria.android.activity.webcam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.webcam.data.AndrWebcamItem;
import com.pelraria.android.entity.client.webcam.transfer.AndrGetWebcamListRequest;
import com.pelraria.android.entity.client.webcam.transfer.AndrGetWebcamListResponse;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.webcam.AndrWebcamModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrWebcamListActivity extends BaseActivity {
    @Inject
    AndrWebcamModel andrWebcamModel;
    @Inject
    AndrLoginInfo andrLoginInfo;
    @Inject
    AndrJsonService andrJsonService;

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.main_menu_webcam_title,
            R.layout.webcam_list_activity,
            null);
    @Override
    protected ActivityPresenter getPresenter() { return presenter; }

    protected Gallery getGallery() { return (Gallery) findViewById(R.id.gallery); }

    /**
     * Raw server entries are kept apart from the display list so that the display list can be
     * rebuilt from them on each refresh.
     */
    private List<AndrWebcamItem> webcamItems = new ArrayList<>();
    private List<AndrWebcamItem> getWebcamItems() { return webcamItems; }

    /**
     * This is the same list instance the adapter is built on, so assign followed by
     * notifyDataSetChanged updates the gallery in place.
     */
    private AndrWebcamListActivityItemList items = new AndrWebcamListActivityItemList();
    private AndrWebcamListActivityItemList getItems() { return items; }

    private AndrWebcamListActivityAdapter adapter;
    private String caption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption = getString(R.string.main_menu_webcam_title);

        initControls();

        final Gallery gallery = getGallery();
        adapter = new AndrWebcamListActivityAdapter(this, getItems());
        gallery.setAdapter(adapter);
        gallery.setOnItemClickListener((adapterView, view, position, id) -> selectItem(getItems().get(position)));

        gallery.setOnItemSelectedListener (new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                refreshTitle();
            }
            public void onNothingSelected(AdapterView<?> parent) {
                refreshTitle();
            }
        });

        // Draws the empty gallery and a title before the request returns.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
        final AndrGetWebcamListRequest request = new AndrGetWebcamListRequest();
        // Only onSuccess is overridden; it replaces the raw list instead of appending to it, so
        // repeated refreshes don't duplicate cameras.
        subscription.add(new AndrRpcCommand<AndrGetWebcamListResponse>() {
            @Override
            protected void onSuccess(AndrGetWebcamListResponse response) {
                getWebcamItems().clear();
                getWebcamItems().addAll(response.getItems());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrGetWebcamList, request));
    }

    private void clearData() {
    }

    private void refreshData() {
        getItems().assign(andrLoginInfo, getWebcamItems());
        adapter.notifyDataSetChanged();
        refreshTitle();
    }

    // Title shows the caption with the selected position and the total count
    private void refreshTitle() {
        Gallery gallery = getGallery();
        int current = gallery.getSelectedItemPosition()+1;
        // The arguments are indexed so the title reads caption (current / count). With the third
        // of five items selected, current is 3 and the title is caption (3 / 5). With nothing
        // selected the position is -1, which gives 0.
        setTitle(MessageFormat.format("{0} ({2} / {1})", caption, gallery.getCount(), current));
    }

    private void selectItem(AndrWebcamListActivityItem item) {
        Intent intent = new Intent();
        intent.setClass(this, AndrWebcamActivity.class);
        // The model must be set before startActivity, because the new screen reads the current
        // item in its onCreate.
        andrWebcamModel.setCurrentItem(item);
        startActivity(intent);
    }
}
