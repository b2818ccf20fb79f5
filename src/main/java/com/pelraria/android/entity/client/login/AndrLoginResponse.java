/*
 * Login response carrying session info. The field starts as a fresh object, so readers get a
 * non-null value until it is replaced.
 */
package com.pelraria.android.entity.client.login;

import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrLoginResponse extends AndrResponse {
    private AndrSessionInfo sessionInfo = new AndrSessionInfo();

    public AndrSessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(AndrSessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
