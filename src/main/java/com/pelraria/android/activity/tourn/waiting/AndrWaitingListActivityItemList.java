/*
 * Item list the adapter reads, rebuilt wholesale from server data.
 */
package com.pelraria.android.activity.tourn.waiting;

import com.pelraria.android.entity.client.tourn.data.AndrWaiting;

import java.util.ArrayList;
import java.util.List;

public class AndrWaitingListActivityItemList extends ArrayList<AndrWaitingListActivityItem> {

  public void assign(List<AndrWaiting> waitingList) {
    // Clearing first makes assign a full replacement: an empty input leaves an empty list.
    clear();

    for (AndrWaiting waiting : waitingList) {
      this.add(new AndrWaitingListActivityItem(waiting));
    }
  }

}
