/*
 * Shows one event's details, the caller's sign-up controls and a list of links to related event
 * pages, and lets a customer join or leave the event. onCreate reads the event id from the
 * launching intent, binds views, builds the link items, draws the model's current info and then
 * asks the server for fresh info. Each server reply is stored in the injected event model and
 * redrawn by refreshData, which also drives the sign-up and sign-off visibility. Sign-up and
 * sign-off run as confirm dialog, server request, result dialog, then a new info request so the
 * screen reflects the new state.
 */
package com.pelraria.android.activity.events.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.events.action.AndrEventActionsActivity;
import com.pelraria.android.activity.events.participant.AndrEventParticipantsActivity;
import com.pelraria.android.activity.events.report.AndrEventReportActivity;
import com.pelraria.android.activity.events.waiting.AndrEventWaitingListActivity;
import com.pelraria.android.entity.client.events.data.AndrEventInfo;
import com.pelraria.android.entity.client.events.data.addPlayer.AndrEventAddPlayerResult;
import com.pelraria.android.entity.client.events.transfer.addPlayer.AndrEventAddPlayerRequest;
import com.pelraria.android.entity.client.events.transfer.addPlayer.AndrEventAddPlayerResponse;
import com.pelraria.android.entity.client.events.transfer.delPlayer.AndrEventDelPlayerRequest;
import com.pelraria.android.entity.client.events.transfer.delPlayer.AndrEventDelPlayerResponse;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetInfoRequest;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetInfoResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamName;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.actionBar.PelrariaAction;
import com.pelraria.android.ui.actionBar.IntentAction;
import com.pelraria.android.ui.linearList.LinearListView;
import com.pelraria.android.utils.AndrDateUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.text.MessageFormat;

import javax.inject.Inject;

public class AndrEventInfoActivity extends BaseActivity {

    private final static int SIGN_UP = 200;
    /**
     * Built in the field initializer, so it already exists when BaseActivity asks for it through
     * getPresenter during super.onCreate; it carries the outer layout, the title string, the body
     * layout and the footer layout that holds the sign-up buttons.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, Integer.valueOf(R.layout.activity_wo_scroll), Integer.valueOf(R.string.event_info_title), Integer.valueOf(R.layout.event_info_activity)
                                                                , Integer.valueOf(R.layout.event_info_activity_footer));
    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }
    private AndrEventInfoActivityAdapter adapter;
    /**
     * Every link item created by initActionList, in creation order; items below is the subset
     * actually handed to the adapter.
     */
    private AndrEventInfoActivityItemList allItems = new AndrEventInfoActivityItemList();
    /**
     * The list the adapter wraps, so click positions index into this list, not into allItems.
     */
    private AndrEventInfoActivityItemList items = new AndrEventInfoActivityItemList();

    @Inject
    AndrEventModel andrEventModel;
    @Inject
    AndrPageShowParamManager andrPageShowParamManager;
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrSessionModel andrSessionModel;

    protected LinearListView getListView() {
        return (LinearListView) findViewById(android.R.id.list);
    }

    private int getEventId(){
        return eventId;
    }

    /**
     * Read once in onCreate from the "eventId" int extra and sent with every request; it is also
     * copied onto the intents of the links.
     */
    private int eventId;
    /**
     * Returns the model's shared current-event object rather than a copy kept here, so what is
     * drawn is whatever requestData last assigned or clearData reset.
     */
    private AndrEventInfo getEventInfo(){
        return andrEventModel.getCurrentEventInfo();
    }

    private AndrEventInfoActivityItemList getItems(){
        return items;
    }

