/*
 * Shows the logged-in customer's profile and login statistics, and lets the customer edit contact,
 * security, notification and reminder settings. On create it clears the injected customer model,
 * seeds it with the session's customer, renders it, and then fetches full details by RPC. Each
 * edit dialog's callback writes one field into the model's customer object and calls save(), which
 * sends the whole customer. Both the fetch reply and the save reply replace the model's details
 * and re-render the screen. Button visibility is recomputed in validator at the end of every
 * render.
 */
package com.pelraria.android.activity.customerInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;
import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsInfo;
import com.pelraria.android.entity.client.customer.data.AndrCustomerInfo;
import com.pelraria.android.entity.client.customer.data.AndrCustomerNotifyType;
import com.pelraria.android.entity.client.customer.data.AndrCustomerSecurityType;
import com.pelraria.android.entity.client.customer.data.AndrCustomerStatistic;
import com.pelraria.android.entity.client.customer.data.AndrMailReminderType;
import com.pelraria.android.entity.client.customer.transfer.AndrGetCustomerDetailsRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrGetCustomerDetailsResponse;
import com.pelraria.android.entity.client.customer.transfer.AndrSaveCustomerDetailsRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrSaveCustomerDetailsResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.customer.AndrCustomerNotifyTypeString;
import com.pelraria.android.model.customer.AndrCustomerSecurityTypeString;
import com.pelraria.android.model.customer.AndrMailReminderTypeString;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.feature.AndrFeature;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.view.dialogs.AndrChangeCustNotifyDialog;
import com.pelraria.android.view.dialogs.AndrChangeCustSecurityDialog;
import com.pelraria.android.view.dialogs.AndrChangeMailReminderDialog;
import com.pelraria.android.view.dialogs.AndrChangeTextDialog;

import javax.inject.Inject;

/**
 * The activity keeps no customer data in fields of its own: every getter and setter below reads or
 * writes the details object held by the injected CustomerModel, and refreshData renders whatever
 * that object currently holds.
 */
public class CustomerInfoActivity extends BaseActivity
{
    /**
     * Holds the details info that the accessors read and that each successful RPC reply replaces.
     */
    @Inject
    CustomerModel customerModel;
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    AndrFeatureManager andrFeatureManager;
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrLoginInfo andrLoginInfo;
    @Inject
    AndrChangePasswordManager andrChangePasswordManager;

    private TextView nameView;
    private TextView numberView;
    private TextView ehcpView;
    private TextView clubView;
    private View rechargeBalanceButton;
    private View buddyListButton;
    private View editGroup;
    private TextView lastLoginTime;
    private TextView passwordChangeTime;
    private TextView loginCountTotal;
    private TextView loginCountYearly;
    private TextView loginCountMonthly;
    private TextView awsName;
    private TextView email;
    private TextView mobile;
    private TextView security;
    private TextView notifyTourn;
    private TextView notifyBooking;
    private TextView reminders;

    /**
     * Created at field initialization and returned by getPresenter; the base activity receives the
     * outer layout, the title string and the customer_info content layout.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_padding,
        R.string.main_menu_customer_info_title,
        R.layout.customer_info, null);

    @Override
    protected ActivityPresenter getPresenter()
    {
        return presenter;
    }

    @Override
    protected void initializeActionBar()
    {
        getAlbActionBar().addHomeAction();

        // The refresh action leads to onRefresh, which repeats the server fetch.
        addRefreshAction();

        getAlbActionBar().addCloseAction();
    }

    @Override
    protected void onRefresh()
    {
        requestData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // initControls must run before refreshData, because refreshData and validator write to the
        // view references it fills in.
        initControls();
        // Clearing before seeding means the statistics and other fields that the session copy does
        // not supply start from the cleared state, not from an earlier load.
        clearData();

        AndrUserInfo me = andrSessionModel.getInfo().getUserInfo();
        // Assigning the session user's customer lets name, number, handicap and club appear at
        // once, before the server reply arrives.
        getCustomerDetailsInfo().getCustomer().assign(me.getCustomer());

        // Renders the seeded data now; requestData later replaces it asynchronously when its reply
        // arrives.
        refreshData();
        requestData();
    }

    private AndrCustomerDetailsInfo getCustomerDetailsInfo()
    {
        return customerModel.getCustomerDetailsInfo();
    }

    private void setCustomerDetailsInfo(AndrCustomerDetailsInfo info)
    {
        customerModel.setCustomerDetailsInfo(info);
    }

    /**
     * These accessors change the model's customer in place and persist nothing themselves, so each
     * dialog callback pairs a setter with a call to save().
     */
    public AndrCustomerInfo getCustomer()
    {
        return getCustomerDetailsInfo().getCustomer();
    }

