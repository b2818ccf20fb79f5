/*
 * Serializable holder for a removal: one AndrDelPlayer, created eagerly so the getter is non-null
 * by default, plus the deleteTeam and deleteTeamPlayers flags, both false until set. The class
 * only stores these values and does not check how the two flags combine.
 */
package com.pelraria.android.entity.client.tourn.data.addPlayer;

import java.io.Serializable;

public class AndrDelPlayerInfo implements Serializable {
    private AndrDelPlayer player = new AndrDelPlayer();
    private boolean deleteTeam = false;
    private boolean deleteTeamPlayers = false;

    public AndrDelPlayerInfo() {}

    //GETTERS SETTERS
    public AndrDelPlayer getPlayer() {
        return player;
    }

    public void setPlayer(AndrDelPlayer player) {
        this.player = player;
    }

    public boolean isDeleteTeam() {
        return deleteTeam;
    }

    public void setDeleteTeam(boolean deleteTeam) {
        this.deleteTeam = deleteTeam;
    }

    public boolean isDeleteTeamPlayers() {
        return deleteTeamPlayers;
    }

    public void setDeleteTeamPlayers(boolean deleteTeamPlayers) {
        this.deleteTeamPlayers = deleteTeamPlayers;
    }
}
