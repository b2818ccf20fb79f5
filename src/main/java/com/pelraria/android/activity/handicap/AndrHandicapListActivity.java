/*
 * Lists the handicap entries of the customer held by the session model and opens
 * AndrHandicapInfoActivity for a tapped entry. requestData sends an andrGetHandicapList command
 * with that customer id, onSuccess replaces entryList with the response, and refreshData rebuilds
 * items, the list the adapter was built on. A row click takes the item at the clicked position in
 * items and hands its entry to the info screen as an intent extra.
 */
package com.pelraria.android.activity.handicap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;
import com.pelraria.android.entity.client.handicap.transfer.AndrGetHandicapListRequest;
import com.pelraria.android.entity.client.handicap.transfer.AndrGetHandicapListResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrHandicapListActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.main_menu_handicap_title, R.layout.handicap_list_activity, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Inject
    AndrSessionModel andrSessionModel;

    @Inject
    AndrJsonService andrJsonService;

    // Properties
    // =============================================================================================
    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    /**
     * Raw entries from the last successful response; items is rebuilt from this list.
     */
    private List<AndrHandicapEntry> entryList = new ArrayList<AndrHandicapEntry>();
    private List<AndrHandicapEntry> getEntryList() {
        return entryList;
    }

    private AndrHandicapListActivityItemList items = new AndrHandicapListActivityItemList();
    private AndrHandicapListActivityItemList getItems() {
        return items;
    }

    // Widgets
    // =============================================================================================
    private AndrHandicapListActivityAdapter adapter;

    // Methods
    // =============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initControls();

        PinnedListView listView = getListView();
        // The adapter and the click handler share the items instance, so a click position indexes
        // the same list the adapter shows.
        adapter = new AndrHandicapListActivityAdapter(this, getItems());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position is used directly as an index into items.
                selectItem(getItems().get(position));
            }
        });

        // The adapter must exist before refreshData, which notifies it; the empty list stays on
        // screen until onSuccess fills it.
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
        AndrGetHandicapListRequest request = new AndrGetHandicapListRequest();
        // The customer id is read from the session model when each request is built, so every
        // refresh uses the current session value.
        request.setCustomerId(andrSessionModel.getCustomerId());

        subscription.add(new AndrRpcCommand<AndrGetHandicapListResponse>() {
            @Override
            protected void onSuccess(AndrGetHandicapListResponse response) {
                // Clear followed by addAll replaces the old result, so repeated refreshes do not
                // stack duplicate entries.
                getEntryList().clear();
                getEntryList().addAll(response.getList());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrGetHandicapList, request));
    }

    private void clearData() {
        getEntryList().clear();
    }

    private void refreshData() {
        // A response of five entries yields five items, and five rows after notifyDataSetChanged.
        getItems().assign(entryList);
        adapter.notifyDataSetChanged();
    }

    // Handlers
    // =============================================================================================
    private void selectItem(AndrHandicapListActivityItem item) {
        AndrHandicapEntry entry = item.getHandicapEntry();
        Intent intent = new Intent();
        intent.setClass(this, AndrHandicapInfoActivity.class);
        // AndrHandicapInfoActivity reads this back with getSerializable("entry"), so the key must
        // match on both sides and the entry travels as a Serializable.
        intent.putExtra("entry", entry);
        startActivity(intent);
    }

}
