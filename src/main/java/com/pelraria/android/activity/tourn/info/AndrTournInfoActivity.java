/*
 * Shows the details of one tournament and a menu of related screens. The tournament is chosen by
 * the "tournId" intent extra. onCreate looks up the views, builds every menu entry into allItems
 * and wires the buttons, then clears, renders and requests the tournament info. Each successful
 * info request stores the response in AndrTournModel and calls refreshData, which fills the header
 * texts, shows or hides the sign-up and sign-off controls, and filters allItems into the visible
 * items list. Sign-up prepares AndrAddPlayerManager and opens another activity. Sign-off asks for
 * confirmation, sends a delete-player request, shows a result alert and then reloads. The
 * tournament info and the current round number are read from AndrTournModel each time, not kept in
 * this activity.
 */
package com.pelraria.android.activity.tourn.info;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity;
import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity;
import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity;
import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity;
import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity;
import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity;
import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity;
import com.pelraria.android.activity.tourn.players.AndrPlayersActivity;
import com.pelraria.android.activity.tourn.price.AndrPriceActivity;
import com.pelraria.android.activity.tourn.report.AndrTournReportActivity;
import com.pelraria.android.activity.tourn.results.AndrResultsActivity;
import com.pelraria.android.activity.tourn.round.RoundActivity;
import com.pelraria.android.activity.tourn.startList.AndrStartListActivity;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity;
import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamName;
import com.pelraria.android.entity.client.tourn.data.round.AndrRoundListUtils;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;
import com.pelraria.android.entity.client.tourn.transfer.delPlayer.AndrTournDelPlayerRequest;
import com.pelraria.android.entity.client.tourn.transfer.delPlayer.AndrTournDelPlayerResponse;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetInfoRequest;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetInfoResponse;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.actionBar.PelrariaAction;
import com.pelraria.android.ui.actionBar.IntentAction;
import com.pelraria.android.ui.linearList.LinearListView;
import com.pelraria.android.ui.linearList.LinearListViewAdapter;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.text.MessageFormat;

import javax.inject.Inject;

public class AndrTournInfoActivity extends BaseActivity {
    /**
     * Request code passed to startActivityForResult in signUp, so the reply from
     * AndrTournAddPlayerTeamActivity can be told apart from other results.
     */
    private static final int SIGN_UP = 200;

    @Inject
    AndrSessionModel andrSessionModel;

    @Inject
    AndrTournModel andrTournModel;

    @Inject
    AndrAddPlayerManager andrAddPlayerManager;

    @Inject
    AndrJsonService andrJsonService;

    @Inject
    AndrPageShowParamManager andrPageShowParamManager;

    @Inject
    AndrTournAnnounceManager andrTournAnnounceManager;

    /**
     * Outer layout, title, content layout and footer layout for this screen. initControls and
     * getListView look their views up by id, and a missing id would give null and fail when the
     * listeners are set in onCreate.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_scroll,
            R.string.tourn_info_title,
            R.layout.tourn_info_activity,
            R.layout.tourn_info_activity_footer
    );

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected LinearListView getListView() {
        // Looks the view up again on every call and casts it to the project's LinearListView, so
        // android.R.id.list must be that type in the layout.
        return (LinearListView) findViewById(android.R.id.list);
    }

    private AndrTournInfoActivityAdapter adapter;

    private TextView textViewName;
    private TextView textViewClub;
    private TextView textViewRounds;
    private TextView textViewDate;
    private TextView textViewHoles;
    private TextView textViewStatus1;
    private TextView textViewStatus2;
    private TextView textViewStatus3;
    private View signUpOffGroup;
    private View signUpGroup;
    private Button signUpButton;
    private Button signUpTeamButton;
    private View signOffGroup;
    private Button signOffButton;
    private Button signOffTeamButton;

    private Button selectRoundButton;

    /**
     * Set only in onCreate from the intent extras. It is sent with every server request and passed
     * on to the child screens.
     */
    private String tournId;

    private String getTournId() {
        return tournId;
    }

    private AndrTournInfo getTournInfo() {
        // Returns the model's shared current-info object, so the values shown are whatever the
        // model holds at the moment of the call.
        return andrTournModel.getCurrentTournInfo();
    }

