/*
 * Shows a single-choice dialog of every notification type under a title chosen by the caller,
 * labels each type by its display string, pre-checks the current type, and passes the chosen type
 * to the callback.
 */
package com.pelraria.android.view.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerNotifyType;
import com.pelraria.android.model.customer.AndrCustomerNotifyTypeString;

import java.text.MessageFormat;

public class AndrChangeCustNotifyDialog {

  public interface OnSelectEvent {
    void onSelect(AndrCustomerNotifyType notifyType);
  }

  public static void change(Context context, AndrCustomerNotifyType currentNotifyType, int captionId, OnSelectEvent onSelectEvent) {
    CharSequence[] notifyTypeNames = new CharSequence[AndrCustomerNotifyType.values().length];
    int currentSelected = -1;
    // Names follow the enum's declaration order, so a dialog position maps straight back through
    // values(). A null current type leaves currentSelected at -1, and nothing is checked.
    for (int i = 0; i < AndrCustomerNotifyType.values().length; i++) {
      AndrCustomerNotifyType notifyType = AndrCustomerNotifyType.values()[i];
      if (notifyType == currentNotifyType) {
        currentSelected = i;
      }
      notifyTypeNames[i] = MessageFormat.format("{0}", AndrCustomerNotifyTypeString.getString(notifyType));
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle(captionId);
    builder.setCancelable(true);
    builder.setSingleChoiceItems(notifyTypeNames, currentSelected, (dialog, item) -> {
      // Cancels first, so the dialog is already closing when the callback runs.
      dialog.cancel();
      onSelectEvent.onSelect(AndrCustomerNotifyType.values()[item]);
    }).setNegativeButton(R.string.cancel, (dialog, item) -> dialog.cancel());
    builder.create().show();
  }

}
