/*
 * Shows the bookable time slots of one reservation object for one day and lets the user pick slots
 * to book or open an occupied slot's details. The day, the fetched flights info and a
 * "reservations changed" flag live in the injected AndrRoModel, which is shared state. onCreate
 * reads the intent extras, wires the controls and shows an empty list, then requestData fetches
 * that day's flights. The response is copied into the model and refreshData rebuilds the item
 * list, which also drops any selection. Free slots are gathered into selectedItems and sent to the
 * new-reservation screen along with the slot count and end date.
 */
package com.pelraria.android.activity.reservation.flights;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity;
import com.pelraria.android.activity.reservation.newFlight.AndrResNewFlightActivity;
import com.pelraria.android.entity.client.reservation.data.AndrRoBrInterval;
import com.pelraria.android.entity.client.reservation.data.AndrRoDaySetting;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightsInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightsRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightsResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.text.MessageFormat;
import java.util.Calendar;

import javax.inject.Inject;

public class AndrResFlightsActivity extends BaseActivity {
    /**
     * Request code passed to showDialog and matched in onCreateDialog to build the date picker.
     */
    private static final int DATE_DIALOG_ID = 300;

    @Inject
    AndrRoManager andrRoManager;
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrRoModel andrRoModel;

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.main_menu_reservations_title, R.layout.flights_activity, R.layout.flights_bottom);
    private int roId;
    private AndrRoObjectType roObjectType;
    private String caption;
    /**
     * items backs the adapter. selectedItems is the chosen subset, and refreshSelectedItems copies
     * membership in it into each item's selected flag.
     */
    private AndrResFlightsActivityItemList items = new AndrResFlightsActivityItemList();
    private AndrResFlightsActivityItemList selectedItems = new AndrResFlightsActivityItemList();
    private AndrResFlightsActivityAdapter adapter;
    private DatePickerDialog dialog;
    private Button pickDateButton, makeReservationButton, clearSelectionButton;
    private View dateGroup, makeGroup;
    private TextView blockedTextView;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private AndrRoFlightsInfo getFlightsInfo() {
        return andrRoModel.getFlightsInfo();
    }

    protected AndrRoObjectType getRoObjectType() {
        return roObjectType;
    }

    // Courses are reserved one slot at a time
    protected boolean isMultiSelect() {
        return getRoObjectType() != AndrRoObjectType.Course;
    }

    private int getRoId() {
        return roId;
    }

    private Calendar getDate() {
        return andrRoModel.getDate();
    }

    private Calendar getEndDate() {
        // Derived from the selected items and the day setting; it is passed as the "dateEnd" extra
        // to both follow-up screens.
        return getSelectedItems().getDateEnd(getFlightsInfo().getDaySetting());
    }

    private String getCaption() {
        return caption;
    }

    private AndrResFlightsActivityItemList getItems() {
        return items;
    }

    private AndrResFlightsActivityItemList getSelectedItems() {
        return selectedItems;
    }

    /**
     * Turns the flight time into a minute value and returns the max slots of the first break
     * interval containing it, with both ends inclusive. For example, 630 falls in 600..720, so
     * that interval's max slots is returned, and so is 720. If no interval matches, 1 is returned.
     */
    private int getFlightSlotQuantity(AndrRoFlight flight) {
        int minutes = AndrDateUtils.getMinutes(AndrDateUtils.parseDateTimeSs(flight.getDateTime()));
        AndrRoDaySetting daySetting = getFlightsInfo().getDaySetting();
        for (AndrRoBrInterval brInterval : daySetting.getBrIntervals())
            if (minutes >= brInterval.getTimeStart() && minutes <= brInterval.getTimeEnd()) {
                return brInterval.getMaxSlots();
            }
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initControls();

        // These extras must be present. An intent without extras makes getExtras return null and
        // this line throw. roObjectType must be read before the adapter is built below, because
        // the adapter takes it.
        roId = getIntent().getExtras().getInt("roId");
        roObjectType = (AndrRoObjectType) getIntent().getExtras().getSerializable("roType");
        caption = getIntent().getExtras().getString("title");

        // List View
        PinnedListView listView = getListView();
        adapter = new AndrResFlightsActivityAdapter(this, getItems(), roObjectType);
        listView.setAdapter(adapter);

        // Init
        getPresenter().setTitle(getCaption());
        pickDateButton.setOnClickListener(view -> showDateDialog());
        // Moves the shared model date by one day, relabels the date button and fetches the new
        // day. The previous day's rows stay until the response arrives.
        findViewById(R.id.priorDate).setOnClickListener(view -> {
            getDate().add(Calendar.DATE, -1);
            updateDisplay();
            requestData();
        });

        findViewById(R.id.nextDate).setOnClickListener(view -> {
            getDate().add(Calendar.DATE, 1);
            updateDisplay();
            requestData();
        });
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            AndrResFlightsActivityItem item = getItems().get(position);
            selectItem(item);
        });
        makeReservationButton.setOnClickListener(view -> makeReservation());
        clearSelectionButton.setOnClickListener(view -> clearSelection());

        // Empties the shared flights info and the selection so nothing left over in the model
        // shows before the first response. refreshData needs the adapter, so it must run after the
        // adapter is created.
        clearData();
        refreshData();

        updateDisplay();
        requestData();
    }

    private void initControls() {
        pickDateButton = (Button) findViewById(R.id.pickDate);
        makeReservationButton = (Button) findViewById(R.id.makeReservation);
        clearSelectionButton = (Button) findViewById(R.id.clearSelection);
        dateGroup = findViewById(R.id.dateGroup);
        makeGroup = findViewById(R.id.makeGroup);
        blockedTextView = (TextView) findViewById(R.id.blockedMessage);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs right after onCreate. The flag is cleared in onSuccess, so a later
        // return to this screen refetches only when reservations were marked as changed.
        if (andrRoModel.isReservationsWasChanged()) {
            requestData();
        }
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

    private void updateDisplay() {
        pickDateButton.setText(AndrDateUtils.formatDate(getDate()) + "\n" + AndrDateUtils.getWeekdayString(getDate()));
        // While any slot is selected, date navigation is hidden and the reserve/clear group is
        // shown in its place.
        boolean canMake = getSelectedItems().size() > 0;
        dateGroup.setVisibility(canMake ? View.GONE : View.VISIBLE);
        makeGroup.setVisibility(canMake ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void requestData() {
        AndrResGetFlightsRequest request = new AndrResGetFlightsRequest();
        request.setRoId(getRoId());
        request.setDate(AndrDateUtils.formatDateTimeSs(getDate()));

        // The call is added to subscription. On success the response replaces the shared flights
        // info, the changed flag is reset and the list is rebuilt.
        subscription.add(new AndrRpcCommand<AndrResGetFlightsResponse>() {
            @Override
            protected void onSuccess(AndrResGetFlightsResponse response) {
                getFlightsInfo().assign(response.getInfo());
                andrRoModel.setReservationsWasChanged(false);
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrResGetFlights, request));
    }

    private void clearData() {
        getFlightsInfo().clear();
        getSelectedItems().clear();
    }

    private void refreshData() {
        // The items are rebuilt from the flights info, so old item objects are gone.
        // clearSelection then empties the selection and resyncs the flags and button groups.
        getItems().assign(andrRoManager, getFlightsInfo());
        clearSelection();

        adapter.notifyDataSetChanged();

        boolean blocked = getFlightsInfo().isBlocked();
        String blockedMessage = getFlightsInfo().getBlockedMessage();
        // A null message is shown as empty text.
        blockedTextView.setText(blockedMessage != null ? blockedMessage : "");

        // When the day is blocked, the list is hidden and only the message shows.
        getListView().setVisibility(blocked ? View.GONE : View.VISIBLE);
        blockedTextView.setVisibility(blocked ? View.VISIBLE : View.GONE);

        correctScroll();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                return doPickDate();

        }
        // Any other id gets no dialog.
        return null;
    }

    private void showDateDialog() {
        // The managed dialog is created only once by onCreateDialog. Without this update, the
        // picker would keep the date it had when it was first built.
        updateDateDialog();
        showDialog(DATE_DIALOG_ID);
    }

    private Dialog doPickDate() {
        dialog = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // Отображаем установленную дату
                    getDate().set(year, monthOfYear, dayOfMonth);
                    updateDisplay();
                    requestData();
                },
                getDate().get(Calendar.YEAR),
                getDate().get(Calendar.MONTH),
                getDate().get(Calendar.DAY_OF_MONTH));

        return dialog;
    }

    private void updateDateDialog() {
        if (dialog != null) {
            dialog.updateDate(getDate().get(Calendar.YEAR),
                    getDate().get(Calendar.MONTH),
                    getDate().get(Calendar.DAY_OF_MONTH)
            );
        }
    }

    /**
     * Runs only when the shown day is today. It counts flights up to the first one later than now
     * and then selects the last counted one. With flights at 9:00, 10:00 and 11:00 and now 10:15,
     * the count is 2, so position 1 (10:00) is selected. If the first flight is already later, the
     * position passed is -1.
     */
    private void correctScroll() {
        Calendar now = Calendar.getInstance();
        int nowMinutes;
        if (AndrDateUtils.isSameDays(getDate(), now)) {
            nowMinutes = AndrDateUtils.getMinutes(now);
        } else {
            return;
        }
        PinnedListView listView = getListView();
        int index = 0;
        for (AndrRoFlight flight : getFlightsInfo().getFlights()) {
            int minutes = AndrDateUtils.getMinutes(AndrDateUtils.parseDateTimeSs(flight.getDateTime()));
            if (minutes > nowMinutes) {
                break;
            }
            index++;
        }
        listView.setSelection(index - 1);
    }

    private boolean flightIsFree(AndrRoFlight flight) {
        // A slot counts as free when it has no booking and its free count is positive.
        return flight.getBooked() == 0 && flight.getFree() > 0;
    }

    /**
     * Free slots go to selection. Occupied slots open details only if the item allows it, and
     * otherwise the tap does nothing.
     */
    private void selectItem(AndrResFlightsActivityItem item) {
        if (flightIsFree(item.getFlight()))
            selectFreeItem(item);
        else if (item.isShowDetailsPage()) {
            showReservation(item);
        }
    }

    private void selectFreeItem(AndrResFlightsActivityItem item) {
        if (isMultiSelect()) {
            selectFreeItemMulti(item);
        } else {
            selectFreeItemSingle(item);
        }
    }

    /**
     * The selection holds just this item while the intent is built, so "slots" is 1 and the end
     * date comes from this slot alone. Then it is emptied again.
     */
    private void selectFreeItemSingle(AndrResFlightsActivityItem item) {
        getSelectedItems().clear();
        getSelectedItems().add(item);
        makeReservation(item);
        getSelectedItems().clear();
    }

    /**
     * Toggles on the item's own selected flag, then resyncs every item and the button groups.
     */
    private void selectFreeItemMulti(AndrResFlightsActivityItem item) {
        boolean selContainsIt = item.isSelected();
        boolean select = !selContainsIt;

        if (!select) {
            removeSelectedItem(item);
        } else {
            addSelectedItem(item);
        }

        refreshSelectedItems();

        if (select) {
            AndrResFlightsActivityItem selectedItem = getSelectedItems().findFirst();
            if (selectedItem != null && selectedItem.getFlight().getSlotQuantity() == 1) {
            }
        }
    }

    private void refreshSelectedItems() {
        for (AndrResFlightsActivityItem item : getItems()) {
            item.setSelected(getSelectedItems().contains(item));
        }
        adapter.notifyDataSetChanged();

        updateDisplay();
    }


    /**
     * After removal, the item list is asked to prune the selection relative to the first remaining
     * selected item.
     */
    private void removeSelectedItem(AndrResFlightsActivityItem item) {
        getSelectedItems().remove(item);
        item.setSelected(false);

        getItems().removeAfterItem(getSelectedItems(), getSelectedItems().findFirst());
    }

    /**
     * The item list prunes the selection on both sides of the new item. The count is then checked
     * against the limit from the first selected flight's break interval: with a limit of 2, a
     * third slot triggers the confirmation.
     */
    private void addSelectedItem(AndrResFlightsActivityItem item) {
        getSelectedItems().add(item);

        getItems().removeBeforeItem(getSelectedItems(), item);
        getItems().removeAfterItem(getSelectedItems(), item);

        int maxQuantity = getFlightSlotQuantity(getSelectedItems().findFirst().getFlight());
        int size = getSelectedItems().size();
        if (size > maxQuantity) {
            showMaxSlotsConfirm(item, maxQuantity);
        }
    }

    private void showMaxSlotsConfirm(AndrResFlightsActivityItem item, int maxQuantity) {
        String message = MessageFormat.format(getString(R.string.res_max_slots_confirm), maxQuantity);

        // Confirming starts a fresh selection holding only the new item. Cancelling removes just
        // the new item. Both paths resync the flags and display.
        AndrDialogUtils.confirm(this, message, (dialogInterface, i) -> {
            getSelectedItems().clear();
            getSelectedItems().add(item);
            refreshSelectedItems();
        }, dialogInterface -> {
            getSelectedItems().remove(item);
            refreshSelectedItems();
        });
    }

    /**
     * The selection is cleared first, so the end date here is computed from an empty selection.
     * The flight is copied into the shared model's flight info before the details screen starts.
     */
    private void showReservation(AndrResFlightsActivityItem item) {
        clearSelection();
        AndrRoFlight flight = item.getFlight();
        andrRoModel.getFlightInfo().assign(flight);
        Intent intent = new Intent();
        intent.setClass(this, AndrResFlightActivity.class);
        intent.putExtra("roId", getRoId());
        intent.putExtra("date", AndrDateUtils.dateToCalendar(AndrDateUtils.parseDateTimeSs(flight.getDateTime())));
        intent.putExtra("dateEnd", getEndDate());
        intent.putExtra("title", getCaption());
        startActivity(intent);
    }

    /**
     * Uses the first selected item. The reserve button is only visible when the selection is not
     * empty.
     */
    private void makeReservation() {
        makeReservation(getSelectedItems().findFirst());
    }

    private void makeReservation(AndrResFlightsActivityItem item) {
        AndrRoFlight flight = item.getFlight();
        // The manager's current reservation is cleared before the new-reservation screen opens.
        // "slots" carries the current selection size.
        andrRoManager.clearCurrentReservation();
        Intent intent = new Intent();
        intent.setClass(this, AndrResNewFlightActivity.class);
        intent.putExtra("roId", getRoId());
        intent.putExtra("roType", getRoObjectType());
        intent.putExtra("date", AndrDateUtils.dateToCalendar(AndrDateUtils.parseDateTimeSs(flight.getDateTime())));
        intent.putExtra("title", getCaption());
        intent.putExtra("requestFlightInfo", true);
        intent.putExtra("slots", getSelectedItems().size());
        intent.putExtra("dateEnd", getEndDate());
        startActivity(intent);
    }

    /**
     * Empties the selection and resyncs every item flag, the list and the button groups.
     */
    private void clearSelection() {
        getSelectedItems().clear();
        refreshSelectedItems();
    }
}
