/*
 * Request base that adds a tournament id to AndrRequest. Request types that extend it inherit the
 * field.
 */
package com.pelraria.android.entity.client.tourn.transfer.base;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrTournRequest extends AndrRequest {

    /**
     * No default value, so it stays null until setTournId is called.
     */
    private String tournId;

    public String getTournId() {
        return tournId;
    }

    public void setTournId(String tournId) {
        this. tournId = tournId;
    }
}
