/*
 * Holds one list row: a player, the team it belongs to, whether it is the team's first row and so
 * shows the header, and the team's index, which serves as its section.
 */
package com.pelraria.android.activity.tourn.teams;

import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.entity.client.tourn.data.AndrTeam;

public class AndrTeamsActivityItem{
    public AndrTeamsActivityItem(AndrTeam team, AndrPlayer player, boolean firstInGroup, int sectionIndex) {
        this.team = team;
        this.player = player;
        this.firstInGroup = firstInGroup;
        this.sectionIndex = sectionIndex;
    }

    private AndrTeam team;
    private AndrPlayer player;

    /**
     * Set true only for a team's first player when the item list is assigned.
     */
    private boolean firstInGroup;
    /**
     * The team's position in the server list, which is the same for every row of that team.
     */
    private int sectionIndex;

    public AndrTeam getTeam() {
        return team;
    }

    public void setTeam(AndrTeam team) {
        this.team = team;
    }

    public AndrPlayer getPlayer() {
        return player;
    }

    public void setPlayer(AndrPlayer player) {
        this.player = player;
    }

    public boolean isFirstInGroup() {
        return firstInGroup;
    }

    public void setFirstInGroup(boolean firstInGroup) {
        this.firstInGroup = firstInGroup;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }
}
