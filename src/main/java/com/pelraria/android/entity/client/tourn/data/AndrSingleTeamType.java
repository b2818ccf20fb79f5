/*
 * Maps Unknown, Single and Team to codes 0, 1 and 2 and back.
 */
package com.pelraria.android.entity.client.tourn.data;

import java.io.Serializable;

public enum AndrSingleTeamType implements Serializable {
  Unknown(0),
  Single(1),
  Team(2);

  private final int value;

  AndrSingleTeamType() {
    this.value = 0;
  }

  AndrSingleTeamType(int value) {
    this.value = value;
  }

  public int toInt() {
    return value;
  }

  public static AndrSingleTeamType fromInt(int toParse) {
    AndrSingleTeamType i = Unknown;
    // Codes outside 0 to 2 keep the initial Unknown; for example fromInt(5) returns Unknown.
    switch (toParse) {
      case 0:
        i = Unknown;
        break;
      case 1:
        i = Single;
        break;
      case 2:
        i = Team;
        break;
    }
    return i;
  }
}
