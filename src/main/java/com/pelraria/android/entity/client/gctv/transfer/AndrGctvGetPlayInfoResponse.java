/*
 * Wraps play info in a response, starting with an empty info instance so getInfo returns non-null
 * unless setInfo receives null.
 */
package com.pelraria.android.entity.client.gctv.transfer;

import com.pelraria.android.entity.client.gctv.data.AndrGctvPlayInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGctvGetPlayInfoResponse extends AndrResponse {

    private AndrGctvPlayInfo info = new AndrGctvPlayInfo();


    public AndrGctvPlayInfo getInfo() {
        return info;
    }

    public void setInfo(AndrGctvPlayInfo info) {
        this.info = info;
    }
}