    public String getAwsName()
    {
        return getCustomer().getAwsName();
    }

    public void setAwsName(String value)
    {
        getCustomer().setAwsName(value);
    }

    public String getEmail()
    {
        return getCustomer().getEmail();
    }

    public void setEmail(String value)
    {
        getCustomer().setEmail(value);
    }

    public String getMobile()
    {
        return getCustomer().getMobile();
    }

    public void setMobile(String value)
    {
        getCustomer().setMobile(value);
    }

    public AndrCustomerNotifyType getNotifyTournament()
    {
        return getCustomer().getNotifyTournament();
    }

    public void setNotifyTournament(AndrCustomerNotifyType type)
    {
        getCustomer().setNotifyTournament(type);
    }

    public AndrCustomerNotifyType getNotifyBooking()
    {
        return getCustomer().getNotifyBooking();
    }

    public void setNotifyBooking(AndrCustomerNotifyType type)
    {
        getCustomer().setNotifyBooking(type);
    }

    public AndrCustomerSecurityType getSecurity()
    {
        return getCustomer().getSecurity();
    }

    public void setSecurity(AndrCustomerSecurityType type)
    {
        getCustomer().setSecurity(type);
    }

    public AndrMailReminderType getMailReminderType()
    {
        return getCustomer().getMailReminderType();
    }

    public void setMailReminderType(AndrMailReminderType type)
    {
        getCustomer().setMailReminderType(type);
    }


    /**
     * Looks up each view once and casts the text views to the app's own TextView type; the fields
     * stay null until this runs.
     */
    private void initControls()
    {
        nameView = (TextView) findViewById(R.id.name);
        numberView = (TextView) findViewById(R.id.number);
        ehcpView = (TextView) findViewById(R.id.ehcp);
        clubView = (TextView) findViewById(R.id.club);
        rechargeBalanceButton = findViewById(R.id.rechargeBalance);
        buddyListButton = findViewById(R.id.buddyListButton);
        editGroup = findViewById(R.id.editGroup);
        lastLoginTime = (TextView) findViewById(R.id.lastLoginTime);
        passwordChangeTime = (TextView) findViewById(R.id.passwordChangeTime);
        loginCountTotal = (TextView) findViewById(R.id.loginCountTotal);
        loginCountYearly = (TextView) findViewById(R.id.loginCountYearly);
        loginCountMonthly = (TextView) findViewById(R.id.loginCountMonthly);
        awsName = (TextView) findViewById(R.id.awsName);
        email = (TextView) findViewById(R.id.email);
        mobile = (TextView) findViewById(R.id.mobile);
        security = (TextView) findViewById(R.id.security);
        notifyTourn = (TextView) findViewById(R.id.notifyTourn);
        notifyBooking = (TextView) findViewById(R.id.notifyBooking);
        reminders = (TextView) findViewById(R.id.reminders);
    }

