/*
 * Shows the tournaments of one month in a pinned list and lets the user move between months. The
 * month comes from a calendar held by the tournament model. The prior and next buttons and the
 * date picker each shift that calendar, relabel the button and send a list request for a range
 * derived from it. A successful response replaces the raw tournament list, clears the model's
 * changed flag and refills the wrapper list the adapter was built over. onStart requests again
 * when the model flags the tournaments as changed, and tapping a row opens the info screen for
 * that tournament's id.
 */
package com.pelraria.android.activity.tourn.list;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetListRequest;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetListResponse;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The Tournament list activity.
 */
public class AndrTournListActivity extends BaseActivity {

    /**
     * Id passed to showDialog and matched in onCreateDialog.
     */
    private static final int DATE_DIALOG_ID = 0;

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.tourn_list_title, R.layout.activity_common, R.layout.tourn_list_activity_footer);
    private Button pickDateButton;

    /**
     * Raw tournaments from the last successful response; setTournList replaces the reference
     * rather than copying into it.
     */
    private List<AndrTournItem> tournList = new ArrayList<>();
    /**
     * The same instance is handed to the adapter in onCreate, so it is refilled in place and never
     * reassigned.
     */
    private AndrTournListActivityItemList items = new AndrTournListActivityItemList();
    private AndrTournListActivityAdapter adapter;

    /**
     * Kept so that updateDateDialog can reset the picker before each later show.
     */
    private DatePickerDialog dialog;

    @Inject AndrTournModel andrTournModel;
    @Inject AndrJsonService andrJsonService;

    @Override
    protected ActivityPresenter getPresenter() { return presenter; }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private Calendar getDate() { return andrTournModel.getDateFrom(); }

    /**
     * The calendar takes the model date's instant and then moves back one day, keeping the time of
     * day; a model date on day 1 of a month gives the last day of the previous month.
     */
    private Calendar getDateFrom() {
        Calendar date = Calendar.getInstance();
        date.set(1900, 0, 1, 23, 59, 59);
        date.set(Calendar.MILLISECOND, 999);
        date.setTime(getDate().getTime());
        date.add(Calendar.DATE, -1);//получим последнее число предыдущего месяца
        return date;
    }

    /**
     * Adds one month and then subtracts one day from the model date; from day 1 of month M this
     * gives the last day of M, closing the range opened by getDateFrom.
     */
    private Calendar getDateTo() {
        Calendar date = Calendar.getInstance();
        date.set(1900, 0, 1, 23, 59, 59);
        date.set(Calendar.MILLISECOND, 999);
        date.setTime(getDate().getTime());
        date.add(Calendar.MONTH, +1);//получим первое число следующего месяца
        date.add(Calendar.DATE, -1);//получим последнее число текущего месяца
        return date;
    }

    private List<AndrTournItem> getTournList() { return tournList; }
    private void setTournList(List<AndrTournItem> tournList) { this.tournList = tournList; }

    private AndrTournListActivityItemList getItems() { return items; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first, because the click listener and updateDisplay below dereference
        // pickDateButton.
        initControls();

        PinnedListView listView = getListView();
        // The adapter must exist before refreshData, which calls notifyDataSetChanged on it.
        adapter = new AndrTournListActivityAdapter(this, getItems());
        listView.setAdapter(adapter);


        pickDateButton.setOnClickListener(v -> showDateDialog());
        findViewById(R.id.priorDate).setOnClickListener(v -> {
            // Shifts the calendar returned by getDate by one month; updateDisplay and requestData
            // read it again.
            getDate().add(Calendar.MONTH, -1);
            updateDisplay();
            requestData();
        });
        findViewById(R.id.nextDate).setOnClickListener(v -> {
            getDate().add(Calendar.MONTH, 1);
            updateDisplay();
            requestData();
        });

        // The position indexes the wrapper list, which is the list backing the adapter's rows.
        listView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> selectItem(getItems().get(position)));

        // Puts an empty list on screen until the request below answers.
        clearData();
        refreshData();
        updateDisplay();

        requestData();
    }

    private void initControls() {
        pickDateButton = (Button) findViewById(R.id.pickDate);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // On return to the screen, data is refetched only when the model flags the tournaments as
        // changed; the success handler in requestData clears that flag.
        if(andrTournModel.isTournamentsWasChanged())
            requestData();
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

    //Установим текущую дату
    private void updateDisplay() {
        pickDateButton.setText(AndrDateUtils.getMonthString(getDate()) + " " + String.valueOf(getDate().get(Calendar.YEAR)));
    }

    @Override
    protected void requestData() {
        AndrTournGetListRequest request = new AndrTournGetListRequest();
        // Both bounds are derived from the model date at call time, so each month change sends a
        // fresh range.
        request.setDateFrom(AndrDateUtils.formatDateTimeSs(getDateFrom()));
        request.setDateTo(AndrDateUtils.formatDateTimeSs(getDateTo()));

        //noinspection unchecked
        subscription.add(new AndrRpcCommand<AndrTournGetListResponse>() {
            @Override
            protected void onSuccess(AndrTournGetListResponse response) {
                // Only the success callback touches the list; the response's items replace the
                // field and the wrapper list is rebuilt from them.
                setTournList(response.getItems());
                andrTournModel.setTournamentsWasChanged(false);
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournGetList, request));
    }

    private void clearData() {
        getTournList().clear();
    }

    /**
     * Rebuilds the wrappers inside the adapter's own list, then notifies it so the rows redraw.
     */
    private void refreshData() {
        getItems().assign(getTournList());
        adapter.notifyDataSetChanged();
    }

    /**
     * With showDialog, the framework calls this only the first time for an id and then reuses the
     * dialog, which is why updateDateDialog resets its date; any other id gets null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;

        switch (id) {
            case DATE_DIALOG_ID:
                dialog = doPickDate();
                break;

            default:
                dialog = null;
                break;
        }

        return dialog;
    }

    private void showDateDialog() {
        // On the first show the dialog is still null, so this does nothing and doPickDate sets the
        // initial date instead.
        updateDateDialog();
        showDialog(DATE_DIALOG_ID);
    }

    private Dialog doPickDate() {
        //Create the dialog
        dialog = new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            // The picked day is ignored; the model date moves to day 1 of the chosen month and
            // keeps its time of day.
            getDate().set(year, monthOfYear, 1);
            updateDisplay();
            requestData();
        }, getDate().get(Calendar.YEAR), getDate().get(Calendar.MONTH), 1);

        //Return the DatePickerDialog
        return dialog;
    }


    private void updateDateDialog() {
        if(dialog != null)
            dialog.updateDate(getDate().get(Calendar.YEAR), getDate().get(Calendar.MONTH), 1);
    }

    private void selectItem(AndrTournListActivityItem item) {
        showDetails(item);
    }


    private void showDetails(AndrTournListActivityItem item) {
        AndrTournItem tourn = item.getTournament();

        Intent intent = new Intent();
        intent.setClass(this, AndrTournInfoActivity.class);
        // Only the tournament id is passed to the info screen, under the key "tournId".
        intent.putExtra("tournId", tourn.getId());
        startActivity(intent);
    }
}
