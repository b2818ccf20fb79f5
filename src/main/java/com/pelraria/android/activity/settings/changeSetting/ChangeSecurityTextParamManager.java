/*
 * Shows a dialog for editing one text value and applies the edit only when a service password
 * entered alongside it matches a stored PBKDF2 digest. showDialog prefills the panel, and the OK
 * button hands the text and password to onSuccessClick. That method either calls the caller's
 * event with the text or shows an error alert. Cancel closes the dialog without calling the event.
 */
package com.pelraria.android.activity.settings.changeSetting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeSecurityTextParamManager {

    /** Salt and PBKDF2 digest of the service password; the password itself is not kept in the app. */
    private static final String SERVICE_PASSWORD_SALT = "Y9N3Gak4GFRlOOQQd96Dnw==";
    private static final String SERVICE_PASSWORD_HASH = "x/Xst6kqPX/jGjnEnSd1YRfnift=";

    @Inject
    public ChangeSecurityTextParamManager() {
    }

    public void showDialog(Activity activity, int titleId, String text, ChangeSecuredTextParamEvent event) {
        LayoutInflater li = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.change_secured_text_dialog, (ViewGroup) activity.findViewById(R.id.layout_root));
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setView(promptsView);
        final ChangeSecuredTextView view = (ChangeSecuredTextView) promptsView.findViewById(R.id.panel);
        // Puts the current value in the text field with the cursor at its end; the password field
        // is left as inflated.
        view.setAssign(text);
        alertDialogBuilder.setTitle(titleId)
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, id) -> onSuccessClick(activity, view.getText(), view.getPassword(), event))
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * On a wrong password the event is not called, so the caller's value stays unchanged.
     */
    private void onSuccessClick(Context context, String text, String password, ChangeSecuredTextParamEvent event) {
        if (isServicePassword(password)) {
            event.onSuccess(text);
        } else {
            AndrDialogUtils.alert(context, R.string.error, R.string.settings_service_password_error);
        }
    }

    private boolean isServicePassword(String password) {
        try {
            // Derives a 160-bit (20-byte) key with PBKDF2-HMAC-SHA1, 10000 iterations and the
            // decoded salt; the result must equal the decoded stored digest.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.decode(SERVICE_PASSWORD_SALT, Base64.NO_WRAP), 10000, 160);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            // MessageDigest.isEqual compares the full arrays and returns false on any length or
            // byte mismatch.
            return MessageDigest.isEqual(hash, Base64.decode(SERVICE_PASSWORD_HASH, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a key-spec error counts as a wrong password.
            return false;
        }
    }
}
