/*
 * Shows a single-choice dialog of every security type under a fixed title, labels each type by its
 * display string, pre-checks the current type, and passes the chosen type to the callback.
 */
package com.pelraria.android.view.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerSecurityType;
import com.pelraria.android.model.customer.AndrCustomerSecurityTypeString;

import java.text.MessageFormat;

public class AndrChangeCustSecurityDialog {

  public interface OnSelectEvent {
    void onSelect(AndrCustomerSecurityType securityType);
  }

  public static void change(Context context, AndrCustomerSecurityType currentSecurityType, OnSelectEvent onSelectEvent) {
    CharSequence[] securityTypeNames = new CharSequence[AndrCustomerSecurityType.values().length];
    int currentSelected = -1;
    // Position i in the dialog is values()[i], which lets the click handler map the chosen index
    // back to a type. If no type equals currentSecurityType, the index stays -1 and nothing is
    // checked.
    for (int i = 0; i < AndrCustomerSecurityType.values().length; i++) {
      AndrCustomerSecurityType securityType = AndrCustomerSecurityType.values()[i];
      if (securityType == currentSecurityType) {
        currentSelected = i;
      }
      securityTypeNames[i] = MessageFormat.format("{0}", AndrCustomerSecurityTypeString.getString(securityType));
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle(R.string.customer_info_security);
    builder.setCancelable(true);
    builder.setSingleChoiceItems(securityTypeNames, currentSelected, (dialog, item) -> {
      // Cancels first, so the dialog is already closing when the callback runs.
      dialog.cancel();
      onSelectEvent.onSelect(AndrCustomerSecurityType.values()[item]);
    }).setNegativeButton(R.string.cancel, (dialog, item) -> dialog.cancel());
    builder.create().show();
  }

}
