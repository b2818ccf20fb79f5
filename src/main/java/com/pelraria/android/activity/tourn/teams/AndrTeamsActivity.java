/*
 * Shows the teams of one tournament round as a list grouped by team under a pinned header, and
 * loads those teams from the server. onCreate reads the tournament id from the launching intent,
 * binds the list to an adapter over the shared item list, then clears, renders and requests data
 * in that order. requestData sends the tournament id and the model's current round number. On
 * success it replaces the team list, and refreshData flattens it into rows and notifies the
 * adapter. The refresh action repeats the request.
 */
package com.pelraria.android.activity.tourn.teams;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrTeam;
import com.pelraria.android.entity.client.tourn.transfer.team.AndrTournGetTeamsRequest;
import com.pelraria.android.entity.client.tourn.transfer.team.AndrTournGetTeamsResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrTeamsActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity_wo_scroll,
            R.string.tourn_teams_title,
            R.layout.activity_common,
            R.layout.teams_activity_footer);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * These two fields are package-private rather than private because the generated members
     * injector in this package assigns them directly.
     */
    @Inject
    AndrTournModel andrTournModel;
    @Inject
    AndrJsonService andrJsonService;

    private Button selectRoundButton;
    private AndrTeamsActivityAdapter adapter;

    private String tournId;

    /**
     * The raw team list from the server; items is the flattened row list that the adapter holds by
     * reference, so both are refilled in place and never reassigned.
     */
    private List<AndrTeam> teams = new ArrayList<AndrTeam>();
    private AndrTeamsActivityItemList items = new AndrTeamsActivityItemList();

    protected PinnedListView getListView(){
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private String getTournId() {
        return tournId;
    }

    private List<AndrTeam> getTeams() {
        return teams;
    }

    private AndrTeamsActivityItemList getItems() {
        return items;
    }

    /**
     * Номер раунда
     */
    private int getRoundNumber(){
        // Read from the model on every call rather than cached, so the request and the button text
        // follow whatever round the model currently holds.
        return andrTournModel.getCurrentRoundNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent must carry extras with a "tournId" string; if the intent has no extras,
        // getExtras() returns null and this line throws.
        tournId = getIntent().getExtras().getString("tournId");

        // Must run before refreshData, which writes to selectRoundButton.
        initControls();

        PinnedListView listView = getListView();
        // The adapter receives the same items instance that refreshData later refills, so a notify
        // call is enough to show new rows.
        adapter = new AndrTeamsActivityAdapter(this, getItems());
        listView.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.list_header, listView, false));
        listView.setAdapter(adapter);

        selectRoundButton.setOnClickListener(v->selectRound(andrTournModel));


        // очистить данные
        clearData();
        // обновить вид по данным
        refreshData();
        // обновить данные с сервера
        requestData();
    }

    private void initControls(){
        selectRoundButton = (Button) findViewById(R.id.selectRound);
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        // This action is what triggers onRefresh, which issues the same server request again.
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
        AndrTournGetTeamsRequest request = new AndrTournGetTeamsRequest();
        request.setTournId(getTournId());
        request.setRoundNumber(getRoundNumber());

        // The executing command is kept in the base class's subscription rather than in a local
        // variable.
        subscription.add(
                new AndrRpcCommand<AndrTournGetTeamsResponse>(){

                    @Override
                    protected void onSuccess(AndrTournGetTeamsResponse response) {
                        // The list is cleared before adding, so a repeated refresh replaces the
                        // teams instead of appending duplicates.
                        getTeams().clear();
                        getTeams().addAll(response.getTeams());

                        refreshData();
                    }
                }.execute(this, andrJsonService, AndrCommandName.andrTournGetTeams, request)
        );
    }

    private void clearData(){
        getTeams().clear();
    }

    private void refreshData(){
        // Label followed by the round number; round 3 gives the label, a space and "3", while
        // MessageFormat groups large numbers by locale, for example 1000 as "1,000".
        selectRoundButton.setText(MessageFormat.format("{0} {1}",roundLabel, getRoundNumber()));
        // The round selector is shown only when the tournament has more than one round.
        selectRoundButton.setVisible(andrTournModel.getRoundCount()>1);

        getItems().assign(getTeams());
        adapter.notifyDataSetChanged();
    }
}
