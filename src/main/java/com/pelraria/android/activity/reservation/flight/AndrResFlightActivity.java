/*
 * Shows one bookable flight (a time slot on a reservation object) with its booked players, and
 * lets the user check players in, delete them or start a new reservation. On create, the activity
 * reads the slot from its intent extras and loads buddies first. It then fetches the flight from
 * the JSON service into the shared flight info held by AndrRoModel. Every later action (a check-in
 * toggle, a delete, returning from a successful new reservation, or a manual refresh) ends in
 * refreshData, which redraws the header and the list from that shared flight info. Deleting a
 * player that the server reports as too late can be retried with forced late voiding after a
 * second confirmation.
 */
package com.pelraria.android.activity.reservation.flight;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.reservation.newFlight.AndrResNewFlightActivity;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.reservation.transfer.AndrResCheckInRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResCheckInResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResDeletePlayerRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResDeletePlayerResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.buddy.BuddiesSuccessEvent;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.sys.ResultCodes;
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

public class AndrResFlightActivity extends BaseActivity {
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrRoModel andrRoModel;
    @Inject
    AndrRoManager andrRoManager;
    @Inject
    BuddyModel buddyModel;
    @Inject
    BuddyRequester buddyRequester;

    /**
     * Request code used to recognise the result of the new-reservation screen in onActivityResult.
     */
    private static final int MAKE_RESERVATION = 200;
    private TextView statusTextView;
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.res_details,
            R.layout.flight_activity, R.layout.flight_activity_footer);

    private AndrResFlightActivityAdapter adapter;
    private int roId;
    private Calendar date, dateEnd;
    private TextView dateTextView;
    private Button makeButton;
    /**
     * Shared with the adapter; refreshData refills this same list in place and then notifies the
     * adapter, so the list object is never replaced.
     */
    private AndrResFlightActivityItemList items = new AndrResFlightActivityItemList();
    private String freeLabel = "";
    private String caption;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Returns the flight object owned by AndrRoModel, not a copy; requestData writes server data
     * into it with assign, so anything holding it sees the update.
     */
    public AndrRoFlightInfo getFlightInfo() {
        return andrRoModel.getFlightInfo();
    }

    protected AndrRoObjectType getRoObjectType() {
        return AndrRoObjectType.Course;
    }

    protected PinnedListView getListView() {
        return findViewById(android.R.id.list);
    }

    /**
     * True only when at least one place is free; a count of zero or below hides the reservation
     * button.
     */
    private boolean isCanMakeReservation() {
        return getFlightInfo().getFree() > 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusTextView = findViewById(R.id.caption_status);
        freeLabel = getString(R.string.res_item_free);

        makeButton = findViewById(R.id.makeReservation);
        // The intent must carry extras with roId, date, dateEnd and title; getExtras() is
        // dereferenced directly.
        roId = getIntent().getExtras().getInt("roId");
        date = (Calendar) getIntent().getExtras().get("date");
        dateEnd = (Calendar) getIntent().getExtras().get("dateEnd");
        caption = getIntent().getExtras().getString("title");
        PinnedListView listView = getListView();
        listView.setItemsCanFocus(true);
        adapter = new AndrResFlightActivityAdapter(this, andrSessionModel, buddyRequester, items, getRoObjectType());

        listView.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.list_header, listView, false));

        listView.setAdapter(adapter);
        TextView caption = findViewById(R.id.caption_name);
        caption.setText(this.caption);
        dateTextView = findViewById(R.id.caption_date);
        // Shows only the start date until the flight loads; refreshData then replaces it with the
        // full time string from getTimeString.
        dateTextView.setText(AndrDateUtils.formatCalendarTime(date));
        makeButton.setOnClickListener(v -> {
            makeReservation();
        });

        findViewById(R.id.cancel).setOnClickListener(v -> finish());

        // The first load goes through the buddy request so that the buddy model is filled before
        // the items are built from it.
        loadData();

    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData(false);
    }

    /**
     * The flight request is issued only from the buddy success callback, with start set to true.
     */
    public void loadData() {
        buddyRequester.requestData(this, new BuddiesSuccessEvent() {
            @Override
            public void onSuccess() {
                requestData(true);
            }
        });
    }

    /**
     * The start flag is true only for the first load from loadData; refreshes and reloads after
     * changes pass false.
     */
    private void requestData(boolean start) {
        AndrResGetFlightRequest request = new AndrResGetFlightRequest();
        request.setRoId(roId);
        request.setDate(AndrDateUtils.formatCalendarSs(date));
        // Sends the slot count along with the object id and the date, so the server returns the
        // flight for the full slot range.
        request.setSlots(getFlightInfo().getSlotQuantity());

        subscription.add(new AndrRpcCommand<AndrResGetFlightResponse>() {
            @Override
            protected void onSuccess(AndrResGetFlightResponse response) {
                getFlightInfo().assign(response.getFlightInfo());
                refreshData();
                if (start) checkStartNew();
            }

            @Override
            protected void onError(int code) {
                // Any error while loading the flight closes the screen, because the screen cannot
                // be shown without flight data.
                finish();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrResGetFlight, request));

    }

    private void refreshData() {
        int free = getFlightInfo().getFree();
        dateTextView.setText(getTimeString());
        // The status line shows the free-places label with the free count; it and the make button
        // share the same free > 0 condition.
        statusTextView.setText(MessageFormat.format("{0} {1}", freeLabel, free));
        statusTextView.setVisibility(free > 0 ? View.VISIBLE : View.GONE);
        makeButton.setVisibility(isCanMakeReservation() ? View.VISIBLE : View.GONE);

        // Rebuilds the list rows from the reservation model, the manager, the buddies and the
        // current flight info.
        items.assign(andrRoModel, andrRoManager, buddyModel, getFlightInfo());
        adapter.notifyDataSetChanged();
    }

    /**
     * Only Developer, Support and Staff roles get the check-in dialog when tapping a row; for
     * other roles a tap does nothing.
     */
    public void selectItem(AndrResFlightActivityItem item) {
        AndrUserRoleType role = andrSessionModel.getInfo().getUserInfo().getRoleType();
        if (AndrUserRoleType.hasRole(new AndrUserRoleType[]{AndrUserRoleType.Developer, AndrUserRoleType.Support, AndrUserRoleType.Staff}, role))
            makeCheckIn(item);
    }

    private void makeReservation() {
        // Prepares a new reservation in the model for this flight before the next screen opens, so
        // that screen works on it.
        andrRoManager.makeNewReservation(getFlightInfo(), andrRoModel.getReservation());
        Intent intent = new Intent();
        intent.setClass(this, AndrResNewFlightActivity.class);
        intent.putExtra("roId", roId);
        intent.putExtra("roType", getRoObjectType());
        intent.putExtra("title", caption);
        intent.putExtra("date", date);
        intent.putExtra("slots", getFlightInfo().getSlotQuantity());
        intent.putExtra("dateEnd", dateEnd);
        // The flight is reloaded only when the new-reservation screen returns RESULT_OK under
        // MAKE_RESERVATION; a cancelled result leaves the list as it is.
        startActivityForResult(intent, MAKE_RESERVATION);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK)
            if (requestCode == MAKE_RESERVATION)
                requestData(false);
    }

    private void checkStartNew() {
        if (isCanMakeReservation() && getFlightInfo().getBooked() == 0) {
        }
    }


    private void makeCheckIn(AndrResFlightActivityItem item) {
        // Toggles the current state: a player already checked in is offered un-check-in, and the
        // confirmation text is chosen to match.
        boolean checkIn = !item.getBookingPerson().isCheckedIn();
        AndrDialogUtils.confirm(this, checkIn ? R.string.res_check_in_confirm : R.string.res_uncheck_in_confirm, (dialog, which) -> {
            doMakeCheckIn(item, checkIn);
        });
    }


    private void doMakeCheckIn(AndrResFlightActivityItem item, boolean checkIn) {
        AndrResCheckInRequest request = new AndrResCheckInRequest();
        AndrRoBookingPerson bookingPerson = item.getBookingPerson();
        request.getInfo().setBookingPerson(bookingPerson);
        request.getInfo().setCheckIn(checkIn);
        subscription.add(new AndrRpcCommand<AndrResCheckInResponse>() {
            @Override
            protected void onSuccess(AndrResCheckInResponse response) {
                // On success only the local flag is flipped and the view redrawn, without fetching
                // the flight again from the server.
                bookingPerson.setCheckedIn(checkIn);
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrResCheckIn, request));

    }

    public void deletePlayer(AndrRoBookingPerson bookingPerson) {
        // Always starts with forceLate false; the forced path is reached only through the server's
        // too-late response.
        AndrDialogUtils.confirm(this, R.string.res_delete_confirm_title, R.string.res_delete_confirm, (dialog, which) -> {
            doDeletePlayer(bookingPerson, false);
        });
    }

    private void doDeletePlayer(AndrRoBookingPerson bookingPerson, boolean forceLate) {
        AndrResDeletePlayerRequest request = new AndrResDeletePlayerRequest();
        request.getInfo().setBookingPerson(bookingPerson);
        request.getInfo().setForceLate(forceLate);
        request.getInfo().setRoId(roId);

        subscription.add(new AndrRpcCommand<AndrResDeletePlayerResponse>() {
            @Override
            protected void onSuccess(AndrResDeletePlayerResponse response) {
                // Marks reservations as changed in the model so other screens can tell that the
                // data is stale, then reloads this flight.
                andrRoModel.setReservationsWasChanged(true);
                requestData(false);
            }

            @Override
            protected <TRequest extends AndrRequest> void handleError(Activity activity, AndrJsonService andrJsonService, AndrCommandName method, TRequest request, AndrResDeletePlayerResponse response, boolean tryRelogin) {
                // If the server says it is too late to delete but late voiding is allowed, the
                // user is asked again instead of seeing the generic error; every other failure
                // uses the default handling.
                if (response.getCode() == ResultCodes.DTR2_CONSTRAINT_TOO_LATE_TO_DELETE && response.isCanLateVoiding())
                    doToLateDelete(bookingPerson, response);
                else
                    super.handleError(activity, andrJsonService, method, request, response, tryRelogin);
            }
        }.execute(this, andrJsonService, AndrCommandName.andrResDeletePlayer, request));
    }

    private void doToLateDelete(AndrRoBookingPerson bookingPerson, AndrResDeletePlayerResponse response) {
        // The server's details are inserted into the late-voiding question; accepting resends the
        // same delete with forceLate true.
        AndrDialogUtils.confirm(this, MessageFormat.format(getString(R.string.res_ask_late_voiding), response.getDetails()), (dialog, which) -> {
            doDeletePlayer(bookingPerson, true);
        }, null);
    }

    public Calendar getItemStartDate(AndrResFlightActivityItem item) {
        // Game part 1 uses the first start time; any other part value uses the second start time.
        boolean isFirst = item.getReservation().getGamePart() == 1;
        return AndrDateUtils.dateToCalendar(AndrDateUtils.parseDateTimeSs(isFirst ? item.getReservation().getStartTime() : item.getReservation().getStartTime2()));
    }

    public boolean isCanDeletePlayer(AndrResFlightActivityItem item) {
        // Specialists may always delete, even after the start time has passed.
        if (AndrUserRoleType.hasRole(AndrUserRoleType.Specialist, andrSessionModel.getRoleType())) return true;

        // For other roles, a player whose start time is already in the past cannot be deleted.
        if (getItemStartDate(item).before(Calendar.getInstance())) return false;
        // Otherwise deletion is allowed to the reservation owner or for the user's own booking
        // person.
        return andrRoManager.isReservationOwner(item.getReservation()) || andrRoManager.isMyBookingPerson(item.getBookingPerson());
    }

    private String getTimeString() {
        AndrRoFlight item = getFlightInfo();
        String str = AndrDateUtils.formatDateTime(item.getDateTime());
        // A single-slot flight shows just its start; multi-slot flights also get an end time and
        // the slot count.
        if (item.getSlotQuantity() > 1) {
            // The end time is counted from midnight of the flight's date, so slotEndTime is
            // minutes since the start of that day. For example, 630 with 2 slots appends " - "
            // plus the time 10:30 and " [2]".
            Calendar date = AndrDateUtils.getOnlyDate(AndrDateUtils.parseDateTimeSs(item.getDateTime()));
            date.add(Calendar.MINUTE, item.getSlotEndTime());
            str = str + " - ";
            str = str + AndrDateUtils.formatTime(date);
            str = str + " [" + String.valueOf(item.getSlotQuantity()) + "]";

        }
        return str;
    }


}
