/*
 * Holds one price item: a count, sex, single or team type with its display text, a gross or net
 * string, and the names of the age groups, handicap classes and groupings as text. All members are
 * plain getters and setters, so values are stored exactly as given.
 */
package com.pelraria.android.entity.client.tourn.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;
import com.pelraria.android.entity.client.customer.data.AndrSex;

public class AndrPriceItem extends AndrObjectStringId {
  private String grossNetString;
  /**
   * Defaults to 0 until set.
   */
  private int count;
  /**
   * Null until setSex is called.
   */
  private AndrSex sex;
  /**
   * The type and its display string are separate fields; setting one leaves the other unchanged.
   */
  private AndrSingleTeamType singleTeamType;
  private String singleTeamTypeString;
  /**
   * Each name field holds one String, with no splitting or validation in this class.
   */
  private String ageGroupShortNames;
  private String hcpClassNames;
  private String groupingNames;

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public String getGrossNetString() {
    return grossNetString;
  }

  public void setGrossNetString(String grossNetString) {
    this.grossNetString = grossNetString;
  }

  public AndrSex getSex() {
    return sex;
  }

  public void setSex(AndrSex sex) {
    this.sex = sex;
  }

  public AndrSingleTeamType getSingleTeamType() {
    return singleTeamType;
  }

  public void setSingleTeamType(AndrSingleTeamType singleTeamType) {
    this.singleTeamType = singleTeamType;
  }

  public String getSingleTeamTypeString() {
    return singleTeamTypeString;
  }

  public void setSingleTeamTypeString(String singleTeamTypeString) {
    this.singleTeamTypeString = singleTeamTypeString;
  }

  public String getAgeGroupShortNames() {
    return ageGroupShortNames;
  }

  public void setAgeGroupShortNames(String ageGroupShortNames) {
    this.ageGroupShortNames = ageGroupShortNames;
  }

  public String getHcpClassNames() {
    return hcpClassNames;
  }

  public void setHcpClassNames(String hcpClassNames) {
    this.hcpClassNames = hcpClassNames;
  }

  public String getGroupingNames() {
    return groupingNames;
  }

  public void setGroupingNames(String groupingNames) {
    this.groupingNames = groupingNames;
  }
}
