/*
 * Serializable live scoring snapshot holding the available rounds, the current round selection
 * (roundInfo), a last-update string, a team flag, and player and team lists. assign copies another
 * snapshot into this one in place: each list is cleared and refilled, and roundInfo is updated
 * field by field. As a result, references already held to these lists or to roundInfo stay valid.
 * clear resets every field to its default.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrLiveScoringInfo implements Serializable {
    private List<AndrLiveScoringRoundItem> rounds = new ArrayList<AndrLiveScoringRoundItem>();
    private AndrLiveScoringRoundInfo roundInfo = new AndrLiveScoringRoundInfo();
    private String lastUpdateDate;
    private boolean team = false;
    private List<AndrLiveScoringPlayer> players = new ArrayList<AndrLiveScoringPlayer>();
    private List<AndrLiveScoringTeam> teams = new ArrayList<AndrLiveScoringTeam>();

    public AndrLiveScoringInfo() {}

    //GETTERS SETTERS

    public List<AndrLiveScoringRoundItem> getRounds() {
        return rounds;
    }

    public void setRounds(List<AndrLiveScoringRoundItem> rounds) {
        this.rounds = rounds;
    }

    public AndrLiveScoringRoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(AndrLiveScoringRoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public boolean isTeam() {
        return team;
    }

    public void setTeam(boolean team) {
        this.team = team;
    }

    public List<AndrLiveScoringPlayer> getPlayers() {
        return players;
    }

    public void setPlayers(List<AndrLiveScoringPlayer> players) {
        this.players = players;
    }

    public List<AndrLiveScoringTeam> getTeams() {
        return teams;
    }

    public void setTeams(List<AndrLiveScoringTeam> teams) {
        this.teams = teams;
    }

    //FUNCTIONS
    public void assign(AndrLiveScoringInfo info) {
        // Only the element references are added, so info and this snapshot share the same round,
        // player and team objects; changing one of those objects shows in both.
        this.rounds.clear();
        this.rounds.addAll(info.rounds);
        // Copies into the existing roundInfo instead of taking info's object, so the two snapshots
        // never share one round selection.
        this.roundInfo.assign(info.roundInfo);
        this.lastUpdateDate = info.lastUpdateDate;
        this.team = info.team;
        this.players.clear();
        this.players.addAll(info.players);
        this.teams.clear();
        this.teams.addAll(info.teams);
    }

    public void clear() {
        this.rounds.clear();
        this.roundInfo.clear();
        // Returns to null, the same value a new instance starts with.
        this.lastUpdateDate = null;
        this.team = false;
        this.players.clear();
        this.teams.clear();
    }
}
