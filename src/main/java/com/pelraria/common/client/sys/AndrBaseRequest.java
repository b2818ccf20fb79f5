/*
 * Serializable base request carrying client session info, which starts as a new instance rather
 * than null until replaced.
 */
package com.pelraria.common.client.sys;

import java.io.Serializable;

public class AndrBaseRequest implements Serializable {
  private AndrSessionClientInfoData sessionInfo = new AndrSessionClientInfoData();

  public AndrSessionClientInfoData getSessionInfo() {
    return sessionInfo;
  }

  public void setSessionInfo(AndrSessionClientInfoData sessionInfo) {
    this.sessionInfo = sessionInfo;
  }
}
