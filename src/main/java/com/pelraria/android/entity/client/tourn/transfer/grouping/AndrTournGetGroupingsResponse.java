/*
 * Response that adds a list of AndrGrouping entries to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.grouping;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrGrouping;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetGroupingsResponse extends AndrResponse {

    /**
     * Starts as an empty mutable list. The setter stores the caller's list object itself, so the
     * two share later changes.
     */
    private List<AndrGrouping> groupings = new ArrayList<>();

    public List<AndrGrouping> getGroupings() {
        return groupings;
    }

    public void setGroupings(List<AndrGrouping> groupings) {
        this.groupings = groupings;
    }

}
