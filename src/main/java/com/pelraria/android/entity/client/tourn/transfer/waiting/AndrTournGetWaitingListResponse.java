/*
 * Response carrying a list of AndrWaiting entries beside the common AndrResponse fields, with the
 * list starting empty rather than null.
 */
package com.pelraria.android.entity.client.tourn.transfer.waiting;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrWaiting;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetWaitingListResponse extends AndrResponse {
    //////////////   properties   /////////////
    private List<AndrWaiting> waitingList = new ArrayList<>();

    public List <AndrWaiting> getWaitingList() {
        return waitingList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getWaitingList
     * and a null argument replaces the empty default.
     */
    public void setWaitingList(List <AndrWaiting> waitingList) {
        this.waitingList = waitingList;
    }
}
