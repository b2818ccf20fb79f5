/*
 * Carries the start list bundle; info begins as an empty AndrGctvStartListInfo whose own parts are
 * also empty, so nested reads avoid null.
 */
package com.pelraria.android.entity.client.gctv.transfer;

import com.pelraria.android.entity.client.gctv.data.startlist.AndrGctvStartListInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGctvGetStartListResponse extends AndrResponse {

    private AndrGctvStartListInfo info = new AndrGctvStartListInfo();


    public AndrGctvStartListInfo getInfo() {
        return info;
    }

    public void setInfo(AndrGctvStartListInfo info) {
        this.info = info;
    }
}
