/*
 * Wraps one AndrTournItem as a user's tournament activity entry, starting with a fresh item so
 * getTournament is non-null until replaced.
 */
package com.pelraria.android.entity.client.userActivities.data;

import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;

import java.io.Serializable;

public class AndrUserActTournItem implements Serializable {
    ///////////////// properties //////////////////
    private AndrTournItem tournament = new AndrTournItem();

    public AndrTournItem getTournament() {
        return tournament;
    }

    public void setTournament(AndrTournItem tournament) {
        this.tournament = tournament;
    }
}
