/*
 * Shows one tournament's groupings in a pinned list. onCreate reads the tournament id, attaches an
 * adapter to the shared item list, shows an empty list at once and then starts a server request.
 * requestData sends a get-groupings call; when it succeeds, the fetched groupings replace the
 * cached ones and refreshData rebuilds the rows and tells the adapter to redraw. The refresh
 * action in the action bar runs the same request again.
 */
package com.pelraria.android.activity.tourn.grouping;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrGrouping;
import com.pelraria.android.entity.client.tourn.transfer.grouping.AndrTournGetGroupingsRequest;
import com.pelraria.android.entity.client.tourn.transfer.grouping.AndrTournGetGroupingsResponse;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrGroupingActivity extends BaseActivity {

    /**
     * Set by AndrGroupingActivity_MembersInjector, so it is null until injection has run;
     * requestData passes it to every RPC call.
     */
    @SuppressWarnings("WeakerAccess")
    @Inject
    AndrJsonService andrJsonService;

    /**
     * The presenter supplies the layouts and title; null means this screen has no footer layout.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.tourn_groupings_title,
            R.layout.activity_common,
            null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private String tournId;
    private String getTournId() {
        return tournId;
    }

    /**
     * Raw groupings from the last successful response; the list rows are rebuilt from this cache
     * in refreshData.
     */
    private List<AndrGrouping> groupings = new ArrayList<>();
    private List<AndrGrouping> getGroupings() {
        return groupings;
    }

    /**
     * The adapter holds this same instance, so refreshData fills it in place and never replaces
     * it.
     */
    private AndrGroupingActivityItemList items = new AndrGroupingActivityItemList();
    private AndrGroupingActivityItemList getItems() {
        return items;
    }

    private AndrGroupingActivityAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "tournId" extra must be present in the launching intent, because every request sends
        // this id.
        tournId = getIntent().getExtras().getString("tournId");

        initControls();

        PinnedListView listView = getListView();
        // The adapter must exist before the refreshData call below, which calls
        // notifyDataSetChanged on it.
        adapter = new AndrGroupingActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        // Clears the cache and draws an empty list first; requestData then fills it in
        // asynchronously through onSuccess.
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
        AndrTournGetGroupingsRequest rqst = new AndrTournGetGroupingsRequest();
        rqst.setTournId(getTournId());

        // Adds the running call to the activity's subscription, so the call is tracked together
        // with the activity's other calls.
        subscription.add(new AndrRpcCommand<AndrTournGetGroupingsResponse>() {
            @Override
            protected void onSuccess(AndrTournGetGroupingsResponse rsp) {
                // Clearing before addAll makes each response replace the previous groupings
                // instead of appending to them.
                getGroupings().clear();
                getGroupings().addAll(rsp.getGroupings());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournGetGroupings, rqst));
    }

    private void clearData() {
        getGroupings().clear();
    }

    /**
     * Copies the cached groupings into the adapter's item list, then triggers a redraw so the view
     * matches the new contents.
     */
    private void refreshData() {
        getItems().assign(getGroupings());
        adapter.notifyDataSetChanged();
    }
}
