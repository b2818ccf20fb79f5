/*
 * Lets a user build and submit a new reservation for one booking slot, whose parameters arrive as
 * intent extras. After the views are bound, loadData fetches buddies and then either asks the
 * server for flight info, turning the response into a fresh reservation, or loads stored flight
 * partners. The flight info and the reservation live in the injected AndrRoModel and are changed
 * through AndrRoManager; the list adapter shares that reservation. Players, buddies and articles
 * come back from child activities through onActivityResult, and each change ends in a redraw.
 * Saving asks for confirmation, then sends an RPC; on success the stored partners are cleared, and
 * on failure the user may be offered to keep them.
 */
package com.pelraria.android.activity.reservation.newFlight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;
import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity;
import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoGameType;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoSaveReservationInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoSaveResultInfo;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResSaveReservationRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResSaveReservationResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.buddy.BuddiesSuccessEvent;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.reservation.flightStorage.AndrRoFlightStorage;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.RadioButton;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AndrResNewFlightActivity extends BaseActivity {

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * which child screen returned.
     */
    private final static int PICK_CUSTOMER = 200;
    private final static int PICK_BUDDY = 201;
    private final static int ADD_ARTICLES = 202;
    /**
     * Builds the screen from the activity_wo_scroll frame, the new-reservation title, the main
     * content layout and the footer layout that holds the save and cancel controls.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this,
        R.layout.activity_wo_scroll, R.string.res_new_reservation, R.layout
        .new_flight_activity, R.layout.new_flight_activity_footer);
    private AndrResNewFlightActivityAdapter adapter;

    @Inject
    AndrRoManager andrRoManager;
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    AndrFeatureManager andrFeatureManager;
    @Inject
    BuddyModel buddyModel;
    @Inject
    BuddyRequester buddyRequester;
    @Inject
    AndrRoModel andrRoModel;

    /**
     * Slot parameters read once from the launching intent in onCreate and reused for every
     * request, caption and save.
     */
    private int roId;
    private AndrRoObjectType roObjectType;
    private Calendar date, dateEnd, dateEnd2;
    private String caption;

    private TextView captionTextView;
    private TextView statusTextView;
    private TextView captionTee1;
    private TextView captionTee2;
    /**
     * Rows shown by the adapter; refreshDetailsData rebuilds them from the buddy model and the
     * reservation.
     */
    private AndrResNewFlightActivityItemList items = new AndrResNewFlightActivityItemList();

    @Inject
    AndrJsonService andrJsonService;
    private Button saveButton;

    private RadioButton holes9Radio;
    private RadioButton holes18Radio;
    private View holesGroup;
    private CompoundButton.OnCheckedChangeListener holesRadioListener;
    /**
     * Number of consecutive slots booked; defaults to 1 when the "slots" extra is absent, and it
     * also selects the range caption in getCaptionTee.
     */
    private int slotQuantity = 1;
    private String freeLabel = "";

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected AndrRoFlightInfo getFlightInfo() {
        return andrRoModel.getFlightInfo();
    }

    protected AndrRoReservation getReservation() {
        return andrRoModel.getReservation();
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private boolean isCustomer() {
        return andrSessionModel.isCustomer();
    }

    /**
     * Partner keeping needs both the server setting and a customer session; a staff session never
     * stores or restores partners, even when the setting is on.
     */
    private boolean isUseKeepFlightPartners() {
        return andrSessionModel.getServerInfo()
            .getSettings()
            .isUseKeepFlightPartners() && isCustomer();
    }

    private AndrRoFlightStorage getFlightStorage() {
        return andrRoModel.getFlightStorage();
    }

    /**
     * Any game type other than Holes18, Holes27 included, checks the 9-hole radio, while the
     * reservation keeps the exact type passed in.
     */
    private void setGameType(AndrRoGameType gameType) {
        getReservation().setGameType(gameType);
        switch (gameType) {
            case Holes18: {
                holes18Radio.setChecked(true);
                break;
            }
            default: {
                holes9Radio.setChecked(true);
                break;
            }
        }
    }

    private RadioButton openedRadio;
    private RadioButton closedRadio;
    private View openCloseGroup;

    private boolean isClosed() {
        return closedRadio.isChecked();
    }

    /**
     * Both radios are set explicitly instead of relying on a radio group to clear the other one.
     */
    private void setClosed(boolean value) {
        openedRadio.setChecked(!value);
        closedRadio.setChecked(value);
    }

    /**
     * A Course slot shows its start time and tee name; otherwise a multi-slot booking shows a
     * range. With slotQuantity 3, the caption is the start time, " - ", the time of dateEnd, then
     * " [3]". A single slot shows only the time.
     */
    private String getCaptionTee(Calendar date, int roId) {
        String result = AndrDateUtils.formatCalendarTime(date);
        if (roObjectType == AndrRoObjectType.Course) {
            result += " - " + andrRoManager.getTeeName(roId);
        }
        else if (slotQuantity > 1) {
            result += " - " + AndrDateUtils.formatCalendarTime(dateEnd);
            result += " [" + String.valueOf(slotQuantity) + "]";
        }
        return result;
    }

    /**
     * Seats still open once the players already in the draft are counted: with 4 free on the
     * flight and 1 person added, 3 is returned and passed to the pickers as maxCustomers.
     */
    protected int getFree() {
        return getFlightInfo().getFree() - getReservation().getPersons().size();
    }

    /**
     * Saving is allowed only once the reservation has at least one person.
     */
    private boolean isCanSave() {
        return getReservation().getPersons().size() > 0;
    }

    public boolean isCanAddGuest() {
        return getReservation().getPersons().size() > 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every extra except "slots" is read without a default, so the launching screen must
        // supply roId, roType, date, dateEnd and title.
        roId = getIntent().getExtras().getInt("roId");
        roObjectType = (AndrRoObjectType)getIntent().getExtras().getSerializable("roType");
        date = (Calendar)getIntent().getExtras().get("date");
        dateEnd = (Calendar)getIntent().getExtras().get("dateEnd");
        caption = getIntent().getExtras().getString("title");
        slotQuantity = getIntent().getExtras().getInt("slots", 1);

        // Views must be bound before the adapter is created and before loadData, because
        // refreshData writes to them straight away.
        initControls();

        PinnedListView listView = getListView();
        adapter = new AndrResNewFlightActivityAdapter(this, andrSessionModel, andrFeatureManager,
            buddyRequester, getReservation(), items, roObjectType);
        listView.setAdapter(adapter);

        findViewById(R.id.cancel).setOnClickListener(view -> AndrResNewFlightActivity.this.finish());
        saveButton.setOnClickListener(view -> save());
        // Reacts only to the radio that becomes checked, so the one being unchecked in the same
        // switch does not store its type or trigger a second redraw.
        holesRadioListener = (compoundButton, checked) -> {
            if (compoundButton.isChecked()) {
                getReservation().setGameType((AndrRoGameType)compoundButton.getTag());
                refreshData();
            }
        };
        loadData();
    }

    private void initControls() {
        captionTextView = (TextView) findViewById(R.id.caption_name);
        ((TextView) findViewById(R.id.caption_date)).setText(AndrDateUtils.formatDate(date));
        statusTextView = (TextView) findViewById(R.id.caption_status);
        freeLabel = getString(R.string.res_item_max_players);
        captionTee1 = (TextView) findViewById(R.id.caption_tee1);
        captionTee2 = (TextView) findViewById(R.id.caption_tee2);
        holes9Radio = (RadioButton) findViewById(R.id.holes9Radio);
        holes18Radio = (RadioButton) findViewById(R.id.holes18Radio);
        holesGroup = findViewById(R.id.holes);
        holes9Radio.setTag(AndrRoGameType.Holes9);
        holes18Radio.setTag(AndrRoGameType.Holes18);
        saveButton = (Button) findViewById(R.id.save);
        openedRadio = (RadioButton) findViewById(R.id.opened);
        closedRadio = (RadioButton) findViewById(R.id.closed);
        openCloseGroup = findViewById(R.id.openClose);

        initRadioEvents(holesRadioListener);
    }

    private void initRadioEvents(CompoundButton.OnCheckedChangeListener listener) {
        holes9Radio.setOnCheckedChangeListener(listener);
        holes18Radio.setOnCheckedChangeListener(listener);
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    /**
     * refreshData runs at once with whatever the model holds, and again when the buddy request
     * succeeds and the flight data has been chosen.
     */
    private void loadData() {
        buddyRequester.requestData(this, new BuddiesSuccessEvent() {
            @Override
            public void onSuccess() {
                // The "requestFlightInfo" extra decides between asking the server for a new flight
                // and reusing the flight info and reservation already in AndrRoModel.
                if (getIntent().getExtras().getBoolean("requestFlightInfo", false)) {
                    requestData(true, null);
                }
                else {
                    tryLoadFlightStorage();
                    refreshData();
                }
            }
        });
        refreshData();
    }

    /**
     * isNew true rebuilds the reservation from the returned flight info and then restores stored
     * partners. False only refreshes the flight info, for example with the first player's customer
     * id after the player list changes.
     */
    private void requestData(final boolean isNew, String customerId) {
        AndrResGetFlightRequest request = new AndrResGetFlightRequest();
        request.setRoId(roId);
        request.setDate(AndrDateUtils.formatCalendarSs(date));
        request.setSlots(slotQuantity);
        request.setCustomerId(customerId);
        subscription.add(new AndrRpcCommand<AndrResGetFlightResponse>() {

            @Override
            protected void onSuccess(AndrResGetFlightResponse response) {
                getFlightInfo().assign(response.getFlightInfo());
                if (isNew) {
                    andrRoManager.makeNewReservation(getFlightInfo(), getReservation());
                    tryLoadFlightStorage();
                }
                refreshData();
            }

            @Override
            protected void onError(int resultCode) {
                // Without flight info the screen cannot work, so any request error closes it.
                finish();
            }

        }.execute(this, andrJsonService, AndrCommandName.andrResGetFlight, request));
    }

    private void refreshData() {
        refreshCommonData();
        refreshDetailsData();
    }

    /**
     * Updates the header and the hole selection: the second tee caption appears only for 18 or 27
     * holes, and the hole choice is shown only when the flight allows both 9 and 18.
     */
    private void refreshCommonData() {
        // Listeners are detached while the radios are updated programmatically
        initRadioEvents(null);
        captionTextView.setText(caption);
        refreshTeeCaptions();
        captionTee2.setVisible(getReservation().getGameType() == AndrRoGameType.Holes18 || getReservation().getGameType() == AndrRoGameType.Holes27);
        setGameType(getReservation().getGameType());
        holesGroup.setVisibility(!getFlightInfo().isCan9() || !getFlightInfo().isCan18() ? View.GONE : View.VISIBLE);
        // Reattached only after setGameType, because setChecked would otherwise fire
        // holesRadioListener, which calls refreshData and re-enters this method.
        initRadioEvents(holesRadioListener);
    }

    /**
     * Order matters here: surplus persons are trimmed before the rows are rebuilt and the save
     * button is enabled, so neither counts players the flight can no longer take.
     */
    private void refreshDetailsData() {
        refreshTeeCaptions();
        int free = getFlightInfo().getFree();
        statusTextView.setText(freeLabel + " " + String.valueOf(free));
        // With no free places the status line is hidden instead of showing zero.
        statusTextView.setVisible(free > 0);
        checkItemsCount();
        items.assign(buddyModel, getReservation(), true);
        adapter.notifyDataSetChanged();
        saveButton.setEnabled(isCanSave());
        setClosed(getFlightInfo().isClosed());
        openCloseGroup.setVisibility(!getFlightInfo().isAllowClose() ? View.GONE : View.VISIBLE);
    }

    private void refreshTeeCaptions() {
        captionTee1.setText(getCaptionTee(date, roId));
        // The second caption is derived from the reservation's second start time and second tee
        // id.
        captionTee2.setText(getCaptionTee(AndrDateUtils.dateToCalendar(AndrDateUtils.parseDateTimeSs(getReservation().getStartTime2())), getReservation().getRoId2()));
    }

    public void addGuest() {
        andrRoManager.addGuest(getReservation());
        refreshDetailsData();
    }

    /**
     * Player changes may alter availability, so checkFlightInfo can re-ask the server afterwards.
     */
    public void deletePlayer(AndrRoBookingPerson bookingPerson) {
        andrRoManager.removeBookingPerson(getReservation(), bookingPerson);
        refreshDetailsData();
        checkFlightInfo();
    }

    public void addPlayer() {
        Intent intent = new Intent();
        intent.setClass(this, AndrPickCustomerActivity.class);
        intent.putExtra("title", caption);
        // Limits how many customers the picker may return to the places still open.
        intent.putExtra("maxCustomers", getFree());
        startActivityForResult(intent, PICK_CUSTOMER);
    }

    public void addBuddy() {
        Intent intent = new Intent();
        intent.setClass(this, AndrPickBuddyActivity.class);
        intent.putExtra("title", caption);
        intent.putExtra("maxCustomers", getFree());
        startActivityForResult(intent, PICK_BUDDY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers are ignored; a returned list is read from the extra named after its
        // kind.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_CUSTOMER) {
                Object result = data.getExtras().get("customers");
                if (result != null) {
                    @SuppressWarnings("unchecked")
                    List<AndrCustomerItem> customers = (List<AndrCustomerItem>)result;
                    addCustomers(customers);
                }
            }
            if (requestCode == PICK_BUDDY) {
                Object result = data.getExtras().get("buddies");
                if (result != null) {
                    @SuppressWarnings("unchecked")
                    List<AndrBuddyItem> buddies = (List<AndrBuddyItem>)result;
                    addBuddies(buddies);
                }
                else {
                    refreshDetailsData();
                }
            }
            if (requestCode == ADD_ARTICLES) {
                Object result = data.getExtras().get("articles");
                if (result != null) {
                    @SuppressWarnings("unchecked")
                    List<AndrRoArticle> articles = (List<AndrRoArticle>)result;
                    addArticles(articles);
                }
            }
        }
    }

    /**
     * Customers are all added before a single redraw and a single flight-info check, instead of
     * one round trip per customer.
     */
    private void addCustomers(List<AndrCustomerItem> customers) {
        for (AndrCustomerItem customer : customers) {
            andrRoManager.addCustomer(getReservation(), customer);
        }
        refreshDetailsData();
        checkFlightInfo();
    }

    /**
     * Buddies are turned into their customer items so that they go through the same add path as
     * picked customers.
     */
    private void addBuddies(List<AndrBuddyItem> buddies) {
        List<AndrCustomerItem> customers = new ArrayList<AndrCustomerItem>();
        for (AndrBuddyItem buddyItem : buddies) {
            customers.add(buddyItem.getCustomer());
        }
        addCustomers(customers);
    }

    /**
     * Only sessions holding the ProUser role re-request flight info after player changes.
     */
    private void checkFlightInfo() {
        if (AndrUserRoleType.hasRole(AndrUserRoleType.ProUser, andrSessionModel.getRoleType())) {
            refreshFlightInfo();
        }
    }

    /**
     * Removes persons from the end until the count is no more than the flight's free places. With
     * free 4 and 6 persons, indices 5 and 4 go and 4 remain; with free at zero all are removed.
     * Going backwards keeps the lower indices valid during removal.
     */
    private void checkItemsCount() {
        int free = getFlightInfo().getFree();
        int count = getReservation().getPersons().size();
        for (int i = count - 1; i >= free; i--) {
            getReservation().getPersons().remove(i);
        }
    }

    /**
     * The first person's customer id keys flight requests and partner storage; with no persons it
     * is null.
     */
    private String getCustomerId() {
        return getReservation().getPersons().size() > 0 ? getReservation().getPersons().get(0).getCustomerId() : null;
    }

    private void refreshFlightInfo() {
        requestData(false, getCustomerId());
    }

    private void save() {
        AndrDialogUtils.confirm(this, R.string.res_new_reservation_save_confirm,
            (dialog, button) -> doSave());
    }

    /**
     * The request takes the live reservation object, so setting the end times also writes them
     * into the reservation held by AndrRoModel.
     */
    private void doSave() {
        AndrResSaveReservationRequest request = new AndrResSaveReservationRequest();
        AndrRoSaveReservationInfo info = request.getInfo();
        info.setRoId(roId);
        info.setReservation(getReservation());
        info.setSlotQuantity(slotQuantity);
        info.setClosed(isClosed());
        info.getReservation().setEndTime(AndrDateUtils.formatCalendarSs(dateEnd));
        info.getReservation().setEndTime2(AndrDateUtils.formatCalendarSs(dateEnd2));
        subscription.add(new AndrRpcCommand<AndrResSaveReservationResponse>() {
            @Override
            protected void onSuccess(AndrResSaveReservationResponse response) {
                afterSuccessSave(response.getInfo());
            }

            @Override
            protected void onError(int resultCode) {
                afterFailure();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrResSaveReservation, request));
    }

    /**
     * Stored partners are dropped once the reservation exists, and the screen waits for the user
     * to dismiss the success alert before closing.
     */
    private void afterSuccessSave(final AndrRoSaveResultInfo info) {
        getFlightStorage().clear();
        AndrDialogUtils.alert(this, R.string.res_new_reservation_success_title, R.string.res_new_reservation_success,
            (dialogInterface, i) -> doAfterSuccessSave(info));
    }

    private void doAfterSuccessSave(final AndrRoSaveResultInfo info) {
        Intent data = new Intent();
        // When hosted inside a parent activity, the result goes to the parent so the screen that
        // launched the group receives it.
        if (getParent() == null) {
            setResult(Activity.RESULT_OK, data);
        }
        else {
            getParent().setResult(Activity.RESULT_OK, data);
        }
        // Flags the model so that reservation lists can reload after this screen closes.
        andrRoModel.setReservationsWasChanged(true);
        finish();
    }

    /**
     * A failed save only offers to keep partners for customer sessions with the setting enabled;
     * otherwise the draft stays on screen unchanged.
     */
    private void afterFailure() {
        if (isUseKeepFlightPartners()) {
            saveFlightPartners();
        }
    }

    private void saveFlightPartners() {
        AndrDialogUtils.confirm(this, R.string.res_ask_keep_partners,
            (dialog, button) -> doSaveFlightPartners());
    }

    /**
     * Nothing is stored without a first person, since there would be no customer id to store it
     * under.
     */
    private void doSaveFlightPartners() {
        if (getCustomerId() != null) {
            getFlightStorage().saveReservation(getCustomerId(), getReservation());
        }
    }

    private void tryLoadFlightStorage() {
        if (isUseKeepFlightPartners()) {
            loadFlightStorage();
        }
    }

    /**
     * Restores partners saved after an earlier failed save, keyed by the current first person's
     * customer id.
     */
    private void loadFlightStorage() {
        getFlightStorage().loadToReservation(getCustomerId(), getReservation());
    }

    public void showAddArticles() {
        Intent intent = new Intent();
        intent.setClass(this, AndrResArticlesActivity.class);
        intent.putExtra("title", caption);
        intent.putExtra("roId", roId);
        startActivityForResult(intent, ADD_ARTICLES);
    }

    /**
     * Each picked article is wrapped in a reservation article whose quantity is taken from the
     * article's used count, then added through AndrRoManager before one redraw and a flight-info
     * check.
     */
    private void addArticles(List<AndrRoArticle> articles) {
        for (AndrRoArticle article : articles) {
            final AndrRoReservationArticle reservationArticle = new AndrRoReservationArticle();
            reservationArticle.setArticle(article);
            reservationArticle.setQuantity(article.getUsed());
            andrRoManager.addArticle(getReservation(), reservationArticle);
        }
        refreshDetailsData();
        checkFlightInfo();
    }

}
