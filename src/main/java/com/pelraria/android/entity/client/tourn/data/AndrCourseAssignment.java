/*
 * Holds one course assignment through plain getters and setters: course name, color indexes and
 * color names for single and team play, sex, round number, and age, handicap and grouping classes
 * as text. No method computes or checks anything, so each value is exactly what was last set.
 */
package com.pelraria.android.entity.client.tourn.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;
import com.pelraria.android.entity.client.customer.data.AndrSex;

public class AndrCourseAssignment extends AndrObjectStringId {
  /**
   * Both index fields are 0 until set, and nothing here checks their range.
   */
  private int colorIdx;
  private int teamColorIdx;
  private String courseName;
  private String colorName;
  /**
   * The three color-name variants are stored separately; setting one never updates the others.
   */
  private String singleColorName;
  private String teamColorName;
  /**
   * Null until setSex is called; this class assigns no default sex.
   */
  private AndrSex sex;
  /**
   * Stays 0 if never set.
   */
  private int roundNr;
  /**
   * The age, handicap and grouping classes are each held as one String, with no splitting or
   * validation in this class.
   */
  private String ageClasses;
  private String hcpClasses;
  private String groupings;

  public int getColorIdx() {
    return colorIdx;
  }

  public void setColorIdx(int colorIdx) {
    this.colorIdx = colorIdx;
  }

  public int getTeamColorIdx() {
    return teamColorIdx;
  }

  public void setTeamColorIdx(int teamColorIdx) {
    this.teamColorIdx = teamColorIdx;
  }

  public String getCourseName() {
    return courseName;
  }

  public void setCourseName(String courseName) {
    this.courseName = courseName;
  }

  public String getColorName() {
    return colorName;
  }

  public void setColorName(String colorName) {
    this.colorName = colorName;
  }

  public String getSingleColorName() {
    return singleColorName;
  }

  public void setSingleColorName(String singleColorName) {
    this.singleColorName = singleColorName;
  }

  public String getTeamColorName() {
    return teamColorName;
  }

  public void setTeamColorName(String teamColorName) {
    this.teamColorName = teamColorName;
  }

  public AndrSex getSex() {
    return sex;
  }

  public void setSex(AndrSex sex) {
    this.sex = sex;
  }

  public int getRoundNr() {
    return roundNr;
  }

  public void setRoundNr(int roundNr) {
    this.roundNr = roundNr;
  }

  public String getAgeClasses() {
    return ageClasses;
  }

  public void setAgeClasses(String ageClasses) {
    this.ageClasses = ageClasses;
  }

  public String getHcpClasses() {
    return hcpClasses;
  }

  public void setHcpClasses(String hcpClasses) {
    this.hcpClasses = hcpClasses;
  }

  public String getGroupings() {
    return groupings;
  }

  public void setGroupings(String groupings) {
    this.groupings = groupings;
  }
}
