package com.pelraria.common.client.sys;

import java.io.Serializable;

/**
 * Session data sent with every request: the session id from the last login and the client's
 * language code.
 */
public class AndrSessionClientInfoData implements Serializable {
  private String sessionID = "";
  private String locale = "";

  public String getSessionID() {
    return sessionID;
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
