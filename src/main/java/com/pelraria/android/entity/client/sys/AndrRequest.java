/*
 * Base request that adds the application kind, which is Android unless setAppl changes it.
 */
package com.pelraria.android.entity.client.sys;

import com.pelraria.common.client.sys.AndrBaseRequest;

public class AndrRequest extends AndrBaseRequest {
  private AndrAppl appl = AndrAppl.Android;

  public AndrAppl getAppl() {
    return appl;
  }

  public void setAppl(AndrAppl appl) {
    this.appl = appl;
  }
}
