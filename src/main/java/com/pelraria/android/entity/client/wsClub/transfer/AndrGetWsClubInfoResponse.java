package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubInfo;

/**
* Ответ на запрос веб-сервиса клуба {@link AndrGetWsClubInfoRequest} с информацией о клубе.
*/
public class AndrGetWsClubInfoResponse extends AndrResponse {

    public AndrWsClubInfo getClubInfo() {
        return this.clubInfo;
    }
    public void setClubInfo(AndrWsClubInfo value) {
        this.clubInfo = value;
    }
    /**
     * Starts as a new AndrWsClubInfo with the AndrWsClub defaults, so getClubInfo is non-null
     * until reset.
     */
    private AndrWsClubInfo clubInfo = new AndrWsClubInfo();
}
