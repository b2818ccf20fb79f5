/*
 * Signs a single player or a whole team up for a tournament. onCreate reads the tournament id and
 * title from the intent, wires the views and list adapter, and calls refreshData, which fills the
 * screen from the current tournament info and the injected add-player model. refreshDetailsData
 * redraws only the player list and the save button. Players are added by starting the customer
 * picker for a result, removed through the manager, and each change is followed by
 * refreshDetailsData. Saving asks for confirmation and sends an add-player RPC built from the
 * model; on success it alerts, returns RESULT_OK and finishes.
 */
package com.pelraria.android.activity.tourn.addPlayer;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrAddPlayerInfo;
import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrAddPlayerResult;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.entity.client.tourn.transfer.addPlayer.AndrTournAddPlayerRequest;
import com.pelraria.android.entity.client.tourn.transfer.addPlayer.AndrTournAddPlayerResponse;
import com.pelraria.android.model.feature.AndrFeature;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.sys.ResultCodes;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.EditText;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.linearList.LinearListView;
import com.pelraria.android.utils.alert.AndrDialogUtils;
import com.pelraria.android.view.tournWish.AndrWishPanels;

import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

public class AndrTournAddPlayerTeamActivity extends BaseActivity {

    /**
     * Request code for the customer picker; onActivityResult ignores results that arrive with any
     * other code.
     */
    private static final int PICK_CUSTOMER = 200;


    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_padding, R.string.tourn_sign_up_title,
            R.layout.tourn_add_player_team_activity, R.layout.tourn_add_player_team_activity_footer);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrSessionModel andrSessionModel;

    @Inject
    AndrTournModel andrTournModel;

    @Inject
    AndrAddPlayerModel andrAddPlayerModel;

    @Inject
    AndrAddPlayerManager andrAddPlayerManager;

    @Inject
    AndrFeatureManager andrFeatureManager;

    /**
     * Rows rebuilt from the model by refreshDetailsData; the adapter is built on this same
     * instance, which is filled in place and never replaced.
     */
    private AndrTournAddPlayerTeamActivityItemList items = new AndrTournAddPlayerTeamActivityItemList();

    private AndrTournAddPlayerTeamActivityAdapter adapter;

    private String tournId;

    private String caption;

    private String teamSizeLabel;

    private TextView captionTextView;
    private TextView detailsTextView;
    private View wishesGroup;
    private AndrWishPanels wishPanels;
    private EditText commentEditView;
    private Button saveButton;

    private CompoundButton.OnCheckedChangeListener holesRadioListener;

    private AndrAddPlayerModel getModel() {
        return andrAddPlayerModel;
    }

    public boolean isTeam() {
        return getModel().isTeam();
    }

    private AndrTournInfo getTournInfo() {
        return andrTournModel.getCurrentTournInfo();
    }

    protected AndrTournAddPlayerTeamActivityItemList getItems() {
        return items;
    }

    protected LinearListView getListView() {
        return (LinearListView) findViewById(android.R.id.list);
    }

    private String getTournId() {
        return tournId;
    }

    private String getCaption() {
        return caption;
    }

    /**
     * Open team slots are the team size minus the players already chosen, e.g. size 4 with 1
     * chosen gives 3; a single-player sign-up always gives 0. The value caps the picker as
     * "maxCustomers" and, when positive, tells the item list that more players can be added.
     */
    private int getFree() {
        return isTeam() ? getModel().getTeamSize() - getModel().getCustomers().size() : 0;
    }

    /**
     * Enables the save button; doSave depends on this because it reads the first customer without
     * checking the list.
     */
    private boolean isCanSave() {
        return getModel().getCustomers().size() > 0;
    }

    private String getComment() {
        return commentEditView.getString();
    }

    private void setComment(String comment) {
        commentEditView.setString(comment);
    }

    /**
     * initControls must run before the adapter is created and before refreshData, because
     * refreshData writes to the looked-up views and calls notifyDataSetChanged on the adapter.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The starting intent must carry extras or getExtras() is null here; a missing key only
        // leaves the field null.
        tournId = getIntent().getExtras().getString("tournId");
        caption = getIntent().getExtras().getString("title");
        teamSizeLabel = getString(R.string.tourn_team_size);

        setTitle(isTeam() ? R.string.tourn_sign_up_team : R.string.tourn_sign_up);
        initControls();

        LinearListView listView = getListView();
        adapter = new AndrTournAddPlayerTeamActivityAdapter(this, getItems(), getModel(), andrSessionModel);
        listView.setAdapter(adapter);

        findViewById(R.id.cancel).setOnClickListener(view -> finish());
        saveButton.setOnClickListener(view -> save(false));

        // Refreshes only for the button that became checked, so the uncheck event that a radio
        // group also fires does not cause a second refresh.
        holesRadioListener = (buttonView, isChecked) -> {
            if (buttonView.isChecked()) refreshData();
        };

        refreshData();
    }

    private void initControls() {
        captionTextView = (TextView) findViewById(R.id.caption_name);
        detailsTextView = (TextView) findViewById(R.id.details);

        wishesGroup = findViewById(R.id.wishes);
        wishPanels = (AndrWishPanels) findViewById(R.id.wishPanels);

        commentEditView = (EditText) findViewById(R.id.comment);
        // Starts the comment box empty; getComment later sends its text as the sign-up comment.
        setComment("");

        saveButton = (Button) findViewById(R.id.save);

        initRadioEvents(holesRadioListener);
    }

    private void initRadioEvents(CompoundButton.OnCheckedChangeListener listener) {
    }

    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }

    private void refreshData() {
        captionTextView.setText(getCaption());
        // With a team size of 4 the line reads as the label followed by ": 4"; it is hidden for a
        // single-player sign-up.
        detailsTextView.setText(MessageFormat.format("{0}: {1}", teamSizeLabel, getModel().getTeamSize()));
        detailsTextView.setVisible(isTeam());

        // Wish panels appear only when the tournament allows start wishes; the wishes entered in
        // them are sent with the request in doSave.
        wishesGroup.setVisibility(getTournInfo().isStartWish() ? View.VISIBLE : View.GONE);

        wishPanels.assignRoundCount(getTournInfo().getRoundCount());
        // The comment box needs both the client feature and the tournament's own flag; if either
        // is off it is hidden.
        commentEditView.setVisible(andrFeatureManager.isSupported(AndrFeature.TournSignUpComment) && getTournInfo().isShowSignUpComment());

        initRadioEvents(holesRadioListener);

        refreshDetailsData();
    }

    /**
     * Lighter refresh used after the player list changes: it rebuilds the rows, redraws the list
     * and enables save once at least one player is chosen.
     */
    private void refreshDetailsData() {
        getItems().assign(getModel(), getFree() > 0);
        adapter.notifyDataSetChanged();

        saveButton.setEnabled(isCanSave());
    }

    /**
     * Removes the customer from the model through the manager, then updates the list and the save
     * button.
     */
    public void deletePlayer(AndrCustomerItem customer) {
        andrAddPlayerManager.removeCustomer(getModel(), customer);
        refreshDetailsData();
    }

    /**
     * Passes the caption and the open slot count to the picker; the chosen customers come back
     * through onActivityResult under PICK_CUSTOMER.
     */
    public void addPlayer() {
        Intent intent = new Intent();
        intent.setClass(this, AndrPickCustomerActivity.class);
        intent.putExtra("title", getCaption());
        intent.putExtra("maxCustomers", getFree());
        startActivityForResult(intent, PICK_CUSTOMER);
    }

    /**
     * Only an OK result for PICK_CUSTOMER is handled; a result without a "customers" extra changes
     * nothing.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_CUSTOMER) {
            Bundle extras = data.getExtras();
            Object customersItem = extras.get("customers");
            if (customersItem != null) {
                // Unchecked cast: the extra must be a List of AndrCustomerItem, otherwise
                // iterating it throws ClassCastException.
                List<AndrCustomerItem> items = (List<AndrCustomerItem>) customersItem;
                addPlayers(items);
            }
        }
    }

    /**
     * Each picked customer goes into the model through the manager; the screen is refreshed once,
     * after the loop.
     */
    private void addPlayers(List<AndrCustomerItem> items) {
        for (AndrCustomerItem customerItem : items) {
            andrAddPlayerManager.addCustomer(getModel(), customerItem);
        }
        refreshDetailsData();
    }


    /**
     * canAddToWaiting is false when called from the save button; only the retry in signUpToWaiting
     * sends true. The confirmation text depends on team versus single player.
     */
    private void save(final boolean canAddToWaiting) {
        boolean isTeam = getModel().isTeam();
        AndrDialogUtils.confirm(this, isTeam ? R.string.tourn_sign_up_confirm_team : R.string.tourn_sign_up_confirm_player,
                (dialog, whichButton) -> doSave(canAddToWaiting)
        );
    }

    private void doSave(final boolean canAddToWaiting){
        AndrTournAddPlayerRequest request = new AndrTournAddPlayerRequest();
        AndrAddPlayerInfo info = request.getInfo();
        AndrAddPlayerModel model = getModel();
        request.setTournId(getTournId());
        info.setAddTeam(model.isTeam());
        info.setCanAddToWaiting(canAddToWaiting);
        // The first chosen customer becomes the player id and the full list becomes the team data;
        // an empty list would throw here, which the disabled save button prevents.
        info.getPlayerData().setCustomerId(model.getCustomers().get(0).getId());
        info.getTeamData().assign(model.getCustomers());
        info.getPlayerData().setWishes(wishPanels.getWishes());
        info.getPlayerData().setSignUpComment(getComment());

        subscription.add(new AndrRpcCommand<AndrTournAddPlayerResponse>(){

            @Override
            protected void onSuccess(AndrTournAddPlayerResponse result) {
                afterSuccessSave(result.getResult());
            }

            @Override
            protected <TRequest extends AndrRequest> void handleError(Activity activity, AndrJsonService andrJsonService, AndrCommandName method, TRequest request, AndrTournAddPlayerResponse result, boolean loginNeeded) {
                // For a single-player sign-up, the PLAYER_CAN_ADD_ONLY_TO_WAITING code leads to
                // the waiting-list confirmation instead of the default error handling; team
                // sign-ups and other codes keep the default.
                if (result.getCode() == ResultCodes.PLAYER_CAN_ADD_ONLY_TO_WAITING && !isTeam()) {
                    signUpToWaiting();
                } else {
                    super.handleError(activity, andrJsonService, method, request, result, loginNeeded);
                }
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournAddPlayer, request));
    }

    /**
     * The success alert wording depends on team versus single player, and the screen closes only
     * after the alert's button is pressed.
     */
    private void afterSuccessSave(AndrAddPlayerResult info) {
        boolean isTeam = getModel().isTeam();
        AndrDialogUtils.alert(this, R.string.tourn_sign_up_title,
                isTeam?R.string.tourn_sign_up_result_confirm_team: R.string.tourn_sign_up_result_confirm_player,
                (dialogInterface, whichButton) -> doAfterSuccessSave(info));
    }

    private void doAfterSuccessSave(AndrAddPlayerResult info){
        Intent data = new Intent();
        // When this activity runs inside a parent, the OK result goes to the parent; otherwise it
        // goes to this activity. The result intent carries no extras.
        if (getParent()==null){
            setResult(Activity.RESULT_OK, data);
        }else {
            getParent().setResult(Activity.RESULT_OK, data);
        }
        // Marks the tournament list as changed in the shared model before the screen closes.
        andrTournModel.setTournamentsWasChanged(true);
        finish();
    }


    /**
     * On confirmation the whole request is rebuilt from the current model and sent again with
     * canAddToWaiting set to true.
     */
    private void signUpToWaiting() {
        AndrDialogUtils.confirm(this, R.string.tourn_sign_up_waiting_confirm,
                (dialog, whichButton) -> doSave(true)
        );
    }

}
