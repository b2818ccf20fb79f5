/*
 * Shows a single-choice dialog that lists the customer's accounts by name, with the current
 * account pre-checked, and reports the chosen account id to the callback.
 */
package com.pelraria.android.view.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustAccount;

import java.text.MessageFormat;
import java.util.List;

public class AndrChangeCustAccountDialog {

  public interface OnSelectEvent {
    void onSelect(int custAccountId);
  }

  public static void changeAccount(Context context, List<AndrCustAccount> customerAccounts, Integer accountId, OnSelectEvent onSelectEvent) {
    CharSequence[] accountNames = new CharSequence[customerAccounts.size()];
    // Stays -1 when no account id equals accountId, including when accountId is null, and -1 tells
    // the dialog to check nothing.
    int currentSelected = -1;
    for (int i = 0; i < customerAccounts.size(); i++) {
      AndrCustAccount customerAccount = customerAccounts.get(i);
      if (customerAccount.getId().equals(accountId)) {
        currentSelected = i;
      }
      accountNames[i] = MessageFormat.format("{0}", customerAccount.getMandatoryName());
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle(R.string.recharge_balance_select_account);
    builder.setCancelable(true);
    // The dialog position equals the list index because the names were built in list order. The
    // dialog is cancelled before the callback runs.
    builder.setSingleChoiceItems(accountNames, currentSelected, (dialog, item) -> {
      dialog.cancel();
      AndrCustAccount account = customerAccounts.get(item);
      onSelectEvent.onSelect(account.getId());
    }).setNegativeButton(R.string.cancel, (dialog, item) -> dialog.cancel());
    builder.create().show();
  }

}
