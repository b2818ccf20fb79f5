/*
 * Request to check a PIN in a club, wrapping one AndrWsClubCheckPinInfo. The info starts as an
 * empty instance, so callers can fill in its key and PIN in place.
 */
package com.pelraria.android.entity.client.wsClub.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubCheckPinInfo;

/**
 * Запрос на проверку PIN-кода в клубе.
 */
public class AndrCheckWsClubPinRequest extends AndrRequest {

    public AndrWsClubCheckPinInfo getInfo() {
        return this.info;
    }
    public void setInfo(AndrWsClubCheckPinInfo value) {
        this.info = value;
    }
    private AndrWsClubCheckPinInfo info = new AndrWsClubCheckPinInfo();
}
