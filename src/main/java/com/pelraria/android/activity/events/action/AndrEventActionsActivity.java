/*
 * Shows one event's schedule actions in a pinned list, fetched from the JSON service by event id.
 * onCreate reads the id from the intent, gives the adapter the shared item list, then sends a
 * request, and the refresh action sends it again. A successful response replaces the actions list.
 * refreshData then rebuilds the items from it and tells the adapter to redraw, so actions holds
 * the data and items is what the list shows.
 */
package com.pelraria.android.activity.events.action;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.events.data.AndrEventAction;
import com.pelraria.android.entity.client.events.transfer.action.AndrEventGetActionsRequest;
import com.pelraria.android.entity.client.events.transfer.action.AndrEventGetActionsResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrEventActionsActivity extends BaseActivity {
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.event_schedule_title, R.layout.activity_common, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Set by the generated members injector; requestData passes it to the command, so it must be
     * injected before the first request.
     */
    @Inject AndrJsonService andrJsonService;

    private int eventId;
    private AndrEventActionsActivityAdapter adapter;
    private List<AndrEventAction> actions = new ArrayList<>();
    /**
     * The same instance is handed to the adapter in onCreate, so calling assign on it changes what
     * the list shows.
     */
    private AndrEventActionsActivityItemList items = new AndrEventActionsActivityItemList();

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private int getEventId() {
        return eventId;
    }

    private List<AndrEventAction> getActions() {
        return actions;
    }

    private AndrEventActionsActivityItemList getItems() {
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key must match the extra the caller puts; when the int extra is missing,
        // Bundle.getInt returns 0.
        eventId = getIntent().getExtras().getInt("eventId");

        initControls();
        PinnedListView listView = getListView();
        // The adapter must exist before refreshData runs, because refreshData calls
        // notifyDataSetChanged on it.
        adapter = new AndrEventActionsActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        // Shows an empty list at first; server data appears only once the request's onSuccess
        // runs.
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
        AndrEventGetActionsRequest request = new AndrEventGetActionsRequest();
        request.setEventId(getEventId());

        subscription.add(new AndrRpcCommand<AndrEventGetActionsResponse>() {
            @Override
            protected void onSuccess(AndrEventGetActionsResponse response) {
                // Clearing before adding makes a repeated refresh replace the actions instead of
                // appending duplicates.
                getActions().clear();
                getActions().addAll(response.getActions());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrEventGetActions, request));
    }

    private void clearData() {
        getActions().clear();
    }

    private void refreshData() {
        getItems().assign(getActions());
        adapter.notifyDataSetChanged();
    }
}
