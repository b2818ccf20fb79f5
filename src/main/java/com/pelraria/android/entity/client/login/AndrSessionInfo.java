package com.pelraria.android.entity.client.login;

import com.pelraria.android.entity.client.user.AndrUserInfo;

import java.io.Serializable;

/**
 * Session that the server opened at login: its id, sent with every later request, and the
 * logged-in user. A new instance is the logged-out state.
 */
public class AndrSessionInfo implements Serializable {
    private String sessionId = "";
    private AndrUserInfo userInfo = new AndrUserInfo();

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public AndrUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(AndrUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns to the logged-out state in place, keeping the same user info object.
     */
    public void clear() {
        this.sessionId = "";
        this.userInfo.clear();
    }
}
