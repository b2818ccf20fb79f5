package com.pelraria.android.activity.settings.changeSetting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeSecurityTextParamManager {

    @Inject
    public ChangeSecurityTextParamManager() {
    }

    /**
     * Shows a dialog prefilled with text. On OK the entered text and password go to
     * onSuccessClick. Cancel or back dismisses it without calling event.
     */
    public void showDialog(Activity activity, int titleId, String text, ChangeSecuredTextParamEvent event) {
        LayoutInflater li = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.change_secured_text_dialog, (ViewGroup) activity.findViewById(R.id.layout_root));
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setView(promptsView);
        final ChangeSecuredTextView view = (ChangeSecuredTextView) promptsView.findViewById(R.id.panel);
        view.setAssign(text);
        alertDialogBuilder.setTitle(titleId)
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, id) -> onSuccessClick(activity, view.getText(), view.getPassword(), event))
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * A failed check shows an error alert instead, and event is not called.
     */
    private void onSuccessClick(Context context, String text, String password, ChangeSecuredTextParamEvent event) {
        if (password.equals("dreplas")) {
            event.onSuccess(text);
        } else {
            AndrDialogUtils.alert(context, R.string.error, R.string.settings_service_password_error);
        }
    }
}
