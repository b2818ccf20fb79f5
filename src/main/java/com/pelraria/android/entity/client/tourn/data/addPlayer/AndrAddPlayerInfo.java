/*
 * Serializable holder pairing one AndrAddPlayer with one AndrAddTeam, plus two flags:
 * canAddToWaiting, which starts true, and addTeam, which starts false. The class stores values
 * only and applies no logic. Both nested objects are created eagerly, so the getters return
 * non-null defaults until a setter replaces them.
 */
package com.pelraria.android.entity.client.tourn.data.addPlayer;

import java.io.Serializable;

public class AndrAddPlayerInfo implements Serializable {
    private AndrAddPlayer playerData = new AndrAddPlayer();
    private AndrAddTeam teamData = new AndrAddTeam();
    private boolean canAddToWaiting = true;
    private boolean addTeam = false;

    public AndrAddPlayerInfo() {}

    //GETTERS SETTERS
    public AndrAddPlayer getPlayerData() {
        return playerData;
    }

    public void setPlayerData(AndrAddPlayer playerData) {
        this.playerData = playerData;
    }

    public AndrAddTeam getTeamData() {
        return teamData;
    }

    public void setTeamData(AndrAddTeam teamData) {
        this.teamData = teamData;
    }

    public boolean isCanAddToWaiting() {
        return canAddToWaiting;
    }

    public void setCanAddToWaiting(boolean canAddToWaiting) {
        this.canAddToWaiting = canAddToWaiting;
    }

    public boolean isAddTeam() {
        return addTeam;
    }

    public void setAddTeam(boolean addTeam) {
        this.addTeam = addTeam;
    }
}
