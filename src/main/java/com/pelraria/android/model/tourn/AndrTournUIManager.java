/*
 * Shows a single-choice dialog of round names and stores the tapped round in the model before
 * notifying the caller.
 */
package com.pelraria.android.model.tourn;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.pelraria.android.R;

public class AndrTournUIManager {

    public static void changeRound(Context context, AndrTournModel model, DialogInterface.OnClickListener clickListener) {
        CharSequence[] charSequences = model.getRoundNames();

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.tourn_pick_round);
        builder.setCancelable(true);
        // Pre-checks the current round by turning its 1-based number into an index; a tap at index
        // i stores round i + 1, then closes the dialog, then calls the listener, so the listener
        // already sees the new round.
        builder.setSingleChoiceItems(charSequences, model.getCurrentRoundNumber() - 1, (dialog, item) -> {
            model.setCurrentRoundNumber(item + 1);
          dialog.cancel();
          clickListener.onClick(dialog, item);
        }).setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel());
        builder.create().show();
    }
}
