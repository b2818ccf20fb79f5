/*
 * Holds customer screen state in one injected singleton: customer details, recharge-balance info,
 * the ids of the chosen account and bank, the document filter and the selected document. Setters
 * replace whole objects or ids. getCurrentAccount and getCurrentCustBank look their stored ids up
 * in the account and bank lists of whatever recharge-balance info was last set, so the result
 * depends on both the ids and that info being set.
 */
package com.pelraria.android.model.customer;

import com.pelraria.android.entity.client.customer.data.AndrCustAccount;
import com.pelraria.android.entity.client.customer.data.AndrCustBank;
import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsInfo;
import com.pelraria.android.entity.client.customer.utils.AndrCustAccountListUtils;
import com.pelraria.android.entity.client.customer.utils.AndrCustBankListUtils;
import com.pelraria.android.entity.client.document.data.AndrDocFilterType;
import com.pelraria.android.entity.client.document.data.AndrDocument;
import com.pelraria.android.entity.client.rechargeBalance.data.AndrGetRechargeBalanceInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CustomerModel {
    /**
     * Both info objects start as empty instances rather than null, so their getters return an
     * object before any setter runs, unless a setter later passes null.
     */
    private AndrCustomerDetailsInfo customerDetailsInfo = new AndrCustomerDetailsInfo();
    private AndrGetRechargeBalanceInfo rechargeBalanceInfo = new AndrGetRechargeBalanceInfo();
    /**
     * Stays null until an account is chosen; getCurrentAccount passes it to findById unchanged.
     */
    private Integer currentAccountId = null;
    private String currentCustBankId = null;
    /**
     * Document filter starts at Week until setDocFilterType changes it.
     */
    private AndrDocFilterType docFilterType = AndrDocFilterType.Week;
    private AndrDocument selectedDocument = null;


    @Inject
    public CustomerModel() {

    }


    public AndrCustomerDetailsInfo getCustomerDetailsInfo() { return customerDetailsInfo; }

    public void setCustomerDetailsInfo(AndrCustomerDetailsInfo customerDetailsInfo) {
        this.customerDetailsInfo = customerDetailsInfo;
    }

    public AndrGetRechargeBalanceInfo getRechargeBalanceInfo() {
        return rechargeBalanceInfo;
    }

    public void setRechargeBalanceInfo(AndrGetRechargeBalanceInfo rechargeBalanceInfo) {
        this.rechargeBalanceInfo = rechargeBalanceInfo;
    }

    public Integer getCurrentAccountId() {
        return currentAccountId;
    }

    public void setCurrentAccountId(Integer currentAccountId) {
        this.currentAccountId = currentAccountId;
    }

    public String getCurrentCustBankId() {
        return currentCustBankId;
    }

    public void setCurrentCustBankId(String currentCustBankId) {
        this.currentCustBankId = currentCustBankId;
    }

    public AndrDocFilterType getDocFilterType() {
        return docFilterType;
    }

    public void setDocFilterType(AndrDocFilterType docFilterType) {
        this.docFilterType = docFilterType;
    }

    public AndrDocument getSelectedDocument() {
        return selectedDocument;
    }

    public void setSelectedDocument(AndrDocument selectedDocument) {
        this.selectedDocument = selectedDocument;
    }

    public AndrCustAccount getCurrentAccount() {
        // Chains through getCustFinanceInfo(), so a null finance info inside the recharge-balance
        // info throws NullPointerException here.
        return AndrCustAccountListUtils.findById(rechargeBalanceInfo.getCustFinanceInfo().getAccounts(), currentAccountId);
    }

    public AndrCustBank getCurrentCustBank() {
        // Same lookup as getCurrentAccount, but against the banks list and keyed by the string
        // bank id.
        return AndrCustBankListUtils.findById(rechargeBalanceInfo.getCustFinanceInfo().getBanks(), currentCustBankId);
    }
}
