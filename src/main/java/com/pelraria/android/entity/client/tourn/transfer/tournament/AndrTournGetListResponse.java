/*
 * Response carrying a list of AndrTournItem entries on top of AndrResponse, with the list starting
 * empty rather than null so it can be iterated at once.
 */
package com.pelraria.android.entity.client.tourn.transfer.tournament;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetListResponse extends AndrResponse {
///////////////// properties ////////////////////
    private List<AndrTournItem> items = new ArrayList<>();

    public List <AndrTournItem> getItems() {
        return items;
    }

    /**
     * Stores the given list reference itself, so a null argument makes getItems return null.
     */
    public void setItems(List <AndrTournItem> items) {
        this.items = items;
    }
}
