/*
 * Result of the club PIN check, carrying one AndrWsClubCheckPinResult. The field starts as a new
 * instance, so getResult returns non-null unless setResult is given null.
 */
package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubCheckPinResult;

/**
 * Результат проверки PIN-кода в клубе.
 */
public class AndrCheckWsClubPinResponse extends AndrResponse {

    public AndrWsClubCheckPinResult getResult() {
        return this.result;
    }
    public void setResult(AndrWsClubCheckPinResult value) {
        this.result = value;
    }
    private AndrWsClubCheckPinResult result = new AndrWsClubCheckPinResult();
}
