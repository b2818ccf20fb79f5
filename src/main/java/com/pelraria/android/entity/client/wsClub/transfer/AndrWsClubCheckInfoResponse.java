/*
 * Result of the club web service check, holding one AndrWsClubCheckInfoResult. It is created at
 * construction, so getResult is non-null unless setResult is passed null.
 */
package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubCheckInfoResult;

/**
 * Результат проверки веб-сервиса клуба.
 */
public class AndrWsClubCheckInfoResponse extends AndrResponse {

    public AndrWsClubCheckInfoResult getResult() {
        return this.result;
    }
    public void setResult(AndrWsClubCheckInfoResult value) {
        this.result = value;
    }
    private AndrWsClubCheckInfoResult result = new AndrWsClubCheckInfoResult();
}
