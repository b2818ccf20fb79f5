/*
 * Holds the row wrappers the adapter displays, in the same order as the given tournaments.
 */
package com.pelraria.android.activity.tourn.list;

import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The Tournament list activity item list.
 */
public class AndrTournListActivityItemList extends ArrayList<AndrTournListActivityItem> {

    /**
     * Empties the list first, so the same instance the adapter holds can be refilled repeatedly.
     */
    public void assign(List<AndrTournItem> items) {
        clear();

        for(AndrTournItem tournament: items)
            add(new AndrTournListActivityItem(tournament));
    }

}
