/*
 * Response type that adds a single server-info object to what AndrResponse carries.
 */
package com.pelraria.android.entity.client.serverInfo.transafer;

import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGetServerInfoResponse extends AndrResponse {
  /**
   * Starts non-null, so getInfo returns an object unless setInfo was given null.
   */
  private AndrServerInfo info = new AndrServerInfo();

  public AndrServerInfo getInfo() {
    return info;
  }

  public void setInfo(AndrServerInfo info) {
    this.info = info;
  }
}
