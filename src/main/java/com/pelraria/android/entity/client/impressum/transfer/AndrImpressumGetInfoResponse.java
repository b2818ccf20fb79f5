/*
 * Response holding one impressum info object. The object is created when the response is built, so
 * getInfo returns null only after setInfo has been given null.
 */
package com.pelraria.android.entity.client.impressum.transfer;

import com.pelraria.android.entity.client.impressum.data.AndrImpressumInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrImpressumGetInfoResponse extends AndrResponse {
    private AndrImpressumInfo info = new AndrImpressumInfo();

    public AndrImpressumInfo getInfo() {
        return info;
    }

    public void setInfo(AndrImpressumInfo info) {
        this.info = info;
    }
}