    /**
     * Kept as fields so refreshData can write the current counts into their details text.
     */
    private AndrTournInfoActivityItem roundsItem;
    private AndrTournInfoActivityItem playersItem;
    private AndrTournInfoActivityItem teamsItem;
    private AndrTournInfoActivityItem waitingsItem;

    /**
     * allItems holds every menu entry in the order initActionList adds them, and items holds the
     * filtered subset the adapter shows. The adapter is bound to this items object, so refreshData
     * refills it in place with assign rather than replacing it.
     */
    private AndrTournInfoActivityItemList items = new AndrTournInfoActivityItemList();
    private AndrTournInfoActivityItemList allItems = new AndrTournInfoActivityItemList();

    private AndrTournInfoActivityItemList getItems() {
        return items;
    }

    private AndrTournInfoActivityItemList getAllItems() {
        return allItems;
    }

    private int getRoundNumber() {
        return andrTournModel.getCurrentRoundNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle b = getIntent().getExtras();
        // The activity must be started with extras. Without them b is null and this line throws.
        tournId = b.getString("tournId");

        // Must run before the listeners below, because the button fields are only assigned here.
        initControls();

        LinearListView listView = getListView();
        // The adapter starts with an empty items list. The list is filled by the first refreshData
        // at the end of onCreate.
        adapter = new AndrTournInfoActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new LinearListViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final LinearListViewAdapter adapterView, View view, int position, long id) {
                // The position indexes the filtered items list, not allItems.
                AndrTournInfoActivityItem item = getItems().get(position);
                selectItem(item, view);
            }
        });

        // Must come before refreshData, which writes to roundsItem, playersItem, teamsItem and
        // waitingsItem and would hit null fields otherwise.
        initActionList();

        signUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signUp(false);
            }
        });

        signUpTeamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signUp(true);
            }
        });

        signOffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signOff(false);
            }
        });

        signOffTeamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signOff(true);
            }
        });

        selectRoundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectRound(andrTournModel);
            }
        });

        // Clearing the model first keeps a previously loaded tournament from showing while the
        // request runs. refreshData then draws that empty state and builds the first item list,
        // and requestData fetches the real data.
        clearData();
        refreshData();
        requestData();
    }

    private void initActionList() {
        // The order of the add calls sets the menu order. Overloads that take no role array
        // default to AndrUserRoleType.Any. The last argument is the page-show parameter name that
        // items.assign uses when filtering.
        roundsItem = add(RoundActivity.class, R.string.tourn_rounds_title, false, null);

        add(
                new Action(this, R.string.tourn_announce_title, null) {
                    @Override
                    public void performAction(View view) {
                        showAnnounce();
                    }
                },
                false,
                null
        );

        add(
                AndrHcpLimitsActivity.class,
                R.string.tourn_hcp_limits_title,
                false,
                AndrPageShowParamName.TournHcpClasses.toString()
        );

        add(
                AndrTournAdditionalActivity.class,
                R.string.tourn_additional_title,
                false,
                AndrPageShowParamName.TournAdditional.toString()
        );

        add(
                AndrHcpClassesActivity.class,
                R.string.tourn_hcp_classes_title,
                false,
                AndrPageShowParamName.TournHcpClasses.toString()
        );

        add(
                AndrAgeClassActivity.class,
                R.string.tourn_age_classes_title,
                false,
                AndrPageShowParamName.TournAgeClasses.toString()
        );

        add(AndrGroupingActivity.class, R.string.tourn_groupings_title, false, null);

        add(
                AndrCourseAssignmentActivity.class,
                R.string.tourn_courses_title,
                false,
                AndrPageShowParamName.TournCourses.toString()
        );

        add(
                AndrPriceActivity.class,
                R.string.tourn_prices_title,
                false,
                AndrPageShowParamName.TournPrizes.toString()
        );

        // The players entry is the only one created with the separator flag set to true.
        playersItem = add(
                AndrPlayersActivity.class,
                R.string.tourn_players_title,
                true,
                AndrPageShowParamName.TournPlayerList.toString()
        );

        teamsItem = add(
                AndrTeamsActivity.class,
                R.string.tourn_teams_title,
                false,
                AndrPageShowParamName.TournPlayerList.toString()
        );

        waitingsItem = add(
                AndrWaitingListActivity.class,
                R.string.tourn_waiting_title,
                false,
                AndrPageShowParamName.TournWaitingList.toString()
        );

        add(
                new IntentAction(this, AndrStartListActivity.class, R.string.tourn_start_list_title, R.drawable.icon_empty) {
                    @Override
                    public boolean isVisible() {
                        // Shown only while the current round number is at most
                        // getPublishStartList. For example, round 2 with a published value of 1
                        // hides the start list, while round 1 shows it.
                        int number = getRoundNumber();
                        int maxRoundNumber = getTournInfo().getPublishStartList();
                        return number <= maxRoundNumber;
                    }
                },
                false,
                AndrPageShowParamName.TournStartList.toString()
        );

        add(
                new IntentAction(this, AndrResultsActivity.class, R.string.tourn_results_title, R.drawable.icon_empty) {
                    @Override
                    public boolean isVisible() {
                        // Same rule as the start list, checked against getPublishResultList. A
                        // published value of 3 shows results for rounds 1 to 3.
                        int number = getRoundNumber();
                        int maxRoundNumber = getTournInfo().getPublishResultList();
                        return number <= maxRoundNumber;
                    }

                },
                false,
                AndrPageShowParamName.TournResults.toString()
        );

        add(
                AndrLiveScoringActivity.class,
                R.string.tourn_livescoring_title,
                false,
                AndrPageShowParamName.TournLiveScoring.toString()
        );

        add(
                AndrTournReportActivity.class,
                R.string.tourn_report_title,
                false,
                AndrPageShowParamName.TournReport.toString()
        );
    }

    /**
     * Wraps the action in a menu item, appends it to allItems and returns it so the caller can
     * keep a reference.
     */
    private AndrTournInfoActivityItem add(Action action, boolean separator, String pageShowParamName) {
        AndrTournInfoActivityItem item = new AndrTournInfoActivityItem(action, separator, pageShowParamName);
        getAllItems().add(item);
        return item;
    }

    /**
     * Builds a PelrariaAction that opens intentClass and carries the given user role types.
     */
    private AndrTournInfoActivityItem add(
            final Class<?> intentClass,
            final Integer title,
            boolean separator,
            final AndrUserRoleType[] userRoleTypes,
            final String pageShowParamName
    ) {
        Action action = new PelrariaAction(
                this,
                intentClass,
                title,
                R.drawable.icon_empty,
                userRoleTypes
        );
        return add(action, separator, pageShowParamName);
    }

    /**
     * Convenience overload that allows every role by passing a single AndrUserRoleType.Any.
     */
    private AndrTournInfoActivityItem add(
            final Class<?> intentClass,
            final Integer title,
            boolean separator,
            final String pageShowParamName
    ) {
        return add(
                intentClass,
                title,
                separator,
                new AndrUserRoleType[]{AndrUserRoleType.Any},
                pageShowParamName
        );
    }

    private void initControls() {
        textViewName = (TextView) findViewById(R.id.name);
        textViewClub = (TextView) findViewById(R.id.clubName);
        textViewRounds = (TextView) findViewById(R.id.rounds);
        textViewDate = (TextView) findViewById(R.id.date);
        textViewHoles = (TextView) findViewById(R.id.holes);
        textViewStatus1 = (TextView) findViewById(R.id.status1);
        textViewStatus2 = (TextView) findViewById(R.id.status2);
        textViewStatus3 = (TextView) findViewById(R.id.status3);
        signUpOffGroup = findViewById(R.id.signUpOffGroup);
        signUpGroup = findViewById(R.id.signUpGroup);
        signUpButton = (Button) findViewById(R.id.signUp);
        signUpTeamButton = (Button) findViewById(R.id.signUpTeam);
        signOffGroup = findViewById(R.id.signOffGroup);
        signOffButton = (Button) findViewById(R.id.signOff);
        signOffTeamButton = (Button) findViewById(R.id.signOffTeam);
        selectRoundButton = (Button) findViewById(R.id.selectRound);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Reloads on return only when the model reports that tournaments changed, for example
        // after signing up on another screen.
        if (andrTournModel.isTournamentsWasChanged()) {
            requestData();
        }
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        // The refresh action leads to onRefresh, which simply calls requestData again.
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
        // Sends the request asynchronously. The returned subscription is added to the activity's
        // subscription collection along with the other calls.
        AndrTournGetInfoRequest andrTournGetInfoRequest = new AndrTournGetInfoRequest();
        andrTournGetInfoRequest.setTournId(getTournId());

        AndrRpcCommand<AndrTournGetInfoResponse> tournGetInfo = new AndrRpcCommand<AndrTournGetInfoResponse>() {
            @Override
            protected void onSuccess(AndrTournGetInfoResponse response) {
                // The model is updated before refreshData, because refreshData reads everything
                // back through getTournInfo.
                andrTournModel.assignTournInfo(response.getInfo());
                refreshData();
            }
        };

        subscription.add(tournGetInfo.execute(this, andrJsonService, AndrCommandName.andrTournGetInfo, andrTournGetInfoRequest));
    }

    private void clearData() {
        // Clears the model's shared info object in place, so anything reading getCurrentTournInfo
        // afterwards sees the cleared values.
        getTournInfo().clear();
    }

    private void refreshData() {
        AndrTournInfo tournInfo = getTournInfo();

        textViewName.setText(tournInfo.getName());
        setTitle(tournInfo.getName());
        textViewClub.setText(tournInfo.getClubShortName());
        textViewRounds.setText(String.valueOf(tournInfo.getRoundCount()));
        textViewDate.setText(tournInfo.getTournDateString());
        textViewHoles.setText(tournInfo.getHoles());
        textViewStatus1.setText(getStatusString1(tournInfo));
        textViewStatus2.setText(getStatusString2(tournInfo));
        textViewStatus3.setText(tournInfo.getStatus());

        // The sign-up and sign-off controls depend on these flags. The outer group appears only
        // for a customer in an AWS-join tournament. Inside it, sign-up shows when the player is
        // not yet signed up and may sign up, and sign-off shows when the player is signed up and
        // may sign off. For example, a signed-up customer with isPlayerCanSignOff true sees only
        // the sign-off group.
        boolean isCustomer = andrSessionModel.isCustomer();
        boolean isAwsJoin = tournInfo.isAwsJoin();
        boolean isSignUp = tournInfo.isPlayerSignUp();
        boolean isCanSignUp = tournInfo.isPlayerCanSignUp();
        boolean isCanSignOff = tournInfo.isPlayerCanSignOff();
        boolean isSeparate = tournInfo.isSeparateRegistration();
        boolean canBeTeam = AndrRoundListUtils.hasTeamRounds(tournInfo.getRounds());

        signUpOffGroup.setVisibility(isCustomer && isAwsJoin ? View.VISIBLE : View.GONE);
        signUpGroup.setVisibility(!isSignUp && isCanSignUp ? View.VISIBLE : View.GONE);
        signOffGroup.setVisibility(isSignUp && isCanSignOff ? View.VISIBLE : View.GONE);

        // Separate registration controls the single-player buttons. The team sign-up button needs
        // at least one team round and no team block. The team sign-off button needs a team round
        // and the player being in a team.
        signUpButton.setVisible(isSeparate);
        signUpTeamButton.setVisible(canBeTeam && !tournInfo.isSeparateRegistrationTeamBlock());

        signOffButton.setVisible(isSeparate);
        signOffTeamButton.setVisible(canBeTeam && tournInfo.isPlayerInTeam());

        // Counts are shown as the details text on their menu entries.
        roundsItem.setDetails(String.valueOf(tournInfo.getRoundCount()));
        playersItem.setDetails(String.valueOf(tournInfo.getPlayerCount()));
        teamsItem.setDetails(String.valueOf(tournInfo.getTeamCount()));
        waitingsItem.setDetails(String.valueOf(tournInfo.getWaitingCount()));

        selectRoundButton.setText(MessageFormat.format("{0} {1}", roundLabel, getRoundNumber()));
        // The round picker is shown only when the model has more than one round.
        selectRoundButton.setVisible(andrTournModel.getRoundCount() > 1);


        // Rebuilds the visible list from allItems on every refresh, using the page-show parameters
        // and the current info, so changes in round or data can add or remove entries before the
        // adapter redraws.
        getItems().assign(andrPageShowParamManager, getAllItems(), getTournInfo());

        adapter.notifyDataSetChanged();
    }

    private String getStatusString1(AndrTournItem tournInfo) {
        // Joins tournament type and scoring type with two spaces on each side of the bar. For
        // example, "A" and "B" give "A  |  B".
        return MessageFormat.format("{0}  |  {1}", tournInfo.getTournType(), tournInfo.getScoringType());
    }

    private String getStatusString2(AndrTournItem tournInfo) {
        // Formatting through MessageFormat applies locale rules if the value is a number, such as
        // grouping separators. A string value passes through unchanged.
        return MessageFormat.format("{0}", tournInfo.getHcpRelevant());
    }

    /**
     * Items without an action are ignored. For IntentAction items the tournament id is put on the
     * action's intent before it runs, so the target screen receives it.
     */
    private void selectItem(AndrTournInfoActivityItem item, View view) {
        Action action = item.getAction();
        if (action == null) {
            return;
        }

        if (action instanceof IntentAction) {
            Intent intent = ((IntentAction)action).getIntent();
            intent.putExtra("tournId", getTournId());
        }

        item.getAction().performAction(view);
    }

    private void signOff(final boolean isTeam) {
        // Nothing is sent until the user confirms. isTeam only picks the message and is passed
        // through to doSignOff.
        AndrDialogUtils.confirm(
                this,
                R.string.tourn_sign_off_confirm_title,
                isTeam? R.string.tourn_sign_off_confirm_team : R.string.tourn_sign_off_confirm_player,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        doSignOff(isTeam);
                    }
                }
        );
    }

    private void doSignOff(final boolean isTeam) {
        // Identifies the current customer by session id. isTeam sets both deleteTeam and
        // deleteTeamPlayers, so a team sign-off asks to remove the team and its players, while a
        // player sign-off sets both to false.
        AndrTournDelPlayerRequest andrTournDelPlayerRequest = new AndrTournDelPlayerRequest();
        andrTournDelPlayerRequest.setTournId(getTournId());
        andrTournDelPlayerRequest.getInfo().getPlayer().setCustomerId(andrSessionModel.getCustomerId());
        andrTournDelPlayerRequest.getInfo().setDeleteTeam(isTeam);
        andrTournDelPlayerRequest.getInfo().setDeleteTeamPlayers(isTeam);

        AndrRpcCommand<AndrTournDelPlayerResponse> tournDelPlayer = new AndrRpcCommand<AndrTournDelPlayerResponse>() {
            @Override
            protected void onSuccess(AndrTournDelPlayerResponse response) {
                signOffResult(isTeam);
            }
        };

        subscription.add(tournDelPlayer.execute(this, andrJsonService, AndrCommandName.andrTournDelPlayer, andrTournDelPlayerRequest));
    }

    private void signOffResult(final boolean isTeam) {
        // Data is reloaded only after the user dismisses the result alert.
        AndrDialogUtils.alert(
                this,
                R.string.tourn_sign_off_confirm_title,
                isTeam? R.string.tourn_sign_off_result_confirm_team : R.string.tourn_sign_off_result_confirm_player,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        requestData();
                    }
                }
        );
    }

    private void signUp(boolean isTeam) {
        // Seeds AndrAddPlayerManager with the current tournament and the team flag before the
        // add-player screen is launched with the id and the tournament name as its title.
        andrAddPlayerManager.makeNew(getTournInfo(), isTeam);

        Intent intent = new Intent();
        intent.setClass(this, AndrTournAddPlayerTeamActivity.class);
        intent.putExtra("tournId", getTournId());
        intent.putExtra("title", getTournInfo().getName());
        startActivityForResult(intent, SIGN_UP);
    }

    @Override
    protected void onSelectRound() {
        // The selected round lives in the model. Refreshing updates the button label and re-checks
        // the round-dependent start-list and results entries.
        refreshData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 1 from showAnnounce is handled here. Only the first result is checked, which
        // is READ_EXTERNAL_STORAGE in the order requested there. If permission is denied, nothing
        // happens.
        if (requestCode == 1) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                andrTournAnnounceManager.showAnnounce(this, getTournId());
            }
        }
    }

    private void showAnnounce() {
        // Request code 1 is answered in onRequestPermissionsResult
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The check looks only at write permission but asks for both read and write. Below API
            // 23 no runtime request is made and the else branch runs directly.
            requestPermissions(
                    new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    },
                    1
            );
        } else {
            // Permission is already held, or not needed at runtime, so the announcement opens
            // straight away for this tournament.
            andrTournAnnounceManager.showAnnounce(this, getTournId());
        }
    }
}
