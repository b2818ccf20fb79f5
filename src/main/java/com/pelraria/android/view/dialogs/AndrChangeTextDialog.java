/*
 * Prompts for free text in an inflated edit field, prefilled with the given string and titled from
 * a resource id. OK passes the field's current content to OnChange; cancel closes without calling
 * it.
 */
package com.pelraria.android.view.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.ui.EditText;

public class AndrChangeTextDialog {

    public static void change(final Activity activity, final String text, final int titleResourceId, final OnChange e) {
        LayoutInflater inflator = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflator.inflate(R.layout.change_text_dialog, (ViewGroup) activity.findViewById(R.id.layout_root));

        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setView(v);
        final EditText editText = (EditText) v.findViewById(R.id.text);
        editText.setText(text);
        // Puts the cursor after the last character; text must not be null, since its length is
        // read here.
        editText.setSelection(text.length());

        alert.setTitle(titleResourceId).setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                            // The callback runs on every OK press, even when the text is
                            // unchanged.
                            e.onChange(editText.getString());
                        })
                .setNegativeButton(R.string.cancel, (dia, id) -> dia.cancel());
        AlertDialog dialog = alert.create();
        dialog.show();
    }


    public interface OnChange {
        void onChange(String text);
    }

}
