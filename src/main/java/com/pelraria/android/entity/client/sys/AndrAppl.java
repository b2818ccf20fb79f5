/*
 * Maps the two application kinds to integer codes and back, and supplies the appl value held by
 * AndrRequest.
 */
package com.pelraria.android.entity.client.sys;

import java.io.Serializable;

public enum AndrAppl implements Serializable {
  Android(0),
  Gctv(1);

  private final int value;

  AndrAppl() {
    this.value = 0;
  }

  AndrAppl(int value) {
    this.value = value;
  }

  public int toInt() {
    return value;
  }

  public static AndrAppl fromInt(int toParse) {
    AndrAppl i = Android;
    // Any code other than 0 or 1 keeps the initial Android; for example fromInt(7) returns
    // Android.
    switch (toParse) {
      case 0:
        i = Android;
        break;
      case 1:
        i = Gctv;
        break;
    }
    return i;
  }
}