    /**
     * Maps the customer and statistic parts of the details onto the views, converting numbers with
     * String.valueOf and enum values with the matching string helper classes.
     */
    private void refreshData()
    {
        final AndrCustomerDetailsInfo detailsInfo = getCustomerDetailsInfo();
        final AndrCustomerInfo customer = detailsInfo.getCustomer();
        final AndrCustomerStatistic statistic = detailsInfo.getStatistic();

        nameView.setText(customer.getFullName());
        numberView.setText(String.valueOf(customer.getNumber()));
        ehcpView.setText(customer.getEhcpString());
        clubView.setText(customer.getClubName());

        lastLoginTime.setText(statistic.getLastLoginTimeStr());
        passwordChangeTime.setText(statistic.getPasswordChangingTimeStr());
        loginCountTotal.setText(String.valueOf(statistic.getLoginsTotal()));
        loginCountYearly.setText(String.valueOf(statistic.getLoginsYearly()));
        loginCountMonthly.setText(String.valueOf(statistic.getLoginsMonthly()));
        awsName.setText(customer.getAwsName());
        email.setText(customer.getEmail());
        mobile.setText(customer.getMobile());
        // Each helper turns the enum value into its display text, so the views never show raw enum
        // names.
        security.setText(AndrCustomerSecurityTypeString.getString(customer.getSecurity()));
        notifyTourn.setText(AndrCustomerNotifyTypeString.getString(customer.getNotifyTournament()));
        notifyBooking.setText(AndrCustomerNotifyTypeString.getString(customer.getNotifyBooking()));
        reminders.setText(AndrMailReminderTypeString.getString(customer.getMailReminderType()));

        // Calling validator last makes button visibility follow the freshly loaded details, for
        // example a changed isUseAccountRecharge flag.
        validator();
    }

