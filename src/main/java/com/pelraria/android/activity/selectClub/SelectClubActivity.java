/*
 * Lists the clubs fetched from the JSON service, filtered by an all-or-favorites radio pair and by
 * search text, and saves the tapped club before closing. onCreate finds the controls, restores the
 * saved filter, builds the adapter, then clears, refreshes and requests data. When the request
 * succeeds, it replaces the club list, rebuilds the rows and scrolls to the club already stored in
 * the login info. Picking a row copies that club into the login's club info, saves it through
 * SettingsManager and finishes with RESULT_OK. Each filter or text change rebuilds the rows from
 * the full club list.
 */
package com.pelraria.android.activity.selectClub;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClub;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubListRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubListResponse;
import com.pelraria.android.model.session.AndrLoginClubInfo;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.EditText;
import com.pelraria.android.ui.RadioButton;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.ResourceManager;
import com.pelraria.android.utils.SettingsManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectClubActivity extends BaseActivity implements SelectClubActivityAdapter.SettingsInterface {
    /**
     * Supplies the layouts and title the base activity uses to build the screen.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.menu_select_club, R.layout.select_club_activity, null);
    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Inject AndrJsonService andrJsonService;
    @Inject AndrLoginInfo andrLoginInfo;

    protected PinnedListView getListView() {
        return (PinnedListView)findViewById(android.R.id.list);
    }

    private List<AndrWsClub> clubs = new ArrayList<>();
    private List<AndrWsClub> getClubs() {
        return clubs;
    }

    private SelectClubActivityItemList items = new SelectClubActivityItemList();
    private SelectClubActivityItemList getItems() {
        return items;
    }

    private EditText searchEdit;
    private RadioButton allClubsRadio;
    private RadioButton favoriteClubsRadio;

    /**
     * The favorites radio wins when checked; any other state counts as All.
     */
    private SelectClubFilterType getFilterType() {
        SelectClubFilterType result = SelectClubFilterType.All;

        if (favoriteClubsRadio.isChecked()) {
            result = SelectClubFilterType.Favorite;
        }

        return result;
    }

    private void setFilterType(SelectClubFilterType value) {
        allClubsRadio.setChecked(value == SelectClubFilterType.All);
        favoriteClubsRadio.setChecked(value == SelectClubFilterType.Favorite);
    }

    @Inject SettingsManager settingsManager;

    private SelectClubActivityAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initControls();
        // initControls must run first because setFilterType uses the radios. The radio listeners
        // are not attached yet, so restoring the filter does not save or refresh. The stored name
        // must match a constant, since valueOf throws otherwise.
        setFilterType(SelectClubFilterType.valueOf(ResourceManager.getPrefString(R.string.settings_key_club_filter_type, SelectClubFilterType.All.name())));

        PinnedListView listView = getListView();
        // Favorite changes made from the rows are saved straight through settingsManager.
        adapter = new SelectClubActivityAdapter(this, andrLoginInfo, getItems(), favorites -> settingsManager.saveClubFavorites(favorites));

        View header = LayoutInflater.from(this).inflate(R.layout.list_header, listView, false);
        listView.setPinnedHeaderView(header);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((adapterView, view, position, id) -> selectItem(getItems().get(position)));

        findViewById(R.id.clearButton).setOnClickListener(view -> clearSearch());

        // One listener serves both radios: it saves the current filter name, then rebuilds the
        // list.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (compoundButton, b) -> {
            ResourceManager.setPrefString(R.string.settings_key_club_filter_type, getFilterType().name());
            refreshData();
        };
        allClubsRadio.setOnCheckedChangeListener(onCheckedChangeListener);
        favoriteClubsRadio.setOnCheckedChangeListener(onCheckedChangeListener);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change rebuilds the list, so filtering follows each keystroke.
                search();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // refreshData runs before the request so the filter state and search visibility are
        // applied while the clubs are still empty.
        clearData();
        refreshData();
        requestData();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The keyboard is hidden on any focus change, including when the window gains focus.
        hideKeyboard();
    }

    private View searchGroup;

    private void initControls() {
        searchGroup = findViewById(R.id.searchGroup);
        searchEdit = (EditText)findViewById(R.id.search);
        allClubsRadio = (RadioButton)findViewById(R.id.allClubsRadio);
        favoriteClubsRadio = (RadioButton)findViewById(R.id.favoriteClubsRadio);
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
        hideKeyboard();

        AndrGetWsClubListRequest request = new AndrGetWsClubListRequest();
        AndrRpcCommand command = new AndrRpcCommand<AndrGetWsClubListResponse>() {
            @Override
            protected void onSuccess(AndrGetWsClubListResponse response) {
                // The club list is replaced wholesale, so a second fetch never duplicates entries.
                getClubs().clear();
                getClubs().addAll(response.getClubs());

                refreshData();

                // Runs after refreshData because the current club is looked up among the rebuilt
                // rows.
                selectCurrentClub();

                hideKeyboard();
            }
        };

        // The request goes to the URL from the login's service info; the returned handle is added
        // to subscription.
        subscription.add(command.execute(this, andrJsonService, AndrCommandName.andrGetWsClubList, request, null, andrLoginInfo.getServiceInfo().getUrl()));
    }

    private void clearData() {
        // stub
    }

    private void refreshData() {
        // Rows are always rebuilt from the complete club list, so filter and search apply freshly
        // each time instead of narrowing earlier results.
        getItems().assign(andrLoginInfo, getClubs(), getFilterType(), searchEdit.getString());
        adapter.notifyDataSetChanged();

        validator();
    }

    private void selectItem(SelectClubActivityItem item) {
        AndrWsClub club = item.getClub();

        AndrLoginClubInfo clubInfo = andrLoginInfo.getClubInfo();
        // The key is copied into the existing key object rather than replacing it.
        clubInfo.getWsClubKey().assign(club.getWsClubKey());
        clubInfo.setName(club.getShortName());
        clubInfo.setUrl(club.getWebUrl());
        settingsManager.saveClubInfo(clubInfo);

        Intent intent = new Intent();
        // When this activity runs inside a parent, the result is set on the parent so the caller
        // there receives it.
        if (getParent() == null) {
            this.setResult(RESULT_OK, intent);
        }
        else {
            getParent().setResult(RESULT_OK, intent);
        }
        finish();
    }

    private void clearSearch() {
        searchEdit.setText("");
        refreshData();
    }

    private void scrollToItem(SelectClubActivityItem item) {
        if (item != null) {
            int position = getItems().indexOf(item);
            // Scrolls one row above the target so it is not at the very top: position 5 scrolls to
            // 4, while position 0 stays 0.
            position = position - 1 >= 0 ? position - 1 : position;
            getListView().setSelection(position);

            hideKeyboard();
        }
    }

    private void search() {
        refreshData();
    }

    private void selectCurrentClub() {
        AndrLoginClubInfo clubInfo = andrLoginInfo.getClubInfo();
        scrollToItem(getItems().findByNumber(clubInfo.getWsClubKey()));
    }

    @Override
    protected void validator() {
        super.validator();

        // The search box is shown only with the All filter and hidden for favorites.
        searchGroup.setVisibility(getFilterType() == SelectClubFilterType.All ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveFavorites(String ids) {
        // stub
    }
}
