/*
 * Wraps one tournament as a row entry; the adapter reads it back through getTournament to draw the
 * row, and the activity reads it to open details.
 */
package com.pelraria.android.activity.tourn.list;

import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;

/**
 * The Tournament list activity item.
 */
public class AndrTournListActivityItem {

    private AndrTournItem tournament;

    public AndrTournItem getTournament() {
        return tournament;
    }

    public void setTournament(AndrTournItem tournament) {
        this.tournament = tournament;
    }

    public AndrTournListActivityItem(AndrTournItem tournament) {
        this.tournament = tournament;
    }
}
