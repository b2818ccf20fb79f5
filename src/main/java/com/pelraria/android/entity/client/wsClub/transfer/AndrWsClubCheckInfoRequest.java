/*
 * Request to check a club web service, wrapping one AndrWsClubCheckInfo that holds a club key and
 * PIN. The info starts as an empty instance, ready to be filled in.
 */
package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubCheckInfo;

/**
* Запрос на проверку веб-сервиса клуба.
*/
public class AndrWsClubCheckInfoRequest extends AndrRequest {

    public AndrWsClubCheckInfo getInfo() {
        return this.info;
    }
    public void setInfo(AndrWsClubCheckInfo value) {
        this.info = value;
    }
    private AndrWsClubCheckInfo info = new AndrWsClubCheckInfo();
}
