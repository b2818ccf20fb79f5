/*
 * Lets the user edit an exact handicap in a dialog: the integer is shown as text via
 * AndrHandicapManager and converted back when OK is pressed. The converted value goes to
 * OnEnterHandicapListener; cancel closes without a callback. A focus listener on the input field
 * forces the soft keyboard to stay visible while typing.
 */
package com.pelraria.android.view.handicap;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.pelraria.android.R;
import com.pelraria.android.ui.EditText;
import com.pelraria.android.utils.AndrHandicapManager;

public class AndrHandicapUIManager {

    public static void showEnterHandicapDialog(Activity act, final AndrHandicapManager andrHandicapManager, int ehcp, final OnEnterHandicapListener l) {

        LayoutInflater inflator = (LayoutInflater) act.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflator.inflate(R.layout.enter_handicap, (ViewGroup) act.findViewById(R.id.layout_root));

        AlertDialog.Builder alert = new AlertDialog.Builder(act);
        alert.setView(v);
        final EditText handicapView = (EditText) v.findViewById(R.id.handicap);
        // exactHandicapToString and stringToExactHandicap form a pair, so the field holds the
        // manager's text form rather than the raw int.
        handicapView.setText(andrHandicapManager.exactHandicapToString(ehcp));

        alert.setTitle(R.string.enter_ehcp_title).setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                    String handicap = handicapView.getString();

                    int hr = andrHandicapManager.stringToExactHandicap(handicap);
                    l.onEnter(hr);
                })
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());
        AlertDialog dialog = alert.create();


        // Registered after create() so the lambda can reach the dialog's window; the keyboard mode
        // is set only when the field gains focus.
        handicapView.setOnFocusChangeListener((v1, hasFocus) -> {
            if (hasFocus) {
                Window window = dialog.getWindow();
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });

        dialog.show();
    }

    public interface OnEnterHandicapListener {
        void onEnter(int ehcp);
    }

}
