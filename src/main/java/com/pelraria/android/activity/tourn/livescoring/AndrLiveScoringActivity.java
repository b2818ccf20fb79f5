/*
 * Shows the live scoring table for one tournament round and lets the user switch rounds. onCreate
 * reads the tournament id, hands the adapter the same item list and info objects the activity
 * keeps, draws an empty state, then sends the first request. Each successful response is assigned
 * into that info object, and refreshData rebuilds the flattened rows and tells the adapter.
 * Picking a round opens the select-round screen with the current round info and the round list. An
 * OK result is copied into the round info and data is requested again. The info and items fields
 * are never reassigned, so the adapter's references keep seeing every update.
 */
package com.pelraria.android.activity.tourn.livescoring;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundItem;
import com.pelraria.android.entity.client.tourn.transfer.livescoring.AndrTournGetLiveScoringRequest;
import com.pelraria.android.entity.client.tourn.transfer.livescoring.AndrTournGetLiveScoringResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.AndrLiveScoringTypeUtils;
import com.pelraria.android.utils.AndrSexUtils;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

public class AndrLiveScoringActivity extends BaseActivity {
        /**
         * Request code that links the round picker launched in selectRound to the check in
         * onActivityResult.
         */
        private static int SELECT_LS_TYPE = 200;

        @Inject
            AndrTournModel andrTournModel;
        @Inject
            AndrJsonService andrJsonService;

        /**
         * Builds the screen from a non-scrolling base layout with the live scoring body and a
         * footer that holds the round button and the last-update text.
         */
        private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.tourn_livescoring_title,
                                                                    R.layout.livescoring_activity, R.layout.livescoring_activity_footer);
        @Override
        protected ActivityPresenter getPresenter() { return presenter; }

        protected PinnedListView getListView() { return (PinnedListView) findViewById(android.R.id.list); }

        private String tournId;
        private String getTournId() { return tournId; }

        private AndrLiveScoringInfo info = new AndrLiveScoringInfo();
        private AndrLiveScoringInfo getInfo() { return info; }

        /**
         * Both getters go through info on each call, so they reflect whatever the latest response
         * assigned into it.
         */
        private List<AndrLiveScoringRoundItem> getRounds() { return getInfo().getRounds(); }
        private AndrLiveScoringRoundInfo getRoundInfo() { return getInfo().getRoundInfo(); }

        /**
         * Flattened one-row-per-player view of info, rebuilt in refreshData and shared with the
         * adapter.
         */
        private AndrLiveScoringActivityItemList items = new AndrLiveScoringActivityItemList();
        private AndrLiveScoringActivityItemList getItems() { return items; }

        private Button selectRoundButton;
        private TextView lastUpdate;

        private AndrLiveScoringActivityAdapter adapter;
        private String roundLabel;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Assumes the launching intent carries extras; without any, getExtras returns null
                // and this line throws.
                tournId = getIntent().getExtras().getString("tournId");
                roundLabel   = getString(R.string.round);

                // Must run before refreshData, which writes to selectRoundButton and lastUpdate.
                initControls();

                final PinnedListView listView = getListView();
                adapter = new AndrLiveScoringActivityAdapter(this, getItems(), getInfo());
                listView.setAdapter(adapter);

                selectRoundButton.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View view) { selectRound(andrTournModel); } });

                // Clearing and refreshing first shows an empty table and hidden round button while
                // the request is in flight.
                clearData();
                refreshData();
                requestData();
        }

        private void initControls() {
                selectRoundButton      = (Button) findViewById(R.id.selectRound);
                lastUpdate             = (TextView) findViewById(R.id.lastUpdate);
        }

        @Override
        protected void initializeActionBar() {
                getAlbActionBar().addHomeAction();
                addRefreshAction();
                getAlbActionBar().addCloseAction();
        }

        @Override
        protected void onRefresh() { requestData(); }

        @Override
        protected void requestData() {
                final AndrTournGetLiveScoringRequest request = new AndrTournGetLiveScoringRequest();
                request.setTournId(getTournId());
                // The round info sent is the one held inside info, so a round picked in
                // onActivityResult is what the server is asked for.
                request.setRoundInfo(getRoundInfo());

                subscription.add(
                        new AndrRpcCommand<AndrTournGetLiveScoringResponse>() {
                                @Override
                                protected void onSuccess(AndrTournGetLiveScoringResponse response) {
                                        // The response is copied into the existing info object
                                        // rather than replacing it, because the adapter holds a
                                        // reference to it.
                                        getInfo().assign(response.getInfo());
                                        refreshData();
                                }
                        }.execute(this, andrJsonService, AndrCommandName.andrTournGetLiveScoring, request));
        }

        private void clearData() { getInfo().clear(); }

        private void refreshData() {
                selectRoundButton.setText(getRoundInfoString(getRoundInfo()));
                // The round button only appears when there is a choice; with zero or one round it
                // stays hidden.
                selectRoundButton.setVisible(getRounds().size() > 1);

                lastUpdate.setText(AndrDateUtils.formatDateTime(getInfo().getLastUpdateDate()));

                // Rows must be rebuilt before notifyDataSetChanged, or the list would redraw stale
                // rows.
                getItems().assign(getInfo());
                adapter.notifyDataSetChanged();
        }

        /**
         * Builds the round button text, e.g. round 2 of type T for men gives the round label, "2",
         * " - " and T's text, then " - " and the sex text; when the sex is Unknown or Both the sex
         * part is left off.
         */
        private String getRoundInfoString(AndrLiveScoringRoundInfo round) {
                String result = MessageFormat.format("{0} {1} - {2}", roundLabel, round.getRoundNumber(),
                                                     AndrLiveScoringTypeUtils.getString(round.getType()));
                AndrSex sex = round.getSex();
                if (sex != AndrSex.Unknown && sex != AndrSex.Both)
                        result += " - " + AndrSexUtils.getString(sex);

                return result;
        }

        @Override
        protected void selectRound(AndrTournModel andrTournModel) {
                Intent intent = new Intent();
                intent.setClass(this, AndrLiveScoringSelectRoundActivity.class);
                // Sends the current round and the full round list so the picker can preselect the
                // current choices; the list must be Serializable at runtime or the cast throws.
                intent.putExtra("roundInfo", getRoundInfo());
                intent.putExtra("rounds", (Serializable) getRounds());
                startActivityForResult(intent, SELECT_LS_TYPE);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
                // Cancel in the picker finishes without a result, so it arrives as RESULT_CANCELED
                // and leaves the round unchanged.
                if (resultCode == RESULT_OK && requestCode == SELECT_LS_TYPE) {
                        getRoundInfo().assign((AndrLiveScoringRoundInfo) data.getExtras().getSerializable("roundInfo"));
                        requestData();
                }
        }
}
