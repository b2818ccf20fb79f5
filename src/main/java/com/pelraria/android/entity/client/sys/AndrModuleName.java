/*
 * Pairs each module with a string key. toString returns the key, and fromString maps a key back to
 * its module.
 */
package com.pelraria.android.entity.client.sys;

import java.io.Serializable;

public enum AndrModuleName implements Serializable {
  Unknown("i_unknown"),
  Tournaments("i_tournaments"),
  Reservations("i_reservations"),
  Pros("i_pros"),
  Boxes("i_box"),
  Events("i_events"),
  Scorecard("i_scorecalc"),
  Handicap("i_handicap"),
  News("i_news"),
  Webcam("i_webcam"),
  UserActivities("i_activities"),
  RechargeBalance("i_recharge_balance");

  private final String value;

  AndrModuleName() {
    this.value = "";
  }

  AndrModuleName(String value) {
    this.value = value;
  }

  /**
   * Returns the key rather than the constant name, so Boxes prints as "i_box" while name() still
   * gives "Boxes".
   */
  @Override
  public String toString() {
    return value;
  }

  public static AndrModuleName fromString(String toParse) {
    // Tests the text against each key in turn. Any text that matches none, including "i_unknown"
    // itself, yields Unknown; for example "i_foo" gives Unknown. A null argument throws
    // NullPointerException at the first equals call.
    return toParse.equals(Tournaments.value) ? Tournaments
      : (toParse.equals(Reservations.value) ? Reservations
      : (toParse.equals(Pros.value) ? Pros
      : (toParse.equals(Boxes.value) ? Boxes
      : (toParse.equals(Events.value) ? Events
      : (toParse.equals(Scorecard.value) ? Scorecard
      : (toParse.equals(News.value) ? News
      : (toParse.equals(Handicap.value) ? Handicap
      : (toParse.equals(Webcam.value) ? Webcam
      : (toParse.equals(UserActivities.value) ? UserActivities
      : (toParse.equals(RechargeBalance.value) ? RechargeBalance
      : Unknown))))))))));
  }
}
