/*
 * Shows the birdie book as a sectioned list with a pinned header. On create it builds an adapter
 * over the shared items list, attaches it to the list view, and then fills the groups list through
 * the XML parser. Each load, including one triggered by onRefresh, flattens the groups into rows
 * in place and notifies the adapter. The activity and adapter share one items instance, so the
 * adapter is never recreated.
 */
package com.pelraria.android.activity.birdieBook.list;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.dao.birdieBook.parser.AndrBirdieBookParser;
import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

public class AndrBirdieBookListActivity extends BaseActivity {
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.main_menu_birdie_book_title, R.layout.activity_common, null);
    private AndrBirdieBookListActivityAdapter adapter;
    private List<AndrBirdieBookGroup> groups = new ArrayList<AndrBirdieBookGroup>();
    private AndrBirdieBookListActivityItemList items = new AndrBirdieBookListActivityItemList();

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private List<AndrBirdieBookGroup> getGroups() {
        return groups;
    }

    private AndrBirdieBookListActivityItemList getItems() {
        return items;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initControls();
        final PinnedListView listView = getListView();
        // The adapter keeps a reference to this same items list, so later refreshes only rebuild
        // that list and call notifyDataSetChanged.
        adapter = new AndrBirdieBookListActivityAdapter(this, getItems());
        // The header is inflated against the list as parent but not attached, so it gets the
        // list's layout params without being added as a child.
        listView.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.list_header, listView, false));
        listView.setAdapter(adapter);
        // The first refreshData runs while groups is still empty, so the list starts with zero
        // rows until requestData loads the groups.
        clearData();
        refreshData();
        requestData();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        hideKeyboard();
    }

    private void initControls() {

    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
        hideKeyboard();
        final AndrBirdieBookParser parser = new AndrBirdieBookParser();
        // The parser writes into the activity's own groups list rather than returning a new one,
        // and refreshData then rebuilds the rows from it.
        parser.loadGroupsFromXml(this, getGroups());
        refreshData();
    }

    private void clearData() {

    }

    private void refreshData() {
        // Must follow any change to groups, because assign clears and rebuilds the rows the
        // adapter reads from.
        getItems().assign(getGroups());
        adapter.notifyDataSetChanged();
        validator();
        hideKeyboard();
    }
}
