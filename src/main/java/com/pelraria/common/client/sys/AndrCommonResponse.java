package com.pelraria.common.client.sys;

import java.io.Serializable;

/**
 * Base of every response: code 0 means success, any other code an error described by message.
 */
public class AndrCommonResponse implements Serializable {
  private int code = 0;
  private String message = "";

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
