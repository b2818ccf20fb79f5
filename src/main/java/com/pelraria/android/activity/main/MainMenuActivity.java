/*
 * Builds the main menu screen: a list of navigation entries filtered by the session's role and
 * enabled modules, action-bar and options-menu commands for settings, club selection and
 * login/logout, footer buttons that open web pages, and an optional advertising area. onCreate
 * builds the full candidate action list once, then refreshData has MainMenuActivityItemList filter
 * it into the list that the adapter shows. From onStart, an event-bus listener reruns that filter
 * and validator on login, logout and server-info events. validator sets the title, the
 * login/logout labels, the club menu visibility and the split between list and advertising.
 */
package com.pelraria.android.activity.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.birdieBook.list.AndrBirdieBookListActivity;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity;
import com.pelraria.android.activity.events.list.AndrEventListActivity;
import com.pelraria.android.activity.handicap.AndrHandicapListActivity;
import com.pelraria.android.activity.impressum.AndrImpressumActivity;
import com.pelraria.android.activity.news.list.AndrNewsListActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;
import com.pelraria.android.activity.reservation.courses.AndrResBoxesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResProCoursesActivity;
import com.pelraria.android.activity.scorecard.AndrScorecardActivity;
import com.pelraria.android.activity.selectClub.SelectClubActivity;
import com.pelraria.android.activity.settings.SettingsActivity;
import com.pelraria.android.activity.tourn.list.AndrTournListActivity;
import com.pelraria.android.activity.userActivities.AndrUserActActivity;
import com.pelraria.android.activity.userInfo.UserInfoActivity;
import com.pelraria.android.activity.webcam.AndrWebcamListActivity;
import com.pelraria.android.entity.client.sys.AndrModuleName;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.event.AndrEventListener;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.actionBar.PelrariaAction;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.ResourceManager;
import com.pelraria.android.utils.alert.AndrDialogUtils;
import com.pelraria.android.view.advertising.AndrAdvertisingView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainMenuActivity extends BaseActivity {

    @Inject
    AndrEventBus andrEventBus;

    @Inject
    AndrJsonService andrJsonService;

    @Inject
    AndrFeatureManager andrFeatureManager;

    @Inject
    LoginManager loginManager;

    @Inject
    AndrLoginInfo andrLoginInfo;

    @Inject
    AndrSessionModel andrSessionModel;

    @Inject
    AndrAdvertisingModel andrAdvertisingModel;

    /**
     * Created when the field is initialised and returned by getPresenter; it takes the outer
     * layout, the screen title, the content layout and the footer layout.
     */
    private ActivityPresenter presenter =
            new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.main_menu_title,
                    R.layout.main_menu_activity, R.layout.main_menu_activity_footer);

    /**
     * Full set of candidate entries, built once by initActionList; items is the filtered subset
     * the adapter shows, refilled in place so the adapter keeps the same list object.
     */
    private List<Action> actionList = new ArrayList<>();
    private MainMenuActivityItemList items = new MainMenuActivityItemList();
    private MainMenuArrayAdapter adapter;
    private Action loginLogoutAction;
    private Action selectClubAction;
    private Action settingsAction;
    private LinearLayout listGroup;
    private ViewGroup advertisingGroup;
    private AndrAdvertisingView advertisingView;
    private LinearLayout.LayoutParams withAdvertParams;
    /**
     * Both use height 0 so the weight alone decides the list's height: weight 3 when advertising
     * is shown, 4 when it is hidden.
     */
    private LinearLayout.LayoutParams withoutAdvertParams;

    /**
     * Null until onCreateOptionsMenu runs, which is why validator checks them before use.
     */
    private MenuItem loginLogoutMenuItem;
    private MenuItem selectClubMenuItem;
    /**
     * Also serves as a once-only guard in initStart, and is the listener removed in onDestroy.
     */
    private AndrEventListener eventListener;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected List<Action> getActionList() {
        return actionList;
    }

    protected MainMenuActivityItemList getItems() {
        return items;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before refreshData, because filtering reads actionList; it also reads the club
        // info to decide whether the club-selection entry exists.
        initActionList();

        listGroup = (LinearLayout) findViewById(R.id.listGroup);
        advertisingGroup = (ViewGroup) findViewById(R.id.advertisingGroup);
        advertisingView = (AndrAdvertisingView) findViewById(R.id.advertisingView);
        advertisingView.initialize(andrAdvertisingModel, andrEventBus);

        withAdvertParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 3F);
        withoutAdvertParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 4F);

        PinnedListView listView = (PinnedListView) findViewById(android.R.id.list);
        adapter = new MainMenuArrayAdapter(this, getItems());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {
                // position indexes the filtered items list, not actionList, so it stays correct
                // after entries are hidden.
                selectItem(view, getItems().get(position));
            }
        });

        findViewById(R.id.impressum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showImpressum();
            }
        });

        Button platzstatus = (Button) findViewById(R.id.platzstatus);
        String platzstatusUrl = getString(R.string.platzstatus_url);
        // An empty URL resource hides the button entirely instead of opening a page with no
        // address.
        if (TextUtils.isEmpty(platzstatusUrl)) {
            platzstatus.setVisibility(View.GONE);
        } else {
            platzstatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showPlatzstatus();
                }
            });
        }

        // Initial fill, before any session or server event has arrived.
        refreshData();
    }


    private void refreshData() {
        // Rebuilds items from the unchanged actionList using the current role, modules and
        // features; the adapter must then be notified, because its list was changed in place.
        getItems().assign(getActionList(), andrSessionModel, andrFeatureManager);
        adapter.notifyDataSetChanged();
    }


    @Override
    protected void onAfterBaseCreate() {
        // Sets the resource context before starting the application with this activity.
        ResourceManager.get().setContext(getApplicationContext());
        getAndrApplication().start(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initStart();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener so the bus stops calling into this destroyed activity.
        andrEventBus.removeListener(eventListener);
        super.onDestroy();
    }

    private void initStart() {
        // features, which depends on current session state

        if (eventListener != null) {
            // onStart runs each time the screen becomes visible; returning here keeps one listener
            // registered, and it stays registered while the activity is stopped.
            return;
        }
        eventListener = new AndrEventListener() {
            @Override
            protected void onLogin() {
                refreshData();
                validator();
            }

            @Override
            protected void onLogout() {
                refreshData();
                validator();
            }

            @Override
            protected void onServerInfoReceived() {
                refreshData();
                validator();
            }

            @Override
            protected void onAdvertisingLoaded() {
                // Advertising events change only the layout split, not the menu entries, so the
                // filter is not rerun.
                validator();
            }

            @Override
            protected void onChangeAdvertising() {
                validator();
            }
        };
        andrEventBus.addListener(eventListener);
    }

    private void loginLogout() {
        // The same command logs in when unauthorised and logs out when authorised, matching the
        // label from getLoginLogoutTitleId.
        if (!andrSessionModel.isAuthorized()) {
            login();
        } else {
            logout();
        }
    }

    private void login() {
        loginManager.showLoginDialog(this, andrJsonService);
    }

    private void logout() {
        AndrDialogUtils.confirm(this, R.string.logout_title, R.string.logout_confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Logout happens only from the confirmation dialog's click callback, not directly
                // from the command.
                doLogout();
            }
        });
    }

    private void doLogout() {
        loginManager.logout();
    }

    @Override
    protected void initializeActionBar() {
        // The birdie book icon is added only when the boolean resource enables it.
        if (ResourceManager.getBoolean(R.bool.is_show_birdie_book)) {
            getAlbActionBar().addIntentAction(AndrBirdieBookListActivity.class,
                    R.drawable.icon_title_birdie_book, R.drawable.icon_title_birdie_book);
        }

        // In a club application there is no club choice, so selectClubAction stays null and
        // validator hides the matching menu item.
        if (!andrLoginInfo.getClubInfo().isClubAppl()) {
            selectClubAction = getAlbActionBar().
                    addAction(new Action(this,
                            R.string.menu_select_club, R.drawable.icon_select_club, R.drawable.icon_title_select_club) {
                        @Override
                        public void performAction(View view) {
                            selectClub();
                        }
                    });
        }

        settingsAction = getAlbActionBar().addIntentAction(SettingsActivity.class,
                R.drawable.icon_settings, R.drawable.icon_title_settings);

        // Created with the login label; validator switches it to logout once the session is
        // authorised.
        loginLogoutAction = new Action(this, R.string.login, R.drawable.icon_user) {
            @Override
            public void performAction(View view) {
                loginLogout();
            }
        };
        getAlbActionBar().addAction(loginLogoutAction);
    }

    private void initActionList() {

        // Entries are listed here in display order, since assign keeps the order of actionList.
        // Each names a module and the roles that may see it; for example a Staff session is
        // offered UserInfo but not CustomerInfo, whose only role is Customer.
        add(RechargeBalanceActivity.class, R.string.main_menu_recharge_title, R.drawable.icon_recharge,
                AndrModuleName.RechargeBalance,
                new AndrUserRoleType[]{AndrUserRoleType.Customer});

        add(AndrResCoursesActivity.class, R.string.main_menu_reservations_title, R.drawable.icon_reservations,
                AndrModuleName.Reservations,
                new AndrUserRoleType[]{AndrUserRoleType.Customer, AndrUserRoleType.Specialist});

        add(AndrResProCoursesActivity.class, R.string.main_menu_profs_title, R.drawable.icon_profs,
                AndrModuleName.Pros,
                new AndrUserRoleType[]{AndrUserRoleType.Customer, AndrUserRoleType.Specialist, AndrUserRoleType.ProUser});

        add(AndrResBoxesActivity.class, R.string.main_menu_boxes_title, R.drawable.icon_boxes,
                AndrModuleName.Boxes,
                new AndrUserRoleType[]{AndrUserRoleType.Customer, AndrUserRoleType.Specialist});

        add(AndrTournListActivity.class, R.string.main_menu_tournaments_title, R.drawable.icon_tournaments,
                AndrModuleName.Tournaments,
                new AndrUserRoleType[]{AndrUserRoleType.Any});

        add(AndrEventListActivity.class, R.string.main_menu_events_title, R.drawable.icon_events,
                AndrModuleName.Events,
                new AndrUserRoleType[]{AndrUserRoleType.Any});

        add(AndrUserActActivity.class, R.string.main_menu_user_activities_title, R.drawable.icon_user_activities,
                AndrModuleName.UserActivities,
                new AndrUserRoleType[]{AndrUserRoleType.Customer});

        add(AndrScorecardActivity.class, R.string.main_menu_scorecard_title, R.drawable.icon_scorecard,
                AndrModuleName.Scorecard,
                new AndrUserRoleType[]{AndrUserRoleType.Any});

        add(AndrHandicapListActivity.class, R.string.main_menu_handicap_title, R.drawable.icon_handicap_list,
                AndrModuleName.Handicap,
                new AndrUserRoleType[]{AndrUserRoleType.Customer});

        add(AndrNewsListActivity.class, R.string.main_menu_news_title, R.drawable.icon_news,
                AndrModuleName.News,
                new AndrUserRoleType[]{AndrUserRoleType.Any});

        add(AndrWebcamListActivity.class, R.string.main_menu_webcam_title, R.drawable.icon_webcam,
                AndrModuleName.Webcam,
                new AndrUserRoleType[]{AndrUserRoleType.Any});

        // Module Unknown skips the module check in assign, so only the role decides visibility.
        add(UserInfoActivity.class, R.string.main_menu_user_info_title, R.drawable.icon_user_info,
                AndrModuleName.Unknown,
                new AndrUserRoleType[]{AndrUserRoleType.Staff});

        add(CustomerInfoActivity.class, R.string.main_menu_customer_info_title, R.drawable.icon_user_info,
                AndrModuleName.Unknown,
                new AndrUserRoleType[]{AndrUserRoleType.Customer});

        if (!andrLoginInfo.getClubInfo().isClubAppl()) {
            // Built directly rather than via add so performAction can be overridden to call
            // selectClub.
            PelrariaAction action =
                    new PelrariaAction(this, SelectClubActivity.class, R.string.menu_select_club, R.drawable.icon_select_club,
                            new AndrUserRoleType[]{AndrUserRoleType.Any}) {
                        @Override
                        public void performAction(View view) {
                            selectClub();
                        }
                    };
            action.setModuleName(AndrModuleName.Unknown);
            getActionList().add(action);
        }

        // Uses Unknown module and role Any through the short overload.
        add(SettingsActivity.class, R.string.main_menu_settings_title, R.drawable.icon_settings);

    }

    /**
     * Every menu entry must be an PelrariaAction, because assign ignores other Action types.
     */
    private void add(Class<?> intentClass, Integer title, int drawable,
                     AndrModuleName moduleName, AndrUserRoleType[] roles) {
        // The module name is set after construction; assign reads it back through getModuleName.
        PelrariaAction action = new PelrariaAction(this, intentClass, title, drawable, roles);
        action.setModuleName(moduleName);
        getActionList().add(action);
    }

    private void add(Class<?> intentClass, Integer title, int drawable) {
        // Defaults to no module requirement and role Any.
        add(intentClass, title, drawable, AndrModuleName.Unknown, new AndrUserRoleType[]{AndrUserRoleType.Any});
    }

    private void selectItem(View view, MainMenuActivityItem item) {
        // The item's own action decides what happens, so list clicks and action-bar buttons share
        // behaviour.
        item.getAction().performAction(view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // Kept so validator can update the title and visibility later without the menu.
        loginLogoutMenuItem = menu.findItem(R.id.menu_login_logout);
        loginLogoutMenuItem.setTitle(getLoginLogoutTitleId());
        selectClubMenuItem = menu.findItem(R.id.menu_select_club);

        // Brings the freshly inflated menu in line with the current session and club state.
        validator();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean b = true;
        int id = item.getItemId();
        if (id == R.id.menu_settings) {
            // Settings and club selection go through the action-bar actions, so both the options
            // menu and the action bar run the same code.
            getAlbActionBar().executeAction(null, settingsAction);
        } else if (id == R.id.menu_select_club) {
            getAlbActionBar().executeAction(null, selectClubAction);
        } else if (id == R.id.menu_login_logout) {
            loginLogout();
        } else {
            // Items this activity does not handle fall back to the base class.
            b = super.onOptionsItemSelected(item);
        }
        return b;
    }


    @Override
    protected void validator() {
        super.validator();

        // The title shows the user's name label when authorised and the guest string otherwise.
        AndrUserInfo userInfo = andrSessionModel.getInfo().getUserInfo();

        if (userInfo.isAuthorized()) {
            setTitle(userInfo.getNameLabel());
        } else {
            setTitle(R.string.guest);
        }

        int titleId = getLoginLogoutTitleId();
        loginLogoutAction.setTitle(titleId);
        if (loginLogoutMenuItem != null) {
            loginLogoutMenuItem.setTitle(titleId);
        }

        if (selectClubMenuItem != null) {
            selectClubMenuItem.setVisible(!andrLoginInfo.getClubInfo().isClubAppl());
        }

        boolean showAdvert = andrAdvertisingModel.hasAdvertising();

        // Layout is only changed once onCreate has looked up listGroup; advertisingGroup is found
        // in the same step.
        if (listGroup != null) {
            listGroup.setLayoutParams(showAdvert ? withAdvertParams : withoutAdvertParams);
            advertisingGroup.setVisibility(showAdvert ? View.VISIBLE : View.GONE);
        }
    }


    private int getLoginLogoutTitleId() {
        // For example, an authorised session yields R.string.logout, so the button and menu item
        // read as the logout command.
        return andrSessionModel.isAuthorized() ? R.string.logout : R.string.login;
    }

    /**
     * Reuses the impressum screen as a web page viewer, passing the page URL and the title as a
     * string resource id rather than text.
     */
    private void showPlatzstatus() {
        Intent intent = new Intent();
        intent.setClass(this, AndrImpressumActivity.class);
        intent.putExtra("url", getString(R.string.platzstatus_url));
        intent.putExtra("title", R.string.platzstatus);
        startActivity(intent);
    }

    private void showImpressum() {
        Intent intent = new Intent();
        intent.setClass(this, AndrImpressumActivity.class);
        // Same screen and extras as showPlatzstatus, with the impressum URL and title.
        intent.putExtra("url", getString(R.string.impressum_url));
        intent.putExtra("title", R.string.impressum);
        startActivity(intent);
    }

}
