/*
 * Shows the waiting list of one event. The event id comes from the launching intent, requestData
 * sends an andrEventGetWaitingList command with it, and onSuccess copies the returned entries into
 * waitingList. refreshData then wraps each entry in an item inside items, which is the list the
 * adapter was built on, and notifies the adapter so the PinnedListView redraws. waitingList and
 * items are the shared state, and the adapter must exist before refreshData first runs. The
 * refresh action and onRefresh both rerun the same request.
 */
package com.pelraria.android.activity.events.waiting;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.events.data.AndrEventWaiting;
import com.pelraria.android.entity.client.events.transfer.waiting.AndrEventGetWaitingListRequest;
import com.pelraria.android.entity.client.events.transfer.waiting.AndrEventGetWaitingListResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrEventWaitingListActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.event_waiting_title, R.layout.activity_common, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Inject
    AndrJsonService andrJsonService;

    // Properties
    // =============================================================================================
    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private int eventId;
    private int getEventId() {
        return eventId;
    }

    /**
     * Raw entries from the last successful response; items is rebuilt from this list on each
     * refreshData.
     */
    private List<AndrEventWaiting> waitingList = new ArrayList<AndrEventWaiting>();
    private List<AndrEventWaiting> getWaitingList() {
        return waitingList;
    }

    private AndrEventWaitingListActivityItemList items = new AndrEventWaitingListActivityItemList();
    private AndrEventWaitingListActivityItemList getItems() {
        return items;
    }

    // Widgets
    // =============================================================================================
    private AndrEventWaitingListActivityAdapter adapter;

    // Methods
    // =============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExtras must be non-null here; Bundle.getInt returns 0 when the key is absent, so a
        // launch without an eventId extra requests event 0.
        eventId = getIntent().getExtras().getInt("eventId");

        initControls();

        PinnedListView listView = getListView();
        // The adapter is built on the same items instance that refreshData refills, so it has to
        // be created before the first refreshData call, which calls notifyDataSetChanged on it.
        adapter = new AndrEventWaitingListActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        // Clearing and refreshing first shows an empty list until onSuccess delivers data.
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
        AndrEventGetWaitingListRequest request = new AndrEventGetWaitingListRequest();
        request.setEventId(getEventId());

        subscription.add(new AndrRpcCommand<AndrEventGetWaitingListResponse>() {
            @Override
            protected void onSuccess(AndrEventGetWaitingListResponse response) {
                // Clear followed by addAll replaces the previous result instead of appending, so
                // pressing refresh twice does not duplicate rows.
                getWaitingList().clear();
                getWaitingList().addAll(response.getWaitingList());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrEventGetWaitingList, request));
    }

    private void clearData() {
        getWaitingList().clear();
    }

    private void refreshData() {
        // assign clears items and builds one wrapper per entry, so three waiting players give
        // three rows; notifyDataSetChanged makes the list re-read items.
        getItems().assign(waitingList);
        adapter.notifyDataSetChanged();
    }

}
