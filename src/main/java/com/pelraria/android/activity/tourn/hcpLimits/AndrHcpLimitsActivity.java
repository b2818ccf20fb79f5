/*
 * Displays the minimum and maximum handicap limits for members and guests, split into male and
 * female, for the tournament that AndrTournModel currently holds. onCreate reads the tournament id
 * extra, binds eight text views, then fills them from the model's current tournament info.
 * onRefresh and requestData both lead to refreshData, so a refresh only re-reads the model's
 * cached tournament and issues no request of its own. The injected andrTournModel must be set
 * before refreshData runs, because getTournInfo calls it directly.
 */
package com.pelraria.android.activity.tourn.hcpLimits;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.ui.TextView;

import javax.inject.Inject;

public class AndrHcpLimitsActivity extends BaseActivity {

    /**
     * Created when the field is initialised, so it exists before onCreate; it combines the
     * non-scrolling outer layout with the limits content layout and the title string.
     */
    private ActivityPresenter presenter =
            new ActivityPresenter(this, R.layout.activity_wo_scroll,
                    R.string.tourn_hcp_limits_title, R.layout.hcp_limits_activity,null);

    @Inject
    AndrTournModel andrTournModel;

    private TextView minMemberMale;
    private TextView maxMemberMale;

    private TextView minMemberFemale;
    private TextView maxMemberFemale;

    private TextView minGuestMale;
    private TextView maxGuestMale;

    private TextView minGuestFemale;
    private TextView maxGuestFemale;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private String tournId;

    private String getTournId() {
        return tournId;
    }

    private AndrTournInfo getTournInfo() {
        return andrTournModel.getCurrentTournInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras; getExtras() returns null when it has none, and
        // the chained getString would then throw NullPointerException.
        tournId = getIntent().getExtras().getString("tournId");
        // Views must be bound before refreshData, otherwise each setText would be called on a null
        // field.
        initControls();

        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        minMemberMale= (TextView)findViewById(R.id.minMemberMale);
        maxMemberMale= (TextView)findViewById(R.id.maxMemberMale);

        minMemberFemale= (TextView)findViewById(R.id.minMemberFemale);
        maxMemberFemale= (TextView)findViewById(R.id.maxMemberFemale);

        minGuestMale= (TextView)findViewById(R.id.minGuestMale);
        maxGuestMale= (TextView)findViewById(R.id.maxGuestMale);

        minGuestFemale= (TextView)findViewById(R.id.minGuestFemale);
        maxGuestFemale= (TextView)findViewById(R.id.maxGuestFemale);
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
        // Re-reads the model rather than fetching, so the screen only changes when something else
        // has updated the current tournament info.
        refreshData();
    }

    private void clearData() {
    }

    private void refreshData() {
        AndrTournInfo tournInfo = getTournInfo();
        // When the model has no current tournament, the views keep whatever text the layout gives
        // them.
        if( tournInfo != null) {
            minMemberMale.setText(tournInfo.getMinHcpMemberMaleStr());
            maxMemberMale.setText(tournInfo.getMaxHcpMemberMaleStr());

            minMemberFemale.setText(tournInfo.getMinHcpMemberFemaleStr());
            maxMemberFemale.setText(tournInfo.getMaxHcpMemberFemaleStr());

            minGuestMale.setText(tournInfo.getMinHcpGuestMaleStr());
            maxGuestMale.setText(tournInfo.getMaxHcpGuestMaleStr());

            minGuestFemale.setText(tournInfo.getMinHcpGuestFemaleStr());
            maxGuestFemale.setText(tournInfo.getMaxHcpGuestFemaleStr());
        }
    }
}
