/*
 * Shows a tournament's results for one selected prize type (round or total) and one selected
 * prize. The displayed list comes from the current prize. onCreate builds the adapter around the
 * shared item list and prize type, renders the cleared state, then requests data. Each request
 * carries the tournament id, the prize type and the prize id. The reply is assigned into
 * resultInfo, and refreshData updates the buttons, the header and the list. The two picker dialogs
 * change the current prize type or prize in place and then request again.
 */
package com.pelraria.android.activity.tourn.results;

import android.app.AlertDialog;
import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultInfo;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeType;
import com.pelraria.android.entity.client.tourn.transfer.results.AndrTournGetResultsRequest;
import com.pelraria.android.entity.client.tourn.transfer.results.AndrTournGetResultsResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.List;

import javax.inject.Inject;

public class AndrResultsActivity extends BaseActivity {

    @Inject
    AndrJsonService andrJsonService;

    @Inject
    AndrTournModel andrTournModel;

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity_wo_scroll,
            R.string.tourn_results_title,
            R.layout.results_activity,
            R.layout.results_activity_footer
    );

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    private String tournId;

    /**
     * Holds the current prize type, the available types and prizes, and the selected prize. It is
     * cleared and assigned in place, never replaced.
     */
    private AndrResultInfo resultInfo = new AndrResultInfo();

    /**
     * The adapter receives this very list once, so refreshData refills it with assign instead of
     * creating a new list.
     */
    private AndrResultsActivityItemList items = new AndrResultsActivityItemList();

    private Button selectRoundButton;
    private Button selectPrizeButton;
    private TextView headerPrizeName;

    private AndrResultsActivityAdapter adapter;

    protected PinnedListView getListView() {
        return findViewById(android.R.id.list);
    }

    private String getTournId() {
        return tournId;
    }

    private AndrResultInfo getResultInfo() {
        return resultInfo;
    }

    private List<AndrResultPrizeItem> getResultPrizes() {
        return getResultInfo().getPrizeItems();
    }

    private AndrResultsActivityItemList getItems() {
        return items;
    }

    private AndrResultPrizeType getPrizeType() {
        return getResultInfo().getPrizeType();
    }

    private List<AndrResultPrizeType> getPrizeTypes() {
        return getResultInfo().getPrizeTypes();
    }

    private AndrResultPrizeItem getPrize() {
        return getResultInfo().getPrize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tournId = getIntent().getExtras().getString("tournId");

        initControls();

        PinnedListView list = getListView();

        // The adapter gets the prize type object once. Picking a round therefore changes it with
        // assign, so the adapter's isTotal and round number follow the selection.
        adapter = new AndrResultsActivityAdapter(this, getItems(), getPrizeType());

        list.setAdapter(adapter);

        selectRoundButton.setOnClickListener(
                view -> selectRound(andrTournModel)
        );

        selectPrizeButton.setOnClickListener(
                view -> selectPrize()
        );

        // Same order as the report screen: empty state first, then the request whose onSuccess
        // calls refreshData again.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        selectRoundButton = findViewById(R.id.selectRound);
        selectPrizeButton = findViewById(R.id.selectPrize);
        headerPrizeName = findViewById(R.id.headerPrizeName);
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
        AndrTournGetResultsRequest request = new AndrTournGetResultsRequest();
        request.setTournId(getTournId());
        // The request uses the current prize type and prize id. After a round is picked, the
        // previously selected prize id is still sent with the new type.
        request.setPrizeType(getPrizeType());
        request.setPrizeId(getPrize().getId());
        subscription.add(
                new AndrRpcCommand<AndrTournGetResultsResponse>() {
                    @Override
                    protected void onSuccess(AndrTournGetResultsResponse response) {
                        getResultInfo().assign(response.getInfo());

                        refreshData();
                    }
                }
                        .execute(this, andrJsonService, AndrCommandName.andrTournGetResults, request)
        );
    }

    private void clearData() {
        getResultInfo().clear();
    }

    private void refreshData() {

        // The round and prize buttons only appear when there is a real choice. For example, with
        // one prize type and three prizes, only the prize button shows.
        selectRoundButton.setText(getPrizeType().getName());
        selectRoundButton.setVisible(getPrizeTypes().size() > 1);

        selectPrizeButton.setVisible(getResultPrizes().size() > 1);
        headerPrizeName.setText(getPrize().getLabel());

        // The list is rebuilt from the selected prize's data, and notifyDataSetChanged makes the
        // adapter redraw from the shared list.
        getItems().assign(getPrize());

        adapter.notifyDataSetChanged();
    }

    @Override
    protected void selectRound(AndrTournModel andrTournModel) {
        int size = getPrizeTypes().size();
        int selectedItem = 0;
        CharSequence[] items = new CharSequence[size];
        for (int i = 0; i < size; i++) {
            AndrResultPrizeType prizeType = getPrizeTypes().get(i);
            items[i] = prizeType.getName();
            // The current type is found by matching both round number and total flag, not by
            // identity. If nothing matches, the dialog preselects the first entry.
            if (prizeType.getRoundNumber() == getPrizeType().getRoundNumber()
                    && prizeType.isTotal() == getPrizeType().isTotal()
                    )
                selectedItem = i;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.tourn_result_round_pick);
        builder.setCancelable(true);
        builder
                .setSingleChoiceItems(
                        items,
                        selectedItem,
                        (dialog, item) -> {
                            // An out-of-range index leaves the type unchanged, but a new request
                            // is still sent. Assigning copies the chosen type into the current
                            // one, which keeps the adapter's reference valid.
                            if (item >= 0 && item < size) {
                                getPrizeType().assign(getPrizeTypes().get(item));
                            }
                            requestData();
                            dialog.cancel();
                        }
                )
                .setNegativeButton(
                        R.string.cancel,
                        (dialog, id) -> dialog.cancel()
                );

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void selectPrize() {
        int size = getResultPrizes().size();
        int selectedItem = 0;
        CharSequence[] items = new CharSequence[size];
        for (int i = 0; i < size; i++) {
            AndrResultPrizeItem prize = getResultPrizes().get(i);
            items[i] = prize.getLabel();
            // The current prize is matched by id with equals, so every prize in the list needs a
            // non-null id. The dialog preselects index 0 when no id matches.
            if (prize.getId().equals(getPrize().getId())) {
                selectedItem = i;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.tourn_result_prize_pick);
        builder.setCancelable(true);
        builder
                .setSingleChoiceItems(
                        items,
                        selectedItem,
                        (dialog, item) -> {
                            if (item >= 0 && item < size) {
                                // The chosen prize is copied into the current prize object.
                                // requestData then sends its new id.
                                getPrize().assign(getResultPrizes().get(item));
                            }
                            requestData();
                            dialog.cancel();
                        }
                )
                .setNegativeButton(
                        R.string.cancel,
                        (dialog, id) -> dialog.cancel()
                );

        AlertDialog alert = builder.create();
        alert.show();
    }

}
