/*
 * Request carrying the recharge data to save. It comes pre-filled with an empty info object, so
 * callers can set fields through getInfo without calling setInfo first.
 */
package com.pelraria.android.entity.client.rechargeBalance.transfer;

import com.pelraria.android.entity.client.rechargeBalance.data.AndrSaveRechargeBalanceInfo;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrRechargeBalanceRequest extends AndrRequest {
    private AndrSaveRechargeBalanceInfo info = new AndrSaveRechargeBalanceInfo();

    public AndrSaveRechargeBalanceInfo getInfo() {
        return info;
    }

    public void setInfo(AndrSaveRechargeBalanceInfo info) {
        this.info = info;
    }
}
