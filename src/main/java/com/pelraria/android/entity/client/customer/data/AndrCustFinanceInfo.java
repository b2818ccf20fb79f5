/*
 * Holds a customer's account list and bank list as one serializable object. clear() empties both
 * lists in place, so lists already obtained from the getters are emptied too, while the setters
 * swap in new list objects.
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrCustFinanceInfo implements Serializable {

    //
    // FIELDS
    //

    private List<AndrCustAccount> accounts = new ArrayList<>();
    private List<AndrCustBank> banks = new ArrayList<>();

    public void clear() {
        accounts.clear();
        banks.clear();
    }

    //
    // GETTERS & SETTERS
    //

    public List<AndrCustAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AndrCustAccount> accounts) {
        this.accounts = accounts;
    }

    public List<AndrCustBank> getBanks() {
        return banks;
    }

    public void setBanks(List<AndrCustBank> banks) {
        this.banks = banks;
    }

}
