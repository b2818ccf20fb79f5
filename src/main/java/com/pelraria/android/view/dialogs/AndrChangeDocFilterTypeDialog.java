/*
 * Shows a titled, cancelable single-choice list of document filter types, leaving out Absolute,
 * with the caller's current type checked. Picking an entry hands the matching enum value to the
 * OnSelectEvent callback and then closes the dialog; the negative button only closes it.
 */
package com.pelraria.android.view.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.document.data.AndrDocFilterType;
import com.pelraria.android.model.document.AndrDocFilterTypeString;

import java.text.MessageFormat;

public class AndrChangeDocFilterTypeDialog {

    public static void changeDocFilterType(final Context ctx, AndrDocFilterType type, final OnSelectEvent e) {
        // One slot fewer than the enum because Absolute is never offered.
        CharSequence[] cs = new CharSequence[AndrDocFilterType.values().length-1];
        // Stays -1 when type matches no offered entry, for example null or Absolute, so no item
        // starts checked.
        int selected=-1;
        for(int i=0; i<AndrDocFilterType.values().length; i++) {
            AndrDocFilterType filterType = AndrDocFilterType.values()[i];
            if (filterType!= AndrDocFilterType.Absolute) {
                if (filterType==type)
                    selected=i;
                cs[i] = MessageFormat.format("{0}", AndrDocFilterTypeString.getString(filterType));
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(R.string.document_filter_type_title);
        builder.setCancelable(true);

        builder.setSingleChoiceItems(cs, selected, (dialog, item) -> {
            e.onSelect(AndrDocFilterType.values()[item]);
            dialog.cancel();
        }).setNegativeButton(R.string.cancel, (dialog, item) -> dialog.cancel());
        builder.create().show();
    }

    public interface OnSelectEvent {
        void onSelect(AndrDocFilterType docFilterType);
    }

}
