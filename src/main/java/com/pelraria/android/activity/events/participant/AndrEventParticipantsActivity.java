/*
 * Shows the participants of one event in a pinned list. onCreate reads the event id from the
 * launching intent, binds an adapter to the shared item list, draws the list empty and then sends
 * a participants request. Refresh sends the same request again. Each successful reply replaces the
 * players list, and refreshData copies players into the item list before notifying the adapter, so
 * the adapter must exist before refreshData is first called.
 */
package com.pelraria.android.activity.events.participant;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.events.data.AndrEventParticipant;
import com.pelraria.android.entity.client.events.transfer.participant.AndrEventGetParticipantsRequest;
import com.pelraria.android.entity.client.events.transfer.participant.AndrEventGetParticipantsResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrEventParticipantsActivity extends BaseActivity {

    @Inject
    AndrJsonService andrJsonService;

    private AndrEventParticipantsActivityAdapter adapter;

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.event_participant_title, R.layout.activity_common, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }


    private int eventId;

    protected PinnedListView getListView() {
        return (PinnedListView)findViewById(android.R.id.list);
    }

    private int getEventId() {
        return eventId;
    }

    /**
     * Raw participants from the last successful reply; the items list holds the wrappers that the
     * adapter actually shows.
     */
    private List<AndrEventParticipant> players = new ArrayList<AndrEventParticipant>();

    private List<AndrEventParticipant> getPlayers() {
        return players;
    }

    private AndrEventParticipantsActivityItemList items = new AndrEventParticipantsActivityItemList();

    private AndrEventParticipantsActivityItemList getItems() {
        return items;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bundle.getInt returns 0 when the key is absent, so in that case the request would carry
        // event id 0.
        eventId = getIntent().getExtras().getInt("eventId");

        initControls();

        PinnedListView listView = getListView();
        // The adapter is built before clearData and refreshData below because refreshData calls
        // notifyDataSetChanged on this field.
        this.adapter = new AndrEventParticipantsActivityAdapter(this, getItems());

        listView.setAdapter(adapter);

        // Clearing and refreshing before the request shows an empty list until the reply arrives.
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

        AndrEventGetParticipantsRequest request = new AndrEventGetParticipantsRequest();
        request.setEventId(getEventId());

        // The running command is added to subscription; onSuccess is the only callback overridden
        // here.
        subscription.add(new AndrRpcCommand<AndrEventGetParticipantsResponse>(){

            @Override
            protected void onSuccess(AndrEventGetParticipantsResponse andrResponse) {
                // Clearing before addAll makes each refresh replace the list rather than append a
                // second copy of the participants.
                getPlayers().clear();
                getPlayers().addAll(andrResponse.getParticipants());
                refreshData();
            }

        }.execute(this, andrJsonService, AndrCommandName.andrEventGetParticipants, request));

    }

    private void clearData() {
        getPlayers().clear();
    }

    private void refreshData() {
        getItems().assign(getPlayers());
        adapter.notifyDataSetChanged();
    }

}