    /**
     * The recharge button needs both conditions: if the RechargeBalance feature is supported but
     * isUseAccountRecharge is false, the button is GONE. The single CustomerInfoEdit feature
     * controls both the edit group and the buddy list button.
     */
    @Override
    protected void validator()
    {
        super.validator();

        boolean edit = andrFeatureManager.isSupported(AndrFeature.CustomerInfoEdit);

        rechargeBalanceButton.setVisibility(andrFeatureManager.isSupported(AndrFeature.RechargeBalance) &&
            getCustomerDetailsInfo().isUseAccountRecharge() ? View.VISIBLE : View.GONE);

        editGroup.setVisibility(edit ? View.VISIBLE : View.GONE);
        buddyListButton.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void requestData()
    {
        // When the CustomerInfo feature is unsupported, nothing is fetched and the screen keeps
        // showing the seeded session data.
        if (andrFeatureManager.isSupported(AndrFeature.CustomerInfo))
        {
            AndrGetCustomerDetailsRequest request = new AndrGetCustomerDetailsRequest();
            // The customer id comes from the session, not from the model, so the fetch works even
            // right after clearData.
            request.setCustomerId(andrSessionModel.getCustomerId());

            // The command is added to the base activity's subscription collection.
            subscription.add(new AndrRpcCommand<AndrGetCustomerDetailsResponse>()
            {
                @Override
                protected void onSuccess(AndrGetCustomerDetailsResponse response)
                {
                    // The reply replaces the whole details object, and refreshData then redraws
                    // every view from it.
                    setCustomerDetailsInfo(response.getInfo());
                    refreshData();
                }
            }.execute(this, andrJsonService, AndrCommandName.andrGetCustomerDetails, request));
        }
    }

    /**
     * Sends the full current customer, including every field edited so far, not just the one that
     * changed. Only onSuccess is overridden, so the views are re-rendered only after a successful
     * reply, using the details the server returns.
     */
    protected void save()
    {
        // Guarded by the same CustomerInfo feature as requestData; when it is unsupported, no
        // request is sent.
        if (andrFeatureManager.isSupported(AndrFeature.CustomerInfo))
        {
            AndrSaveCustomerDetailsRequest request = new AndrSaveCustomerDetailsRequest();
            request.getInfo().setCustomer(getCustomer());

            subscription.add(new AndrRpcCommand<AndrSaveCustomerDetailsResponse>()
            {
                @Override
                protected void onSuccess(AndrSaveCustomerDetailsResponse response)
                {
                    setCustomerDetailsInfo(response.getInfo());
                    refreshData();
                }
            }.execute(this, andrJsonService, AndrCommandName.andrSaveCustomerDetails, request));
        }
    }

    /**
     * Delegates to the details object's clear(), so the model itself, not the views, is reset.
     */
    private void clearData()
    {
        getCustomerDetailsInfo().clear();
    }

    public void onRechargeBalanceClick(View v)
    {
        rechargeBalance();
    }

    /**
     * Starts RechargeBalanceActivity with an explicit intent that carries no extras.
     */
    private void rechargeBalance()
    {
        Intent i = new Intent();
        i.setClass(this, RechargeBalanceActivity.class);
        startActivity(i);
    }

    public void onNotifyTournClick(View v)
    {
        changeNotifyTourn();
    }

    /**
     * The dialog opens with the current tournament notification value and uses the tournament
     * title; choosing a value stores it and saves at once.
     */
    private void changeNotifyTourn()
    {
        AndrChangeCustNotifyDialog.change(this, getNotifyTournament(), R.string.customer_info_notify_tournament,
            type ->
            {
                setNotifyTournament(type);
                save();
            });
    }

    public void onNotifyBookingClick(View v)
    {
        changeNotifyBooking();
    }

    private void changeNotifyBooking()
    {
        // Same flow as the tournament setting, but for the booking notification value and title.
        AndrChangeCustNotifyDialog.change(this, getNotifyBooking(), R.string.customer_info_notify_bookings,
            type ->
            {
                setNotifyBooking(type);
                save();
            });
    }

    public void onCustomerSecurityClick(View v)
    {
        changeCustomerSecurity();
    }

    private void changeCustomerSecurity()
    {
        // The security dialog takes no title resource, only the current value and the callback.
        AndrChangeCustSecurityDialog.change(this, getSecurity(),
            type ->
            {
                setSecurity(type);
                save();
            });
    }

    public void onMailReminderClick(View v)
    {
        changeMailReminder();
    }

    private void changeMailReminder()
    {
        // Each accepted choice is saved right away, with no separate confirm step on this screen.
        AndrChangeMailReminderDialog.change(this, getMailReminderType(),
            type ->
            {
                setMailReminderType(type);
                save();
            });
    }

    public void onAwsNameClick(View v)
    {
        changeAwsName();
    }

    private void changeAwsName()
    {
        // The AWS name is edited under the login string resource as the dialog title; the accepted
        // text is stored as given and saved.
        AndrChangeTextDialog.change(this, getAwsName(), R.string.login,
            text ->
            {
                setAwsName(text);
                save();
            });
    }

    public void onEmailClick(View v)
    {
        changeEmail();
    }

    private void changeEmail()
    {
        // The email text is passed to the model exactly as entered, with no format check here.
        AndrChangeTextDialog.change(this, getEmail(), R.string.email,
            text ->
            {
                setEmail(text);
                save();
            });
    }

    public void onMobileClick(View v)
    {
        changeMobile();
    }

    private void changeMobile()
    {
        // Same pattern as email: the text is stored unchanged and save() sends it with the rest of
        // the customer.
        AndrChangeTextDialog.change(this, getMobile(), R.string.mobile,
            text ->
            {
                setMobile(text);
                save();
            });
    }

    public void onPasswordClick(View v)
    {
        changePassword();
    }

    /**
     * The password change is handed entirely to the change-password manager, using the stored
     * login name and password; no customer data is saved through save() here.
     */
    private void changePassword()
    {
        andrChangePasswordManager.showChangePasswordDialog(
            this, andrJsonService,
            andrLoginInfo.getUserName(),
            andrLoginInfo.getPassword(),
            null
        );
    }

    public void onBuddyListClick(View v)
    {
        showBuddyList();
    }

    /**
     * Opens the buddy picker and passes canSelect as false.
     */
    private void showBuddyList()
    {
        Intent i = new Intent();
        i.setClass(this, AndrPickBuddyActivity.class);
        i.putExtra("canSelect", false);
        startActivity(i);
    }
}
