package com.pelraria.android.entity.client.tourn.data;

import java.io.Serializable;

/**
 * Tournament report as HTML. content starts empty, never null, so it can be shown before the
 * report arrives.
 */
public class AndrTournReportInfo implements Serializable {
  private String content = "";

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void assign(AndrTournReportInfo info) {
    this.content = info.content;
  }

  public void clear() {
    this.content = "";
  }
}
