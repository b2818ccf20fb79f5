package com.pelraria.android.model.session;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What the app needs to reach and log in to a club: the club, the central service and the user's
 * credentials. One shared instance, filled from the settings at start.
 */
@Singleton
public class AndrLoginInfo {
    private AndrLoginClubInfo clubInfo = new AndrLoginClubInfo();
    private AndrServiceInfo serviceInfo = new AndrServiceInfo();
    private String userName = "";
    private String password = "";

    @Inject
    public AndrLoginInfo() {
    }

    public AndrLoginClubInfo getClubInfo() {
        return clubInfo;
    }

    public AndrServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
