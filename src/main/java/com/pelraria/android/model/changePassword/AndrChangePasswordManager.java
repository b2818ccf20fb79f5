/*
 * Collects a new password through a dialog, checks it against its confirmation, and sends a
 * change-password RPC; on success it refreshes the session, stores the new credentials and
 * announces a login. The dialog's OK button calls the confirming changePassword overload, which
 * either shows an alert and reopens the dialog, or calls the overload that builds and executes the
 * request. The injected login info, session model, settings manager and event bus are the state
 * that a successful change updates.
 */
package com.pelraria.android.model.changePassword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.changePassword.transfer.AndrChangePasswordRequest;
import com.pelraria.android.entity.client.changePassword.transfer.AndrChangePasswordResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.sys.ISuccessEvent;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.SettingsManager;
import com.pelraria.android.utils.alert.AndrDialogUtils;
import com.pelraria.android.view.changePassword.AndrChangePasswordView;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance is meant to be shared, so each caller updates the same login info and session
 * model.
 */
@Singleton
public class AndrChangePasswordManager {
    private final AndrLoginInfo andrLoginInfo;
    private final AndrSessionModel andrSessionModel;
    private final AndrEventBus andrEventBus;
    private final SettingsManager settingsManager;

    @Inject
    public AndrChangePasswordManager(AndrLoginInfo andrLoginInfo, AndrSessionModel andrSessionModel, AndrEventBus andrEventBus, SettingsManager settingsManager) {
        this.andrLoginInfo = andrLoginInfo;
        this.andrSessionModel = andrSessionModel;
        this.andrEventBus = andrEventBus;
        this.settingsManager = settingsManager;
    }

    /**
     * The check calls equals on newPassword, so a null newPassword throws NullPointerException,
     * while a null confirmPassword only counts as a mismatch.
     */
    public void changePassword(final Activity activity, final AndrJsonService andrJsonService, final String userName, final String password, final String newPassword, final String confirmPassword, final ISuccessEvent successEvent) {
        // On a mismatch the dialog reopens with the original old password and the same successEvent,
        // so the caller's callback still runs after that retry.
        if (!newPassword.equals(confirmPassword)) {
            // After the mismatch alert, the change password dialog is shown again
            AndrDialogUtils.alert(activity, R.string.info, R.string.errorPasswordConfirmation, (dialog, which) -> showChangePasswordDialog(activity, andrJsonService, userName, password, successEvent));
        } else {
            // The other overload does no confirmation check, so callers that go to it directly
            // must have already validated the new password.
            changePassword(activity, andrJsonService, userName, password, newPassword, successEvent);
        }
    }

    /**
     * Packs the user name and both passwords into one request and sends it under the
     * andrChangePassword command name; only the success path is handled here.
     */
    public void changePassword(final Activity activity, final AndrJsonService andrJsonService, final String userName, final String oldPassword, final String newPassword, final ISuccessEvent successEvent) {
        AndrChangePasswordRequest request = new AndrChangePasswordRequest();
        request.setUserName(userName);
        request.setOldPassword(oldPassword);
        request.setNewPassword(newPassword);

        new AndrRpcCommand<AndrChangePasswordResponse>() {
            @Override
            protected void onSuccess(AndrChangePasswordResponse response) {
                // Order matters: the session info and the stored credentials are updated before
                // fireOnLogin, so login listeners already see the new session and password.
                andrSessionModel.setInfo(response.getSessionInfo());
                andrLoginInfo.setUserName(userName);
                andrLoginInfo.setPassword(newPassword);
                settingsManager.saveLoginInfo(andrLoginInfo);
                andrEventBus.fireOnLogin();

                // successEvent is optional; with null, the change still updates all state but
                // notifies no caller.
                if (successEvent != null) {
                    successEvent.onSuccess();
                }
            }
        }.execute(activity, andrJsonService, AndrCommandName.andrChangePassword, request);
    }

    public void showChangePasswordDialog(final Activity activity, final AndrJsonService andrJsonService, final String userName, final String password, final ISuccessEvent successEvent) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.change_password_dialog, (ViewGroup) activity.findViewById(R.id.layout_root));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(layout);

        // This panel holds the typed fields; its values are read only when OK is clicked, not when
        // the dialog is built.
        final AndrChangePasswordView changePasswordView = (AndrChangePasswordView) layout.findViewById(R.id.changePasswordPanel);

        // Cancelling closes the dialog without a request, and successEvent is never called.
        builder
                .setTitle(R.string.login_need_change_password)
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, id) -> changePassword(activity, andrJsonService, userName, password, changePasswordView.getPassword(), changePasswordView.getConfirmPassword(), successEvent))
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());

        AlertDialog alert = builder.create();
        alert.setOnDismissListener(dialog -> {

        });

        alert.show();
    }
}
