/*
 * Response sent after a recharge: the customer's account and the recharged amount as a
 * preformatted string. Both fields start non-null, the account as a new object and the string as
 * empty, so an unfilled response can be read without null checks.
 */
package com.pelraria.android.entity.client.rechargeBalance.transfer;

import com.pelraria.android.entity.client.customer.data.AndrCustAccount;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrRechargeBalanceResponse extends AndrResponse {

    private AndrCustAccount custAccount = new AndrCustAccount();
    private String rechargedAmountStr = "";

    public AndrCustAccount getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(AndrCustAccount custAccount) {
        this.custAccount = custAccount;
    }

    public String getRechargedAmountStr() {
        return rechargedAmountStr;
    }

    public void setRechargedAmountStr(String rechargedAmountStr) {
        this.rechargedAmountStr = rechargedAmountStr;
    }
}
