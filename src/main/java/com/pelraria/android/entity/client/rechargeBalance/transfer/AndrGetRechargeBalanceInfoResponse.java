/*
 * Response wrapping the recharge balance info. The field is created when the response is built, so
 * an unfilled response still returns an object whose two flags are false.
 */
package com.pelraria.android.entity.client.rechargeBalance.transfer;

import com.pelraria.android.entity.client.rechargeBalance.data.AndrGetRechargeBalanceInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGetRechargeBalanceInfoResponse extends AndrResponse {
    private AndrGetRechargeBalanceInfo info = new AndrGetRechargeBalanceInfo();

    public AndrGetRechargeBalanceInfo getInfo() {
        return info;
    }

    public void setInfo(AndrGetRechargeBalanceInfo info) {
        this.info = info;
    }
}
