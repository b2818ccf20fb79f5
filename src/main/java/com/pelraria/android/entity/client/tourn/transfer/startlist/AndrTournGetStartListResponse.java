/*
 * Response carrying a list of AndrStartItem entries beside the common AndrResponse fields, with
 * the list starting empty rather than null.
 */
package com.pelraria.android.entity.client.tourn.transfer.startlist;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetStartListResponse extends AndrResponse {
    //////////////   properties   ///////////////
    private List<AndrStartItem> startList = new ArrayList<>();


    public List <AndrStartItem> getStartList() {
        return startList;
    }

    /**
     * Stores the passed list reference, so a null argument makes getStartList return null
     * afterwards.
     */
    public void setStartList(List <AndrStartItem> startList) {
        this.startList = startList;
    }
}
