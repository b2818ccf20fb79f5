/*
 * Response carrying a list of AndrPlayer entries on top of the common AndrResponse fields, with
 * the list starting empty rather than null.
 */
package com.pelraria.android.entity.client.tourn.transfer.player;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetPlayersResponse extends AndrResponse {
    //////  properties  ///////
    private List <AndrPlayer> players = new ArrayList<>();

    public List <AndrPlayer> getPlayers() {
        return players;
    }

    /**
     * Stores the given list reference as it is, so a null argument replaces the empty default and
     * getPlayers then returns null.
     */
    public void setPlayers(List <AndrPlayer> players) {
        this.players = players;
    }
}
