/*
 * Shows a single-choice dialog of the customer's banks that belong to the given mandatory id,
 * pre-checking the current bank, and reports the chosen bank id to the callback. When the customer
 * has no banks at all, it shows an information alert instead and opens no dialog.
 */
package com.pelraria.android.view.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustBank;
import com.pelraria.android.utils.alert.AndrDialogUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AndrChangeCustBankDialog {

  public interface OnSelectEvent {
    void onSelect(String custBankId);
  }

  public static void changeBank(Context context, List<AndrCustBank> customerBanks, String custbankId, int mandatoryId, OnSelectEvent onSelectEvent) {
    if (customerBanks.size()<=0){
      AndrDialogUtils.alert(context, R.string.info, R.string.recharge_balance_no_bank);
      return;
    }

    List<CharSequence> lst = new ArrayList<>();
    // banks shown in the dialog, in the same order as their names
    List<AndrCustBank> shownBanks = new ArrayList<>();
    int currentSelected = -1;
    // Banks of other mandatory ids are skipped. For example, with banks A(1), B(2), C(1) and
    // mandatoryId 1, the dialog lists A and C at positions 0 and 1, and if C is the current bank,
    // currentSelected becomes 1.
    for (AndrCustBank customerBank: customerBanks) {
      if (customerBank.getMandatoryId()== mandatoryId) {
        lst.add(MessageFormat.format("{0}", customerBank.getBankName()));
        shownBanks.add(customerBank);
        if (customerBank.getId().equals(custbankId)) {
          currentSelected = lst.size()-1;
        }
      }
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle(R.string.recharge_balance_select_bank);
    builder.setCancelable(true);
    builder.setSingleChoiceItems(lst.toArray(new CharSequence[lst.size()]), currentSelected, (dialog, item) -> {
      // shownBanks runs parallel to lst, so the clicked position maps back to the filtered bank
      // and not to the full customerBanks list.
      AndrCustBank bank = shownBanks.get(item);
      onSelectEvent.onSelect(bank.getId());
      dialog.cancel();
    }).setNegativeButton(R.string.cancel, (dialog, item) -> dialog.cancel());
    builder.create().show();
  }

}
