/*
 * Shows the events of one month in a pinned list and lets the user change the month with
 * previous/next buttons or a date picker. The month lives in a Calendar owned by the event model,
 * and every navigation action changes it in place, updates the button label and requests the list
 * again. A successful response replaces the event list, clears the model's changed flag and
 * rebuilds the adapter rows. Tapping a row opens the info screen for that event's id.
 */
package com.pelraria.android.activity.events.list;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity;
import com.pelraria.android.entity.client.events.data.AndrEventItem;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetListRequest;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetListResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AndrEventListActivity extends BaseActivity {

    @Inject
    AndrEventModel andrEventModel;
    @Inject
    AndrJsonService andrJsonService;

    private AndrEventListActivityAdapter adapter;
    /**
     * Supplies the content, title, frame and footer layouts that the base activity inflates; the
     * footer holds the date and month buttons.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.event_list_title,
            R.layout.activity_common,
            R.layout.event_list_activity_footer);

    @Override
    protected ActivityPresenter getPresenter() {return presenter;}

    protected PinnedListView getListView(){return (PinnedListView) findViewById(android.R.id.list);}

    private List<AndrEventItem> eventList = new ArrayList<>();
    private AndrEventListActivityItemList items = new AndrEventListActivityItemList();

    private Button pickDateButton;

    /**
     * Id passed to showDialog, which makes Android call onCreateDialog with this value.
     */
    private static final int DATE_DIALOG_ID = 0;

    /**
     * Returns the model's Calendar itself, so the month buttons and the picker change the shared
     * model state, not a copy.
     */
    private Calendar getDate() {return andrEventModel.getDateFrom();}
    /**
     * setTime replaces every field set before it, so the result is the model date plus its time,
     * moved back one day. For example, a model date of March 1 gives the last day of February.
     */
    private Calendar getDateFrom() {
        Calendar date = Calendar.getInstance();
        date.set(1900, 0, 1, 23, 59, 59);
        date.set(Calendar.MILLISECOND, 999);
        date.setTime(getDate().getTime());
        date.add(Calendar.DAY_OF_MONTH, -1);
        return date;
    }
    /**
     * Adds one month and then subtracts a day from the model date. For example, March 1 becomes
     * April 1 and then March 31, so the request covers the whole month.
     */
    private Calendar getDateTo() {
        Calendar date = Calendar.getInstance();
        date.set(1900, 0, 1, 23, 59, 59);
        date.set(Calendar.MILLISECOND, 999);
        date.setTime(getDate().getTime());
        date.add(Calendar.MONTH, 1);
        date.add(Calendar.DAY_OF_MONTH, -1);
        return date;
    }

    private List<AndrEventItem> getEventList(){return eventList;}
    private void setEventList(List<AndrEventItem> eventList){this.eventList = eventList;}
    private AndrEventListActivityItemList getItems() {return items;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the listeners below, which use pickDateButton.
        initControls();

        PinnedListView listView = getListView();
        // The adapter shares the items list, so refreshData only needs to rebuild that list and
        // notify the adapter.
        adapter = new AndrEventListActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        pickDateButton.setOnClickListener(v -> showDateDialog());
        findViewById(R.id.priorDate).setOnClickListener(v -> {
            // Changes the shared month in place, then refreshes the label and fetches that month's
            // events.
            getDate().add(Calendar.MONTH, -1);
            updateDisplay();
            requestData();
        });
        findViewById(R.id.nextDate).setOnClickListener(v -> {
            getDate().add(Calendar.MONTH, 1);
            updateDisplay();
            requestData();
        });
        // Position indexes the same items list the adapter shows.
        listView.setOnItemClickListener((adapterView, view, position, id) -> selectItem(getItems().get(position)));

        // Shows an empty list until the first response arrives, and refreshData needs the adapter
        // set above.
        clearData();
        refreshData();
        updateDisplay();
        requestData();
    }

    private void initControls(){
        pickDateButton = (Button) findViewById(R.id.pickDate);
    }

    @Override
    protected void onStart(){
        super.onStart();
        // Fetches again on return only when the model reports that events changed, for example
        // after an edit on the info screen.
        if (andrEventModel.isEventsWasChanged()) {
            requestData();
        }
    }

    @Override
    protected void initializeActionBar(){
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    private void updateDisplay() {
        // Label is the month name from AndrDateUtils, a space, and the four-digit year.
        pickDateButton.setText( AndrDateUtils.getMonthString(getDate()) + " " + String.valueOf(getDate().get(Calendar.YEAR)) );
    }

    @Override
    protected void requestData(){
        AndrEventGetListRequest request = new AndrEventGetListRequest();
        request.setDateFrom(AndrDateUtils.formatDateTimeSs(getDateFrom()));
        request.setDateTo(AndrDateUtils.formatDateTimeSs(getDateTo()));

        // Added to subscription so it is grouped with the activity's other requests; only the
        // success path is handled here.
        subscription.add(new AndrRpcCommand<AndrEventGetListResponse>(){
            @Override
            protected void onSuccess(AndrEventGetListResponse response){
                setEventList(response.getItems());
                // Clears the changed flag so onStart does not fetch the same data again.
                andrEventModel.setEventsWasChanged(false);
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrEventGetList, request));
    }

    private void clearData() {
        getEventList().clear();
    }

    private void refreshData() {
        getItems().assign(getEventList());

        // Notify the adapter to change the contents
        adapter.notifyDataSetChanged();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch(id) {
            case DATE_DIALOG_ID:
                dialog = doPickDate();
                break;
            default:
                dialog = null;
        }
        return dialog;
    }

    private void showDateDialog() {
        // Android creates the dialog once and then shows it again, so its date is synced before
        // each show; on the first show it is still null and is built with the current date.
        updateDateDialog();
        showDialog(DATE_DIALOG_ID);
    }

    private DatePickerDialog dialog;
    /**
     * The day is always set to 1, because only year and month are used.
     */
    private Dialog doPickDate() {
        dialog = new DatePickerDialog(AndrEventListActivity.this,
            (view, year, monthOfYear, dayOfMonth) -> {
                // Ignores the picked day and moves the shared date to the first of the chosen
                // month.
                getDate().set(year, monthOfYear, 1);
                updateDisplay();
                requestData();
            }, getDate().get(Calendar.YEAR), getDate().get(Calendar.MONTH), 1);
        return dialog;
    }

    private void updateDateDialog() {
        if (dialog != null) {
            dialog.updateDate(getDate().get(Calendar.YEAR), getDate().get(Calendar.MONTH), 1);
        }
    }


    private void selectItem(AndrEventListActivityItem item) { showDetails(item); }

    private void showDetails(AndrEventListActivityItem item){
        AndrEventItem event = item.getEvent();
        Intent intent = new Intent();
        intent.setClass(this, AndrEventInfoActivity.class);
        // The info screen reads the event id from the "eventId" extra.
        intent.putExtra("eventId", event.getId());
        startActivity(intent);
    }

}
