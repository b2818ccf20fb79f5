/*
 * Request holding the user name and password for login. Both start as empty strings, so the
 * getters return empty text, not null, until a setter stores another value.
 */
package com.pelraria.android.entity.client.login;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Credentials sent with the login command.
 */
public class AndrLoginRequest extends AndrRequest {
    private String userName = "";
    private String password = "";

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
