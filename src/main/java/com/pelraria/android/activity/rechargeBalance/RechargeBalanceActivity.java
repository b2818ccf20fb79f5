/*
 * Runs a screen where the customer picks one of their accounts and a bank, then enters an amount
 * to recharge that account's balance. The fetched info and the selected account and bank ids live
 * in the injected CustomerModel rather than in the activity, so the private getters and setters
 * only pass through to it. onCreate binds the views, clears the cached info, renders it, then asks
 * the server for fresh info; assignReceivedData restores or defaults the selections and renders
 * again. A recharge goes checkSave, then a confirm dialog, then the doRechargeBalance call, and on
 * success assignReceivedRechargeData patches the cached account's balance and re-renders.
 */
package com.pelraria.android.activity.rechargeBalance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity;
import com.pelraria.android.entity.client.customer.data.AndrCustAccount;
import com.pelraria.android.entity.client.customer.data.AndrCustBank;
import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsInfo;
import com.pelraria.android.entity.client.customer.utils.AndrCustAccountListUtils;
import com.pelraria.android.entity.client.customer.utils.AndrCustBankListUtils;
import com.pelraria.android.entity.client.rechargeBalance.data.AndrGetRechargeBalanceInfo;
import com.pelraria.android.entity.client.rechargeBalance.data.AndrSaveRechargeBalanceInfo;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrGetRechargeBalanceInfoRequest;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrGetRechargeBalanceInfoResponse;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrRechargeBalanceRequest;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrRechargeBalanceResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.EditText;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.utils.AndrStringUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;
import com.pelraria.android.view.dialogs.AndrChangeCustAccountDialog;
import com.pelraria.android.view.dialogs.AndrChangeCustBankDialog;

import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

