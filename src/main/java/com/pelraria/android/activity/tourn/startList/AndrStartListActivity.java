/*
 * Shows the start list of one tournament round as a list with pinned flight headers. The server
 * response is kept in startList, and refreshData turns it into grouped rows in items. The adapter
 * reads items directly, so items is one shared instance that is only rebuilt in place. onCreate
 * sets up the views and adapter, draws once from the empty list, then calls requestData.
 * requestData sends an andrTournGetStartList command with the tournament id and the model's
 * current round number. On success the response replaces startList and the screen is redrawn;
 * onRefresh reruns the same request.
 */
package com.pelraria.android.activity.tourn.startList;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;
import com.pelraria.android.entity.client.tourn.transfer.startlist.AndrTournGetStartListRequest;
import com.pelraria.android.entity.client.tourn.transfer.startlist.AndrTournGetStartListResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrStartListActivity extends BaseActivity {

    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrTournModel andrTournModel;

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.tourn_start_list_title, R.layout.activity_common, R.layout.start_list_activity_footer);

    private String tournId;

    private AndrStartListActivityAdapter adapter;

    /**
     * Raw start items from the last successful response; empty until the first response arrives.
     */
    private List<AndrStartItem> startList = new ArrayList<>();
    private AndrStartListActivityItemList items = new AndrStartListActivityItemList();

    private Button selectRoundButton;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private String getTournId() {
        return tournId;
    }

    private List<AndrStartItem> getStartList() {
        return startList;
    }

    private AndrStartListActivityItemList getItems() {
        return items;
    }

    private int getRoundNumber() {
        return andrTournModel.getCurrentRoundNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tournId = getIntent().getExtras().getString("tournId");

        initControls();

        final PinnedListView listView = getListView();
        // The adapter keeps this same list object, so rows must be rebuilt with assign rather than
        // by replacing the field.
        adapter = new AndrStartListActivityAdapter(this, getItems());
        // The header row is inflated against the list for its layout parameters but is not
        // attached to it here.
        listView.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.list_header, listView, false));
        listView.setAdapter(adapter);

        selectRoundButton.setOnClickListener(view -> {
            selectRound(andrTournModel);
        });

        // Drawing before the request puts the current round on the button and shows an empty list
        // while the response is pending.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        selectRoundButton = (Button) findViewById(R.id.selectRound);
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
        final AndrTournGetStartListRequest request = new AndrTournGetStartListRequest();
        request.setTournId(getTournId());
        // The round number is read from the model when the request is built, so a response belongs
        // to the round that was current at that time.
        request.setRoundNumber(getRoundNumber());

        subscription.add(new AndrRpcCommand<AndrTournGetStartListResponse>() {
            @Override
            protected void onSuccess(AndrTournGetStartListResponse response) {
                // Clearing before addAll replaces the previous entries instead of appending to
                // them.
                getStartList().clear();
                getStartList().addAll(response.getStartList());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournGetStartList, request));
    }

    private void clearData() {
        getStartList().clear();
    }

    private void refreshData() {
        selectRoundButton.setText(MessageFormat.format("{0} {1}", roundLabel, getRoundNumber()));
        // The round button is shown only when the tournament has more than one round.
        selectRoundButton.setVisible(andrTournModel.getRoundCount() > 1);

        getItems().assign(getStartList());
        adapter.notifyDataSetChanged();
    }

}
