/*
 * Shows the handicap classes of one tournament for the current round, one class at a time.
 * onCreate wires the round and sex buttons, shows an empty list and starts a request. A successful
 * response replaces the cached classes and calls refreshData. refreshData chooses the class that
 * matches the current sex, or falls back to the first class, stores that class's sex back as
 * current, updates both buttons and rebuilds the rows. The sex dialog and the refresh action also
 * end in refreshData or requestData.
 */
package com.pelraria.android.activity.tourn.hcpClass;

import android.app.AlertDialog;
import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClass;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClassListUtils;
import com.pelraria.android.entity.client.tourn.transfer.hcpClass.AndrTournGetHcpClassesRequest;
import com.pelraria.android.entity.client.tourn.transfer.hcpClass.AndrTournGetHcpClassesResponse;
import com.pelraria.android.model.tourn.AndrTournManager;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrHcpClassesActivity extends BaseActivity {

    /**
     * Supplies the current round number and the round count; both are read fresh on each use.
     */
    @Inject
    AndrTournModel andrTournModel;
    @Inject
    AndrJsonService andrJsonService;

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.tourn_hcp_classes_title,
            R.layout.activity_common,
            R.layout.hcp_classes_activity_footer);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private Button selectRoundButton;
    private Button selectSexButton;

    private String tournId;
    private String getTournId() {
        return tournId;
    }

    private List<AndrHcpClass> hcpClasses = new ArrayList<>();
    private List<AndrHcpClass> getHcpClasses() {
        return hcpClasses;
    }

    private AndrHcpClassesActivityItemList items = new AndrHcpClassesActivityItemList();
    private AndrHcpClassesActivityItemList getItems() {
        return items;
    }

    private AndrHcpClassesActivityAdapter adapter;

    /**
     * Reads the model every time, so a round change takes effect at the next requestData or
     * refreshData.
     */
    private int getRoundNumber() {
        return andrTournModel.getCurrentRoundNumber();
    }

    /**
     * Starts as Male, but refreshData overwrites it with the sex of the class it actually shows,
     * or Unknown when there are no classes.
     */
    private AndrSex currentSex = AndrSex.Male;
    private AndrSex getCurrentSex() {
        return currentSex;
    }
    public void setCurrentSex(AndrSex value) {
        currentSex = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tournId = getIntent().getExtras().getString("tournId");

        initControls();

        PinnedListView listView = getListView();
        adapter = new AndrHcpClassesActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        // The round button goes to the base class's selectRound with the model; the sex button
        // opens the dialog defined below.
        selectRoundButton.setOnClickListener(view -> selectRound(andrTournModel));
        selectSexButton.setOnClickListener(view -> selectSex());

        clearData();
        // The first refreshData runs with no classes, so the current sex becomes Unknown when find
        // returns null for the empty list. The response then usually takes the first-class
        // fallback.
        refreshData();
        requestData();
    }

    private void initControls() {
        selectRoundButton = (Button)findViewById(R.id.selectRound);
        selectSexButton = (Button)findViewById(R.id.selectSex);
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
        AndrTournGetHcpClassesRequest rqst = new AndrTournGetHcpClassesRequest();
        rqst.setTournId(getTournId());
        rqst.setRoundNumber(getRoundNumber());

        subscription.add(new AndrRpcCommand<AndrTournGetHcpClassesResponse>() {
            @Override
            protected void onSuccess(AndrTournGetHcpClassesResponse rsp) {
                getHcpClasses().clear();
                getHcpClasses().addAll(rsp.getHcpClasses());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournGetHcpClasses, rqst));
    }

    private void clearData() {
        getHcpClasses().clear();
    }

    private void refreshData() {
        // Integer.valueOf makes MessageFormat format the round as a number after the label.
        selectRoundButton.setText(MessageFormat.format("{0} {1}", roundLabel, Integer.valueOf(getRoundNumber())));
        // The round picker is shown only when the tournament has more than one round.
        selectRoundButton.setVisible(andrTournModel.getRoundCount() > 1);

        // fall back to the first class when none matches the current sex
        AndrSex sex = getCurrentSex();
        AndrHcpClass oneClass = AndrHcpClassListUtils.find(getHcpClasses(), sex);
        // Example: the classes are [Female, Male] and the current sex is Unknown. If find returns
        // null, the Female class at index 0 is shown.
        if (oneClass == null && getHcpClasses().size() > 0)
            oneClass = getHcpClasses().get(0);

        // Writing the chosen sex back keeps the dialog's preselection and later refreshes in line
        // with the class on screen.
        setCurrentSex(oneClass != null ? oneClass.getSex() : AndrSex.Unknown);

        // With zero classes or one class there is nothing to switch between, so the sex button is
        // hidden.
        selectSexButton.setVisible(getHcpClasses().size() > 1);
        selectSexButton.setText(AndrTournManager.getHcpSexName(oneClass));

        // Passing null clears the rows, so an empty response shows an empty list.
        getItems().assign(oneClass);
        adapter.notifyDataSetChanged();
    }

    private void selectSex() {
        // Stays 0 when no class matches the current sex. If several classes share that sex, the
        // loop keeps the last index.
        int currSexIndex = 0;

        int count = getHcpClasses().size();
        CharSequence[] items = new CharSequence[count];
        for (int i = 0; i < count; i++) {
            AndrHcpClass hcpClass = getHcpClasses().get(i);
            items[i] = AndrTournManager.getHcpSexName(hcpClass);

            if (hcpClass.getSex() == getCurrentSex())
                currSexIndex = i;
        }

        // The lambda below uses this copy as the upper bound when it checks the tapped index.
        final int finalCount = count;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.tourn_hcp_class_pick);
        builder.setCancelable(true);

        // Tapping an entry sets that class's sex, redraws through refreshData and closes the
        // dialog; cancelling leaves the state unchanged.
        builder.setSingleChoiceItems(items, currSexIndex, (dialog, item) -> {
            // Only an index inside the list built above changes the sex; otherwise refreshData
            // still runs with the old sex.
            if (item >= 0 && item < finalCount) {
                setCurrentSex(getHcpClasses().get(item).getSex());
            }

            refreshData();
            dialog.cancel();
        }).setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());

        AlertDialog alert = builder.create();
        alert.show();
    }
}
