/*
 * Response carrying a list of AndrTeam entries on top of AndrResponse, with the list starting
 * empty so callers can iterate before any set.
 */
package com.pelraria.android.entity.client.tourn.transfer.team;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrTeam;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetTeamsResponse extends AndrResponse {
    //////////////  properties  /////////////////
    private List <AndrTeam> teams = new ArrayList<>();

    public List <AndrTeam> getTeams() {
        return teams;
    }

    /**
     * Keeps the caller's list reference rather than copying its entries.
     */
    public void setTeams(List <AndrTeam> teams) {
        this.teams = teams;
    }
}
