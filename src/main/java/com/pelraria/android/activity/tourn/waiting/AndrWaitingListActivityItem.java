/*
 * Wraps one AndrWaiting as a list item so the adapter's element type stays separate from the data
 * type.
 */
package com.pelraria.android.activity.tourn.waiting;

import com.pelraria.android.entity.client.tourn.data.AndrWaiting;

public class AndrWaitingListActivityItem {

  private AndrWaiting waiting;
  public AndrWaiting getWaiting() {return waiting;}
  public void setWaiting(AndrWaiting waiting) {this.waiting = waiting;}

  public AndrWaitingListActivityItem(AndrWaiting waiting) {
    this.setWaiting(waiting);
  }

}
