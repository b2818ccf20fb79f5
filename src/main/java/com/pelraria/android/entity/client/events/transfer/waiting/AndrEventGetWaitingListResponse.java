/*
 * Response holding an event's waiting list; it starts as an empty ArrayList, so getWaitingList
 * returns null only after setWaitingList(null).
 */
package com.pelraria.android.entity.client.events.transfer.waiting;

import com.pelraria.android.entity.client.events.data.AndrEventWaiting;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

//
// Список ожидания в ивенте
//
public class AndrEventGetWaitingListResponse extends AndrResponse {
    // Набор полей ...............
    private List<AndrEventWaiting> waitingList = new ArrayList<>();  //список ожидания события

    // Конструкторы ...............
    public AndrEventGetWaitingListResponse() {
    }

    // GetSet методы ...............
    public List<AndrEventWaiting> getWaitingList() {
        // Returns the list itself, so callers can fill the response by adding to it.
        return waitingList;
    }

    /**
     * Shares, not copies, the given list.
     */
    public void setWaitingList(List<AndrEventWaiting> waitingList) {
        this.waitingList = waitingList;
    }
}
