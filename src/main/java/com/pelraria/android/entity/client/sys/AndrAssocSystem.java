/*
 * Enumerates association systems with integer codes, where All is -1 and None is 0; a map filled
 * once when the class loads turns codes back into constants.
 */
package com.pelraria.android.entity.client.sys;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum AndrAssocSystem implements Serializable {
  All(-1),
  None(0),
  Dgv(1),
  Ga(2),
  Sgn(3),
  Rga(4),
  Saga(5),
  Ngf(6),
  Ega(7),
  FfGolf(8),
  Tdb(9),
  Asg(10),
  Rbgf(11),
  Ebp(12),
  Ebv(13);

  private final int value;

  AndrAssocSystem() {
    this.value = 0;
  }

  AndrAssocSystem(int value) {
    this.value = value;
  }

  public String getCode() {
    // Uses the English locale so the result does not change with the device locale; for example
    // FfGolf gives "ffgolf".
    return this.toString().toLowerCase(Locale.ENGLISH);
  }

  public int toInt() {
    return value;
  }

  private static final Map<Integer, AndrAssocSystem> lookup = new HashMap<>();

  static {
    for (AndrAssocSystem s : EnumSet.allOf(AndrAssocSystem.class))
      lookup.put(s.toInt(), s);
  }

  /**
   * Unknown codes give None instead of null; for example fromInt(14) returns None, while
   * fromInt(-1) returns All.
   */
  public static AndrAssocSystem fromInt(int toParse) {
    AndrAssocSystem res = lookup.get(toParse);
    if (res == null)
      res = None;
    return res;
  }

  /**
   * True for exactly two constants, Dgv and Asg.
   */
  public boolean isDgvLike() {
    return this.equals(Dgv) || this.equals(Asg);
  }
}
