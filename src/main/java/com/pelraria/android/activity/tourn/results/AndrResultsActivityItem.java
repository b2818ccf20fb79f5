/*
 * Holds one row of the tournament results list. The row has a player, the team that player belongs
 * to (null when the prize is not team-based), and whether the player opens their group.
 * AndrResultsActivityItemList creates these rows.
 */
package com.pelraria.android.activity.tourn.results;

import com.pelraria.android.entity.client.tourn.data.results.AndrResultPlayerItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultTeamItem;

public class AndrResultsActivityItem {

    private AndrResultPlayerItem player;
    private AndrResultTeamItem team;
    /**
     * True for index 0 of each player list passed to AndrResultsActivityItemList.assignPlayers. In
     * a non-team prize, only the first player of the whole list has it set.
     */
    private boolean firstInTeam;

    public AndrResultsActivityItem(AndrResultPlayerItem player, AndrResultTeamItem team,
            boolean firstInTeam) {
        this.player = player;
        this.team = team;
        this.firstInTeam = firstInTeam;
    }

    public AndrResultPlayerItem getPlayer() {
        return player;
    }

    public void setPlayer(AndrResultPlayerItem player) {
        this.player = player;
    }

    public AndrResultTeamItem getTeam() {
        return team;
    }

    public void setTeam(AndrResultTeamItem team) {
        this.team = team;
    }

    public boolean isFirstInTeam() {
        return firstInTeam;
    }

    public void setFirstInTeam(boolean firstInTeam) {
        this.firstInTeam = firstInTeam;
    }
}
