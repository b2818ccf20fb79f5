package com.pelraria.android.entity.client.tourn.data;

import java.io.Serializable;

/**
 * One grouping of a tournament, with its name and short name.
 */
public class AndrGrouping implements Serializable {
  private String name;
  private String shortName;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }
}
