/*
 * Shows the players of one tournament for the round currently held in the shared tournament model,
 * loaded over the JSON RPC service. onCreate reads the tournament id, builds the list adapter,
 * draws an empty screen and then starts the request. When the request succeeds, the response
 * replaces the player list, and refreshData rebuilds the adapter items and the round button from
 * that list. The activity's players list, the items list given to the adapter and the model's
 * round number are the state these steps share.
 */
package com.pelraria.android.activity.tourn.players;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.entity.client.tourn.transfer.player.AndrTournGetPlayersRequest;
import com.pelraria.android.entity.client.tourn.transfer.player.AndrTournGetPlayersResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrPlayersActivity extends BaseActivity {
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll,
            R.string.tourn_players_title, R.layout.activity_common,R.layout.players_activity_footer);
    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * The injected fields are package-visible so that the members injector can assign them. They
     * are null until injection runs, and onCreate already reads andrTournModel through
     * refreshData.
     */
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrTournModel andrTournModel;



    protected PinnedListView getListView() {
        return (PinnedListView)findViewById(android.R.id.list);
    }



    private String tournId;
    private Button selectRoundButton;
    private String getTournId() {
        return tournId;
    }

    private List<AndrPlayer> players = new ArrayList<>();
    private List<AndrPlayer> getPlayers() {
        return players;
    }

    private AndrPlayersActivityItemList items = new AndrPlayersActivityItemList();
    private AndrPlayersActivityItemList getItems() {
        return items;
    }

    /**
     * The round number is read from the model on every call, so each request and the button label
     * use whatever round the model holds at that moment.
     */
    private int getRoundNumber(){ return andrTournModel.getCurrentRoundNumber();}



    private AndrPlayersActivityAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching intent must carry extras; if the "tournId" key is absent, the id is null
        // and the request sends null.
        this.tournId = getIntent().getExtras().getString("tournId");
        // This must run before refreshData, which writes to selectRoundButton.
        this.initControls();

        PinnedListView lv = getListView();
        // The adapter must exist before refreshData calls notifyDataSetChanged, and it gets the
        // same items instance that refreshData refills in place.
        adapter = new AndrPlayersActivityAdapter(this, getItems());
        lv.setAdapter(adapter);

        selectRoundButton.setOnClickListener(view -> {selectRound(andrTournModel);});

        // The screen first shows an empty list with the round label, and the fetched players
        // appear when the request succeeds.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls(){
        this.selectRoundButton = (Button) findViewById(R.id.selectRound);
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();

        addRefreshAction();


        getAlbActionBar().addCloseAction();

    }


    @Override
    protected void onRefresh()
    {
        requestData();
    }



    @Override
    protected void requestData() {
        AndrTournGetPlayersRequest tournGetPlayersRequest = new AndrTournGetPlayersRequest();
        tournGetPlayersRequest.setTournId(getTournId());
        tournGetPlayersRequest.setRoundNumber(this.getRoundNumber());
        // On success the previous players are dropped and the whole response list is taken, so a
        // repeated refresh does not duplicate rows.
        this.subscription.add(new AndrRpcCommand<AndrTournGetPlayersResponse>() {
            @Override
            protected void onSuccess(AndrTournGetPlayersResponse responseData)
            {
                getPlayers().clear();
                getPlayers().addAll(responseData.getPlayers());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournGetPlayers, tournGetPlayersRequest));
    }

    private void clearData(){
        getPlayers().clear();
    }

    private void refreshData(){


        selectRoundButton.setText(MessageFormat.format("{0} {1}",roundLabel,this.getRoundNumber()));

        // The round picker is shown only when the tournament has more than one round. For example,
        // a round count of 1 hides it and a count of 3 shows it.
        selectRoundButton.setVisible(andrTournModel.getRoundCount() > 1);

        this.getItems().assign(this.getPlayers());
        adapter.notifyDataSetChanged();
    }

}
