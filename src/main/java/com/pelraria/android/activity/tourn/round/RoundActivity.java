/*
 * Shows the details of the tournament's current round, taken from
 * AndrTournModel.getCurrentRoundInfo, on a screen with a round-selection button. onCreate reads
 * the tournament id, looks up the views, wires the button to the inherited selectRound, then fills
 * the views. Unlike the start list screen, requestData and onRefresh make no network call here.
 * Both just redraw from the model, so the screen shows whatever round the model holds at that
 * moment.
 */
package com.pelraria.android.activity.tourn.round;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.tourn.data.round.AndrRoundInfo;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.utils.AndrDateUtils;

import java.text.MessageFormat;

import javax.inject.Inject;

public class RoundActivity extends BaseActivity {

    @Inject
    AndrTournModel andrTournModel;

    private ActivityPresenter presenter = new ActivityPresenter(
            this, R.layout.activity_wo_scroll, R.string.tourn_round, R.layout.round_activity, R.layout.round_activity_footer);

    private String tournId;

    private Button selectRoundButton;

    private TextView textViewRound;
    private TextView textViewDate;
    private TextView textViewType;
    private TextView textViewHcpRelevant;
    private TextView textViewEvaluation;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private String getTournId() {
        return tournId;
    }

    private AndrRoundInfo getRound() {
        return andrTournModel.getCurrentRoundInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the "tournId" string extra that the launching intent is expected to carry.
        tournId = getIntent().getExtras().getString("tournId");

        // Must run before the listener and refreshData below, since both use the view fields it
        // sets.
        initControls();

        selectRoundButton.setOnClickListener(view -> {
            selectRound(andrTournModel);
        });

        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        selectRoundButton = (Button) findViewById(R.id.selectRound);
        textViewRound = (TextView) findViewById(R.id.round);
        textViewDate = (TextView) findViewById(R.id.date);
        textViewType = (TextView) findViewById(R.id.type);
        textViewHcpRelevant = (TextView) findViewById(R.id.hcpRelevant);
        textViewEvaluation = (TextView) findViewById(R.id.evaluation);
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
        refreshData();
    }

    private void clearData() {
    }

    /**
     * When the model has no current round, the views keep their previous text. Otherwise the
     * button shows the round label and number, e.g. round 2 gives "<label> 2", and the number also
     * appears on its own in the round field.
     */
    private void refreshData() {
        final AndrRoundInfo round = getRound();
        if(round != null) {
            selectRoundButton.setText(
                    MessageFormat.format("{0} {1}", roundLabel, round.getNumber()));
            textViewDate.setText(AndrDateUtils.formatDateTime(round.getDateTime()));
            textViewRound.setText(String.valueOf(round.getNumber()));
            textViewType.setText(round.getTournTypeString());
            textViewHcpRelevant.setText(round.getHcpRelevantString());
            textViewEvaluation.setText(round.getEvaluation());
        }
    }

}
