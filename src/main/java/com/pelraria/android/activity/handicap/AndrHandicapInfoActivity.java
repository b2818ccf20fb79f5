/*
 * Shows the details of one handicap entry passed in by the launching intent. onCreate reads the
 * entry, initControls looks up nine text views, and refreshData writes the entry's fields into
 * them, using andrHandicapManager to format the course rating and the result. No request is
 * defined here; onCreate and onRefresh call the inherited requestData. The entry field is the only
 * data state, and onCreate fills it before any view is written.
 */
package com.pelraria.android.activity.handicap;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.AndrHandicapManager;

import javax.inject.Inject;

public class AndrHandicapInfoActivity extends BaseActivity {

    // Properties
    // =============================================================================================
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity, R.string.main_menu_handicap_title, R.layout.handicap_info_activity, null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Starts as an empty entry, but onCreate overwrites it with the one from the intent.
     */
    private AndrHandicapEntry handicapEntry = new AndrHandicapEntry();
    public AndrHandicapEntry getHandicapEntry() {
        return handicapEntry;
    }
    public void setHandicapEntry(AndrHandicapEntry handicapEntry) {
        this.handicapEntry = handicapEntry;
    }

    // Widgets
    // =============================================================================================
    private TextView nameView;
    private TextView entryDateView;
    private TextView typeView;
    private TextView crView;
    private TextView parView;
    private TextView slopeView;
    private TextView resultView;
    private TextView snpvView;
    private TextView ehcpView;

    // Injected
    // =============================================================================================
    @Inject
    AndrHandicapManager andrHandicapManager;

    // Methods
    // =============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AndrHandicapListActivity.selectItem stores the entry under this same key; it must be
        // present, because refreshData dereferences it right away.
        handicapEntry = (AndrHandicapEntry) getIntent().getExtras().getSerializable("entry");

        // The views must be found before refreshData, which writes into them.
        initControls();

        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        nameView = (TextView) findViewById(R.id.name);
        entryDateView = (TextView) findViewById(R.id.entryDate);
        typeView = (TextView) findViewById(R.id.type);
        crView = (TextView) findViewById(R.id.cr);
        parView = (TextView) findViewById(R.id.par);
        slopeView = (TextView) findViewById(R.id.slope);
        resultView = (TextView) findViewById(R.id.result);
        snpvView = (TextView) findViewById(R.id.snpv);
        ehcpView = (TextView) findViewById(R.id.ehcp);

    }

    /**
     * Only home and close actions are added; unlike the list screens, this screen has no refresh
     * action.
     */
    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    private void clearData() {
    }

    private void refreshData() {
        AndrHandicapEntry entry = getHandicapEntry();
        nameView.setText(entry.getTournName());
        entryDateView.setText(AndrDateUtils.formatDateFromString(entry.getEntryDate()));
        typeView.setText(entry.getSheetKindString());
        // The course rating and the result are formatted by andrHandicapManager, which must be
        // injected by the time refreshData runs; formatting the result also takes gResult and the
        // sheet kind.
        crView.setText(andrHandicapManager.courseRatingToString(entry.getCr()));
        // Par, slope and SNPV are shown in their plain String.valueOf form, without further
        // formatting.
        parView.setText(String.valueOf(entry.getPar()));
        slopeView.setText(String.valueOf(entry.getSlope()));
        resultView.setText(andrHandicapManager.resultToString(entry.getResult(), entry.getGResult(), entry.getSheetKind()));
        snpvView.setText(String.valueOf(entry.getSNPV()));
        ehcpView.setText(entry.getEhcpString());
    }
}
