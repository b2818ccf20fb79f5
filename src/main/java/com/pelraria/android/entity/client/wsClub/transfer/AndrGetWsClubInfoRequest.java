/*
 * Request for one club's web service info, identified by an AndrWsClubKey. The key starts empty,
 * with club 0 and a blank country code and extKey, until the caller fills it.
 */
package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubKey;

/**
 * Запрос веб-сервиса клуба.
 */
public class AndrGetWsClubInfoRequest extends AndrRequest {

    public AndrWsClubKey getWsClubKey() {
        return this.wsClubKey;
    }
    public void setWsClubKey(AndrWsClubKey value) {
        this.wsClubKey = value;
    }
    private AndrWsClubKey wsClubKey = new AndrWsClubKey();
}
