/*
 * Shows a cancelable single-choice list of every mail reminder type, titled with the customer mail
 * reminder string, with the caller's current type preselected. Selecting a row closes the dialog
 * first and then reports the chosen type through OnSelectEvent; cancel just closes it.
 */
package com.pelraria.android.view.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrMailReminderType;
import com.pelraria.android.model.customer.AndrMailReminderTypeString;

import java.text.MessageFormat;

public class AndrChangeMailReminderDialog
{
    public static void change(final Context ctx, AndrMailReminderType type, final OnSelectEvent e)
    {
        // One label per enum constant in declaration order, so a row index equals the constant's
        // ordinal and values()[item] maps a click straight back to its type.
        CharSequence[] cs = new CharSequence[AndrMailReminderType.values().length];
        int selected=-1;
        for(int i=0; i<AndrMailReminderType.values().length; i++)
        {
            AndrMailReminderType reminderType = AndrMailReminderType.values()[i];
            if (reminderType==type)
                selected=i;
            cs[i] = MessageFormat.format("{0}",
                    AndrMailReminderTypeString.getString(reminderType));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(R.string.customer_info_mail_reminder);
        builder.setCancelable(true);
        builder.setSingleChoiceItems(cs, selected, (dialog, item) -> {
            dialog.cancel();
            e.onSelect(AndrMailReminderType.values()[item]);
        }).setNegativeButton(R.string.cancel, (dialog, item) -> dialog.cancel());
        builder.create().show();
    }

    public interface OnSelectEvent
    {
        void onSelect(AndrMailReminderType type);
    }
}
