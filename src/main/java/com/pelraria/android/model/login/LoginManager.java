package com.pelraria.android.model.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.login.AndrLoginRequest;
import com.pelraria.android.entity.client.login.AndrLoginResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.sys.ISuccessEvent;
import com.pelraria.android.model.sys.ResultCodes;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.SettingsManager;
import com.pelraria.android.view.LoginView;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs the user in and out. A successful login replaces the session info, keeps the credentials
 * in the shared login info (saved as the settings allow) and is announced through the event bus.
 */
@Singleton
public class LoginManager {
    private final AndrLoginInfo andrLoginInfo;
    private final AndrSessionModel andrSessionModel;
    private final AndrChangePasswordManager andrChangePasswordManager;
    private final AndrEventBus andrEventBus;
    private final SettingsManager settingsManager;

    @Inject
    public LoginManager(AndrLoginInfo andrLoginInfo, AndrSessionModel andrSessionModel, AndrChangePasswordManager andrChangePasswordManager, AndrEventBus andrEventBus, SettingsManager settingsManager) {
        this.andrLoginInfo = andrLoginInfo;
        this.andrSessionModel = andrSessionModel;
        this.andrChangePasswordManager = andrChangePasswordManager;
        this.andrEventBus = andrEventBus;
        this.settingsManager = settingsManager;
    }

    /**
     * A server that asks for a new password (code 1) gets the change password dialog, which
     * finishes the login. Any other failure finishes the activity when exitAppIfLoginFailed is
     * set. successEvent may be null.
     */
    public void login(final Activity activity, final AndrJsonService andrJsonService, final String userName, final String password, final boolean exitAppIfLoginFailed, final ISuccessEvent successEvent) {
        AndrLoginRequest request = new AndrLoginRequest();
        request.setUserName(userName);
        request.setPassword(password);

        // tryRelogin is off: a login answered with "session unknown" must not start another login.
        new AndrRpcCommand<AndrLoginResponse>() {
            @Override
            protected void onSuccess(AndrLoginResponse response) {
                // Session and credentials are in place before fireOnLogin, so listeners see the
                // new user.
                andrSessionModel.setInfo(response.getSessionInfo());
                andrLoginInfo.setUserName(userName);
                andrLoginInfo.setPassword(password);
                // The save-account and save-password settings decide what is kept.
                settingsManager.saveLoginInfo(andrLoginInfo);
                andrEventBus.fireOnLogin();

                if (successEvent != null) {
                    successEvent.onSuccess();
                }
            }

            @Override
            protected void onError(int code) {
                if (code == ResultCodes.NEED_PASSWORD_CHANGE) {
                    andrChangePasswordManager.showChangePasswordDialog(activity, andrJsonService, userName, password, successEvent);
                } else if (exitAppIfLoginFailed && activity != null) {
                    activity.finish();
                }
            }
        }.execute(activity, andrJsonService, AndrCommandName.andrLogin, request, null, null, false);
    }

    /**
     * Clears the session in place and tells the listeners. The credentials stay for the next
     * login.
     */
    public void logout() {
        andrSessionModel.logout();
        andrEventBus.fireOnLogout();
    }

    /**
     * The form is filled from the login info. Its own buttons are hidden, the dialog's login
     * button sends what was entered.
     */
    public void showLoginDialog(final Activity activity, final AndrJsonService andrJsonService) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.login_dialog, (ViewGroup) activity.findViewById(R.id.layout_root));

        final LoginView loginView = (LoginView) layout.findViewById(R.id.loginPanel);
        loginView.initialize(andrLoginInfo, this, andrJsonService);
        loginView.setVisibleButtons(false);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(layout)
                .setTitle(R.string.login)
                .setCancelable(true)
                .setPositiveButton(R.string.login, (dialog, id) -> login(activity, andrJsonService, loginView.getUserName(), loginView.getPassword(), false, null))
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());

        builder.create().show();
    }
}
