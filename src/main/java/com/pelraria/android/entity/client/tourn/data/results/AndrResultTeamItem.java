/*
 * Holds one team's result row as display strings plus its player rows, set and read through
 * accessors with no checks or conversion.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One team's row within a team prize: rank, number, handicap, scores and its players. The player
 * list starts empty, not null.
 */
public class AndrResultTeamItem implements Serializable {
    /**
     * Rank alone starts as an empty string; number, handicap, gross and net stay null until their
     * setters run.
     */
    private String rank = "";
    private String number;
    private String phcp;
    private String gross;
    private String net;
    private List<AndrResultPlayerItem> players = new ArrayList<AndrResultPlayerItem>();

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPhcp() {
        return phcp;
    }

    public void setPhcp(String phcp) {
        this.phcp = phcp;
    }

    public String getGross() {
        return gross;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public List<AndrResultPlayerItem> getPlayers() {
        return players;
    }

    /**
     * The list is stored as given, so a null argument makes getPlayers return null and later
     * changes to the caller's list show here.
     */
    public void setPlayers(List<AndrResultPlayerItem> players) {
        this.players = players;
    }
}