    private AndrEventInfoActivityItemList getAllItems(){
        return allItems;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the launching intent to carry extras; if the extras exist but lack "eventId",
        // getInt yields 0 and that id is requested.
        eventId = getIntent().getExtras().getInt("eventId");
        // Views must be bound first, since the click listeners below and refreshData use these
        // fields.
        initControls();
        LinearListView listView = getListView();
        adapter = new AndrEventInfoActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            AndrEventInfoActivity.this.selectItem(getItems().get(position), view);
        });
        // Must run before refreshData, which writes counters into playersItem, waitingsItem and
        // actionsItem.
        initActionList();
        signUpButton.setOnClickListener(view -> AndrEventInfoActivity.this.signUp());
        signOffButton.setOnClickListener(view -> AndrEventInfoActivity.this.signOff());
        // Resets the shared model info so the first draw does not show an event opened earlier;
        // the server reply from requestData then replaces it asynchronously.
        clearData();
        refreshData();
        requestData();
    }


    /**
     * Kept in fields so refreshData can write the participant, waiting and action counts into
     * their details; the report item has no counter and is not kept.
     */
    private AndrEventInfoActivityItem playersItem;
    private AndrEventInfoActivityItem waitingsItem;
    private AndrEventInfoActivityItem actionsItem;

    private void initActionList(){
        // Only the participants item passes true for the separator flag; the four items enter
        // allItems in this order.
        playersItem = add(AndrEventParticipantsActivity.class, R.string.event_participant_title, true,
                AndrPageShowParamName.EventPlayerList.toString());

        waitingsItem = add(AndrEventWaitingListActivity.class, R.string.event_waiting_title, false,
                AndrPageShowParamName.EventWaitingList.toString());

        actionsItem = add(AndrEventActionsActivity.class, R.string.event_schedule_title, false,
                AndrPageShowParamName.EventActions.toString());

        add(AndrEventReportActivity.class, R.string.event_report_title, false,
                        AndrPageShowParamName.EventReport.toString());
    }

    /**
     * Wraps the target activity class, title and allowed roles in a PelrariaAction with an empty
     * icon, then records the item in allItems and returns it.
     */
    private AndrEventInfoActivityItem add(Class<?> intentClass, Integer title, boolean separated, AndrUserRoleType[] rolesType, String pageId) {
        PelrariaAction action = new PelrariaAction(this, intentClass, title, R.drawable.icon_empty, rolesType);
        AndrEventInfoActivityItem item = new AndrEventInfoActivityItem(action, separated, pageId);
        getAllItems().add(item);
        return item;
    }

    private AndrEventInfoActivityItem add(Class<?> intentClass, Integer title, boolean separated, String pageId) {
        // Items added through this overload are open to the Any role.
        return add(intentClass, title, separated, new AndrUserRoleType[]{AndrUserRoleType.Any}, pageId);
    }

    private TextView textViewName;
    private TextView textViewDescription;
    private TextView textViewType;
    private TextView textViewDate;
    private TextView textViewEntryDate;
    private TextView textViewDuration;
    private TextView textViewCategory;
    private TextView textViewMaxParticipant;
    private TextView textViewMaxMembers;
    private TextView textViewLocks;
    private View signUpOffGroup;
    private View signUpGroup;
    private Button signUpButton;
    private View signOffGroup;
    private Button signOffButton;

    private void initControls() {
        textViewName = (TextView) findViewById(R.id.name);
        textViewDescription = (TextView) findViewById(R.id.description);
        textViewDate = (TextView) findViewById(R.id.date);
        textViewEntryDate = (TextView) findViewById(R.id.entryDate);
        textViewType = (TextView) findViewById(R.id.type);
        textViewDuration = (TextView) findViewById(R.id.duration);
        textViewCategory = (TextView) findViewById(R.id.category);
        textViewMaxParticipant = (TextView) findViewById(R.id.maxParticipants);
        textViewMaxMembers = (TextView) findViewById(R.id.maxMembers);
        textViewLocks = (TextView) findViewById(R.id.locks);
        signUpOffGroup =  findViewById(R.id.signUpOffGroup);
        signUpGroup =  findViewById(R.id.signUpGroup);
        signUpButton = (Button) findViewById(R.id.signUp);
        signOffGroup =  findViewById(R.id.signOffGroup);
        signOffButton = (Button) findViewById(R.id.signOff);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Reloads only when the event model reports changes, so returning from another screen
        // without edits costs no request.
        if (andrEventModel.isEventsWasChanged()) {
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
    protected void onRefresh(){
        requestData();
    }

    /**
     * Asynchronous: the request is tracked in subscription, and only onSuccess touches the model
     * and redraws.
     */
    @Override
    protected void requestData() {
        AndrEventGetInfoRequest request = new AndrEventGetInfoRequest();
        request.setEventId(getEventId());
        subscription.add(new AndrRpcCommand<AndrEventGetInfoResponse>() {
            @Override
            protected void onSuccess(AndrEventGetInfoResponse result) {
                andrEventModel.assignEventInfo(result.getInfo());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrEventGetInfo, request));
    }

    private void clearData(){
        getEventInfo().clear();
    }

    /**
     * Draws every field from the shared info, then sets the sign-up controls: the outer group
     * shows only for a customer when the event allows joining, the sign-up row only when not yet
     * signed up and signing up is allowed, and the sign-off row only when signed up and leaving is
     * allowed. For example, signed up with sign-off allowed shows only the sign-off row.
     */
    private void refreshData(){
        AndrEventInfo event = getEventInfo();
        textViewName.setText(event.getName());
        setTitle(event.getName());
        textViewDescription.setText(event.getDescription());
        textViewDate.setText(getDateString(event));
        textViewEntryDate.setText(getEntryDateString(event));
        textViewType.setText(event.getType().getName());
        textViewDuration.setText(event.getDuration().getName());
        textViewCategory.setText(event.getCategory().getName());
        textViewMaxParticipant.setText(String.valueOf(event.getMaxParticipants()));
        textViewMaxMembers.setText(String.valueOf(event.getMaxMembers()));
        textViewLocks.setText(String.valueOf(event.getLocks()));
        boolean customer = andrSessionModel.isCustomer();
        boolean awsJoin = event.isJoinAws();
        boolean playerSignUp = event.isPlayerSignUp();
        boolean playerCanSignUp = event.isPlayerCanSignUp();
        boolean playerCanSignOff = event.isPlayerCanSignOff();
        signUpOffGroup.setVisibility(customer && awsJoin ? View.VISIBLE : View.GONE);
        signUpGroup.setVisibility(!playerSignUp && playerCanSignUp ? View.VISIBLE : View.GONE);
        signOffGroup.setVisibility(playerSignUp && playerCanSignOff ? View.VISIBLE : View.GONE);
        playersItem.setDetails(String.valueOf(event.getParticipantCount()));
        waitingsItem.setDetails(String.valueOf(event.getWaitingCount()));
        actionsItem.setDetails(String.valueOf(event.getActionCount()));
        // The visible list is set by its assign method from allItems, the page-parameter manager
        // and the event info; the adapter wraps that same list, so it is told to redraw right
        // after.
        getItems().assign(andrPageShowParamManager, getAllItems(), getEventInfo());
        adapter.notifyDataSetChanged();
    }

    private String getDateString(AndrEventInfo eventInfo) {
        // Gives "start - end", each date run through AndrDateUtils.formatDateFromString.
        return MessageFormat.format("{0} - {1}",
                AndrDateUtils.formatDateFromString(eventInfo.getStartDate()),
                AndrDateUtils.formatDateFromString(eventInfo.getEndDate()));
    }

    private String getEntryDateString(AndrEventInfo eventInfo) {
        return MessageFormat.format("{0} - {1}",
                AndrDateUtils.formatDateFromString(eventInfo.getFirstEntryDate()),
                AndrDateUtils.formatDateFromString(eventInfo.getLastEntryDate()));
    }

    /**
     * For intent-based actions the event id is put on the intent under the same "eventId" key that
     * this activity reads, before the action runs; an item without an action does nothing.
     */
    private void selectItem(AndrEventInfoActivityItem item, View view) {
        Action action = item.getAction();
        if (action != null) {
            if (action instanceof IntentAction) {
                Intent intent = ((IntentAction) action).getIntent();
                intent.putExtra("eventId", getEventId());
            }
            item.getAction().performAction(view);
        }
    }

    private void signOff(){
        // The server request is sent only from the dialog's confirm callback.
        AndrDialogUtils.confirm(this, R.string.event_sign_off_confirm_title, R.string.event_sign_off_confirm_player,
                (dialog, which) -> doSignOff());
    }

    private void doSignOff() {
        AndrEventDelPlayerRequest request = new AndrEventDelPlayerRequest();
        request.setEventId(getEventId());
        // The player being removed is the session's own customer.
        request.getInfo().setCustomerId(andrSessionModel.getCustomerId());
        subscription.add(new AndrRpcCommand<AndrEventDelPlayerResponse>() {
            @Override
            protected void onSuccess(AndrEventDelPlayerResponse result) {
                signOffResult();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrEventDelPlayer, request));
    }

    private void signOffResult() {
        // The dialog's callback reloads the event so the sign-off row is replaced by the sign-up
        // row when the server allows it.
        AndrDialogUtils.alert(this, R.string.event_sign_off_confirm_title, R.string.event_sign_off_result_confirm_player,
                (dialog, which) -> requestData());
    }

    private void signUp(){
        AndrDialogUtils.confirm(this, R.string.event_sign_up_confirm_title, R.string.event_sign_up_confirm_player,
                (dialog, which) -> doSignUp(false));
    }

    /**
     * First called with false; if the server replies that the player would go to the waiting list,
     * signUpToWaiting asks the user and, on confirm, repeats this request with true, after which
     * the normal success dialog follows.
     */
    private void doSignUp(boolean toWaiting) {
        AndrEventAddPlayerRequest request = new AndrEventAddPlayerRequest();
        request.setEventId(getEventId());
        request.getInfo().setCustomerId(andrSessionModel.getCustomerId());
        request.getInfo().setCanAddToWaiting(toWaiting);
        subscription.add(new AndrRpcCommand<AndrEventAddPlayerResponse>() {
            @Override
            protected void onSuccess(AndrEventAddPlayerResponse result) {
                if (result.getResult().isToWaiting()){
                    signUpToWaiting();
                }else{
                    afterSuccessSave(result.getResult());
                }
            }
        }.execute(this, andrJsonService, AndrCommandName.andrEventAddPlayer, request));
    }

    /**
     * Shows the success dialog; pressing it reloads the event so the counters and sign-up rows
     * match the new state.
     */
    private void afterSuccessSave(AndrEventAddPlayerResult info) {
        AndrDialogUtils.alert(this, R.string.event_sign_up_title, R.string.event_sign_up_result_confirm_player,
                (dialog, which) -> requestData());
    }

    private void signUpToWaiting() {
        AndrDialogUtils.confirm(this, R.string.event_sign_up_waiting_confirm,
                (dialog, id) -> doSignUp(true));
    }
}
