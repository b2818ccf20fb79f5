/*
 * Response to the user-activity info request, holding one AndrUserActInfo.
 */
package com.pelraria.android.entity.client.userActivities.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActInfo;

public class AndrUserActGetInfoResponse extends AndrResponse {

    public AndrUserActInfo getInfo() {
        return this.info;
    }
    public void setInfo(AndrUserActInfo value) {
        this.info = value;
    }
    /**
     * Starts as an empty instance, so getInfo returns non-null unless setInfo is passed null.
     */
    private AndrUserActInfo info = new AndrUserActInfo();
}
