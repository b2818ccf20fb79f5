package com.pelraria.common.client.sys;

import java.io.Serializable;

/**
 * Session data sent with every request: the session id from the last login and the client's
 * language code.
 */
public class AndrSessionClientInfoData implements Serializable {
  private String sessionID = "";
  private String locale = "";

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
