/*
 * Carries playlist info in a response, pre-filled with an empty instance so a response built
 * without data still yields a non-null info object.
 */
package com.pelraria.android.entity.client.gctv.transfer;

import com.pelraria.android.entity.client.gctv.data.AndrGctPlaylistInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGctvGetPlaylistResponse extends AndrResponse {

    private AndrGctPlaylistInfo info = new AndrGctPlaylistInfo();


    public AndrGctPlaylistInfo getInfo() {
        return info;
    }

    public void setInfo(AndrGctPlaylistInfo info) {
        this.info = info;
    }
}
