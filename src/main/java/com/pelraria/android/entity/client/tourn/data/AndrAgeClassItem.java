package com.pelraria.android.entity.client.tourn.data;

import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.io.Serializable;

/**
 * One age class of a tournament: its name, the sex it applies to and its age range.
 */
public class AndrAgeClassItem implements Serializable {
  private String name;
  private AndrSex sex;
  private int ageFrom;
  private int ageTo;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AndrSex getSex() {
    return sex;
  }

  public void setSex(AndrSex sex) {
    this.sex = sex;
  }

  public int getAgeFrom() {
    return ageFrom;
  }

  public int getAgeTo() {
    return ageTo;
  }
}
