/*
 * Screen that lists news grouped into sections, with a pinned header showing the current group.
 * requestData runs the andrNewsGetList RPC, and on success it replaces newsGroups and calls
 * refreshData. refreshData flattens those groups into items and notifies the adapter. The adapter
 * reads the same items list instance, so the rebuild plus notify is all it needs to redraw.
 * Tapping a row opens AndrNewsInfoActivity with that row's news item.
 */
package com.pelraria.android.activity.news.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.news.info.AndrNewsInfoActivity;
import com.pelraria.android.entity.client.news.data.AndrNewsGroup;
import com.pelraria.android.entity.client.news.transfer.AndrNewsGetListRequest;
import com.pelraria.android.entity.client.news.transfer.AndrNewsGetListResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrNewsListActivity extends BaseActivity {

    @Inject
    AndrJsonService andrJsonService;

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity_wo_scroll,
            R.string.news_list_title,
            R.layout.activity_common,
            null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private AndrNewsListActivityAdapter adapter;
    /**
     * newsGroups holds the groups as received; items is the flattened row list, rebuilt from them
     * and shared by reference with the adapter.
     */
    private List<AndrNewsGroup> newsGroups = new ArrayList<>();
    private AndrNewsListActivityItemList items = new AndrNewsListActivityItemList();

    /**
     * Looks the list view up by the platform list id on every call rather than caching it.
     */
    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private List<AndrNewsGroup> getNewsGroups() {
        return newsGroups;
    }

    private AndrNewsListActivityItemList getItems() {
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initControls();

        PinnedListView listView = getListView();
        // The adapter must exist before refreshData runs below, since refreshData calls
        // notifyDataSetChanged on it.
        adapter = new AndrNewsListActivityAdapter(this, getItems());
        listView.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.list_header, listView, false));
        listView.setAdapter(adapter);
        // The clicked position indexes directly into items, the list the adapter shows.
        listView.setOnItemClickListener((adapterView, view, position, id) -> selectItem(getItems().get(position)));

        // The list starts empty and fills in once the request below succeeds.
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

        AndrNewsGetListRequest request = new AndrNewsGetListRequest();

        // The command's result is added to the base class's subscription. On success the groups
        // are cleared before addAll, so repeated refreshes replace the data rather than append to
        // it.
        subscription.add(new AndrRpcCommand<AndrNewsGetListResponse>() {
            @Override
            protected void onSuccess(AndrNewsGetListResponse response) {
                getNewsGroups().clear();
                getNewsGroups().addAll(response.getGroups());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrNewsGetList, request));
    }

    private void clearData() {
        getNewsGroups().clear();
    }

    private void refreshData() {
        // assign rebuilds the rows and section map from scratch, so this is safe to call with an
        // empty group list.
        getItems().assign(getNewsGroups());
        adapter.notifyDataSetChanged();
    }

    private void selectItem(AndrNewsListActivityItem item) {
        Intent intent = new Intent();
        intent.setClass(this, AndrNewsInfoActivity.class);
        // The key must match the one AndrNewsInfoActivity reads, and the item must be Serializable
        // because that screen reads it back with getSerializable.
        intent.putExtra("newsItem", item.getNewsItem());
        startActivity(intent);
    }
}
