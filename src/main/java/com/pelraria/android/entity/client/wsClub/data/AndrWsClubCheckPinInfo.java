/*
 * Pairs a club web service key with the PIN to check, as sent in AndrCheckWsClubPinRequest. The
 * key defaults to an empty AndrWsClubKey and clubPin to null.
 */
package com.pelraria.android.entity.client.wsClub.data;

import java.io.Serializable;

public class AndrWsClubCheckPinInfo implements Serializable {

    public AndrWsClubKey getWsClubKey() {
        return this.wsClubKey;
    }
    public void setWsClubKey(AndrWsClubKey value) {
        this.wsClubKey = value;
    }
    private AndrWsClubKey wsClubKey = new AndrWsClubKey();

    public String getClubPin() {
        return this.clubPin;
    }
    public void setClubPin(String value) {
        this.clubPin = value;
    }
    private String clubPin;
}