public class RechargeBalanceActivity extends BaseActivity {

    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    CustomerModel customerModel;

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_padding, R.string.recharge_balance_title,
            R.layout.recharge_balance, null);

    private AndrCustomerDetailsInfo getCustomerDetailsInfo() {
        return customerModel.getCustomerDetailsInfo();
    }
    private void setCustomerDetailsInfo(AndrCustomerDetailsInfo customerDetailsInfo) {
        customerModel.setCustomerDetailsInfo(customerDetailsInfo);
    }
    private AndrGetRechargeBalanceInfo getRechargeBalanceInfo() {
        return customerModel.getRechargeBalanceInfo();
    }
    private void setRechargeBalanceInfo(AndrGetRechargeBalanceInfo rechargeBalanceInfo) {
        customerModel.setRechargeBalanceInfo(rechargeBalanceInfo);
    }
    private Integer getCurrentAccountId() {
        return customerModel.getCurrentAccountId();
    }
    private void setCurrentAccountId(Integer currentAccountId) {
        customerModel.setCurrentAccountId(currentAccountId);
    }
    private AndrCustAccount getCurrentAccount() {
        return customerModel.getCurrentAccount();
    }
    private String getCurrentCustBankId() {
        return customerModel.getCurrentCustBankId();
    }
    private void setCurrentCustBankId(String currentCustBankId) {
        customerModel.setCurrentCustBankId(currentCustBankId);
    }
    private AndrCustBank getCurrentCustBank() {
        return customerModel.getCurrentCustBank();
    }

    private TextView accountView;
    private TextView custBankView;
    private View bankDetailsPanel;
    private TextView bankCodeView;
    private TextView bankOwnerView;
    private TextView bankAccountView;
    private TextView bankIbanView;
    private TextView bankBalanceView;
    private View balancePanel;
    private EditText rechargeSumView;
    private Button docDetailsButton;

    /**
     * Blank, whitespace-only or non-numeric text counts as 0.0, which checkSave then rejects
     * because it is below 0.01.
     */
    private double getRechargeSum() {
        String s = rechargeSumView.getString();
        try {
            return !AndrStringUtils.isTrimEmpty(s) ? Double.parseDouble(s) : 0.0D;
        } catch (NumberFormatException e) {
            return 0.0D;
        }
    }

    private int getCurrentAccountMandatoryId() {
        AndrCustAccount account = getCurrentAccount();
        // The -2 here and the -1 for a missing bank differ on purpose of the comparison in
        // refreshBankData: with neither account nor bank selected, -1 is not 0 and differs from
        // -2, so that method still searches the bank list for mandatory id -2.
        return (account != null) ? account.getMandatoryId() : -2;
    }
    private int getCurrentBankMandatoryId() {
        AndrCustBank bank = getCurrentCustBank();
        return (bank != null) ? bank.getMandatoryId() : -1;
    }

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        // The refresh action leads to onRefresh, which simply calls requestData again.
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }
    
    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: views must be bound before refreshData writes to them, and clearData runs
        // first so the first render shows emptied info rather than whatever the shared model last
        // held; requestData is asynchronous and renders again when its answer arrives.
        initControls(); // инициализировать контролы
        clearData(); // очистить все данные
        refreshData(); // заполнить элементы данными
        requestData(); // запросить данные
    }

    private void initControls() {
        accountView = (TextView)this.findViewById(R.id.account);
        custBankView = (TextView)this.findViewById(R.id.custBank);
        bankDetailsPanel = this.findViewById(R.id.bankDetailsPanel);
        bankCodeView = (TextView)this.findViewById(R.id.bankCode);
        bankOwnerView = (TextView)this.findViewById(R.id.bankOwner);
        bankAccountView = (TextView)this.findViewById(R.id.bankAccount);
        bankIbanView = (TextView)this.findViewById(R.id.bankIban);
        bankBalanceView = (TextView)this.findViewById(R.id.bankBalance);
        balancePanel = this.findViewById(R.id.balancePanel);
        rechargeSumView = (EditText)this.findViewById(R.id.rechargeSum);
        docDetailsButton = (Button)this.findViewById(R.id.docDetails);
    }

    // заполнить данными
    private void refreshData() {
        AndrCustAccount account = getCurrentAccount();
        bankBalanceView.setText((account != null) ? account.getBalanceStr() : "");

        // The balance panel shows only when the server's info says so; the balance text itself is
        // filled either way.
        balancePanel.setVisibility(getRechargeBalanceInfo().isShowCurrentBalance() ? View.VISIBLE : View.GONE);

        refreshBankData();
        validator();
    }

    private void refreshBankData() {
        AndrCustAccount currentAccount = getCurrentAccount();
        AndrCustBank currentBank = getCurrentCustBank();
        List<AndrCustBank> bankList = getRechargeBalanceInfo().getCustFinanceInfo().getBanks();

        // A bank fits an account when its mandatory id is 0 or equals the account's; otherwise the
        // first bank with the account's mandatory id replaces it, and its id (or null when none
        // exists) is stored in the model. Example: account 5 with bank 3 leads to a search for 5,
        // while account 5 with bank 0 keeps the bank.
        int accountMandatoryId = getCurrentAccountMandatoryId();
        int bankMandatoryId = getCurrentBankMandatoryId();
        // account.mandatoryId <> bank.mandatoryId
        if((bankMandatoryId != 0) && (bankMandatoryId != accountMandatoryId)) { // если не с банком и МД разные
            // подберем первый же банк для текущего МД
            currentBank = AndrCustBankListUtils.findByMandatoryId(bankList, accountMandatoryId);
            setCurrentCustBankId((currentBank != null) ? currentBank.getId() : null);
        }

        custBankView.setText((currentBank != null) ? currentBank.getBankName(): getString(R.string.recharge_balance_no_bank));
        // With an account but no bank, the account label gets the no-bank-withdrawal note appended
        // in brackets.
        accountView.setText((currentAccount != null) ? (currentAccount.getMandatoryName() +
                (currentBank==null ? " (" + getString(R.string.recharge_balance_no_bank_withdrawal) + ")" : "")): "");

        // Without a bank the details panel is hidden and every detail field is blanked, so no text
        // from an earlier bank remains.
        bankDetailsPanel.setVisibility((currentBank != null) ? View.VISIBLE : View.GONE);
        bankCodeView.setText((currentBank != null) ? currentBank.getBankCode() : "");
        bankOwnerView.setText((currentBank != null) ? currentBank.getOwner() : "");
        bankAccountView.setText((currentBank != null) ? currentBank.getAccountNumber() : "");
        bankIbanView.setText((currentBank != null) ? currentBank.getIban() : "");
    }

    // счиатать данные из Rpc
    @Override
    protected void requestData() {
        // The request carries only the session's customer id; the answer is handled solely in
        // onSuccess, and the running command is added to the inherited subscription collection.
        AndrGetRechargeBalanceInfoRequest request = new AndrGetRechargeBalanceInfoRequest();
        request.setCustomerId(andrSessionModel.getCustomerId());
        AndrRpcCommand<AndrGetRechargeBalanceInfoResponse> cmd = new AndrRpcCommand<AndrGetRechargeBalanceInfoResponse>() {
            @Override
            protected void onSuccess(AndrGetRechargeBalanceInfoResponse response) {
                assignReceivedData(response.getInfo());
            }
        };
        subscription.add(cmd.execute(
                this,
                andrJsonService,
                AndrCommandName.andrGetRechargeBalanceInfo,
                request));
    }
    private void assignReceivedData(AndrGetRechargeBalanceInfo info) {
        // Stored first because refreshData, called at the end, reads the info back from the model.
        setRechargeBalanceInfo(info);

        List<AndrCustAccount> custAccountList = info.getCustFinanceInfo().getAccounts();
        List<AndrCustBank> custBankList = info.getCustFinanceInfo().getBanks();

        // подберем ранее выбранный счет из нового списка
        AndrCustAccount currentAccount = AndrCustAccountListUtils.findById(custAccountList, getCurrentAccountId());
        // если не найден ранее выбранный счет и список счетов не пустой - взять счет по-умолчанию (первый в списке)
        if (currentAccount == null && custAccountList.size() > 0) {
            currentAccount = custAccountList.get(0);
        }
        setCurrentAccountId((currentAccount != null) ? currentAccount.getId() : null);
        // подберем ранее выбранный банк из нового списка
        AndrCustBank currentBank = AndrCustBankListUtils.findById(custBankList, getCurrentCustBankId());
        // если не найден ранее выбранный банк и список банков не пустой - взять банк по-умолчанию (первый в списке)
        if (currentBank == null && custBankList.size() > 0) {
            currentBank = custBankList.get(0);
        }
        setCurrentCustBankId((currentBank != null) ? currentBank.getId() : null);
        refreshData();
    }

    // очистить все данные
    private void clearData() {
        // Empties the info object held in the model; refreshData dereferences that object, so it
        // is expected to exist already.
        getRechargeBalanceInfo().clear();
    }

    public void onRechargeBalanceClick(View view) {
        rechargeBalance();
    }

    public void onAccountClick(View view) {
        changeAccount();
    }

    public void onBankClick(View view) {
        changeBank();
    }

    public void changeBank() {
        // The dialog gets the bank list, the current bank id and the account's mandatory id; its
        // callback stores the chosen id and re-renders, where refreshBankData can still replace a
        // bank that does not fit.
        List<AndrCustBank> bankList = getRechargeBalanceInfo().getCustFinanceInfo().getBanks();
        AndrChangeCustBankDialog.changeBank(this, bankList, getCurrentCustBankId(),
                getCurrentAccountMandatoryId(),
                currentCustBankId -> {
                    setCurrentCustBankId(currentCustBankId);
                    refreshData();
                });
    }

    public void changeAccount() {
        // Changing the account can make the current bank unfit, so the re-render may also swap the
        // bank.
        List<AndrCustAccount> custAccountList = getRechargeBalanceInfo().getCustFinanceInfo().getAccounts();
        AndrChangeCustAccountDialog.changeAccount(this, custAccountList, getCurrentAccountId(),
                currentAccountId -> {
                    setCurrentAccountId(currentAccountId);
                    refreshData();
                });
    }

    /**
     * The checks run in order amount, account, bank and each failure overwrites messageId, so only
     * the last failing check is reported. Example: an empty amount and no bank together show the
     * no-bank message.
     */
    private boolean checkSave() {
        boolean res = true;
        int messageId = -1;

        if(getRechargeSum() < 0.01) {
            res = false;
            messageId = R.string.recharge_empty_amount;
        }

        if(getCurrentAccountId() == null) {
            res = false;
            messageId = R.string.recharge_balance_no_accounts;
        }

        if(getCurrentCustBankId() == null) {
            res = false;
            messageId = R.string.recharge_balance_no_bank;
        }

        if(res == false)
            AndrDialogUtils.alert(this, R.string.info, messageId);

        return res;
    }

    private void rechargeBalance() {
        // The confirm text shows the field's raw text, not the parsed number: typing "05" shows
        // "05" while 5.0 is sent.
        if (checkSave())
        AndrDialogUtils.confirm(
                this,
                R.string.confirm,
                MessageFormat.format(getString(R.string.recharge_balance_confirm),
                        rechargeSumView.getString()),
                (dialog, which) -> doRechargeBalance(),
                null);
    }

    private void doRechargeBalance() {
        AndrRechargeBalanceRequest request = new AndrRechargeBalanceRequest();
        // The info object comes from the request itself and is filled in place, so the request
        // needs no setter call afterwards.
        AndrSaveRechargeBalanceInfo info = request.getInfo();
        info.setCustomerId(andrSessionModel.getCustomerId());
        info.setAccountId(getCurrentAccountId());
        info.setBankId(getCurrentCustBankId());
        // The amount is parsed again from the field at send time, after the confirmation dialog.
        info.setRechargeAmount(getRechargeSum());
        AndrRpcCommand<AndrRechargeBalanceResponse> rc = new AndrRpcCommand<AndrRechargeBalanceResponse>() {
            @Override
            protected void onSuccess(AndrRechargeBalanceResponse response) {
                assignReceivedRechargeData(response.getCustAccount(), response.getRechargedAmountStr());
            }
        };
        subscription.add(rc.execute(
                this,
                andrJsonService,
                AndrCommandName.andrRechargeBalance,
                request));
    }

    private void assignReceivedRechargeData(AndrCustAccount custAccount, String rechargedAmountStr) {
        // The success message uses the amount string returned by the server.
        AndrDialogUtils.alert(this, R.string.info,
                MessageFormat.format(getString(R.string.recharge_balance_success),
                        rechargedAmountStr),
                null);
        // Clearing the field makes the next checkSave reject a repeat until a new amount is typed.
        rechargeSumView.setString("");
        // обновить баланс
        List<AndrCustAccount> custAccountList = getRechargeBalanceInfo().getCustFinanceInfo().getAccounts();
        // Only the balance string of the matching cached account is updated; if the returned
        // account is not in the cached list, nothing changes but the screen is still re-rendered.
        AndrCustAccount custAcc = AndrCustAccountListUtils.findById(custAccountList, custAccount.getId());
        if (custAcc != null) {
            custAcc.setBalanceStr(custAccount.getBalanceStr());
        }
        refreshData();
    }

    public void onDocumentsClick(View view) {
        showDocuments();
    }

    private void showDocuments() {
        AndrCustAccount account = getCurrentAccount();
        // Without a selected account the click does nothing; the intent carries no extras, only
        // the target activity.
        if (account!=null) {
            Intent myIntent = new Intent();
            myIntent.setClass(this, AndrDocumentListActivity.class);
            startActivity(myIntent);
        }
    }

    @Override
    protected void validator() {
        super.validator();
        docDetailsButton.setVisible(!getRechargeBalanceInfo().isHideCustDocListBookings());
    }
}
