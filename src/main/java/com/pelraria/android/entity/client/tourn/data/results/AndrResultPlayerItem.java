/*
 * One player's line in a result list: identity and club, handicap values, gross and net totals,
 * per-round scores and per-hole details. Most scores are held as display strings rather than
 * numbers; only netStablefordPoints is an int. The constructor fills four round slots and creates
 * an empty hole list, so neither is null on a new instance. The rank, name and club fields start
 * empty, and the other string fields start null until set.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrResultPlayerItem implements Serializable {
    private String rank = "";
    private String firstName = "";
    private String lastName = "";
    /**
     * fullName is stored on its own; nothing here builds it from firstName and lastName.
     */
    private String fullName = "";
    private String clubName = "";
    private boolean inPrize = false;
    private String ehcp;
    private String phcp;
    private String chcp;
    private String gross;
    private String net;
    /**
     * Each of the four slots starts as the three-dash text, so a round never set reads as that
     * text rather than null.
     */
    private String[] roundScore;
    private String total;
    private String overPar;
    private String teamNumber;
    private int netStablefordPoints;
    private String id;
    private String newEhcpString;
    private List<AndrResultHoleItem> holes;

    public AndrResultPlayerItem(){
        // Exactly four rounds are allocated. Writing a fifth index throws
        // ArrayIndexOutOfBoundsException unless the array is first replaced through setRoundScore.
        roundScore = new String[4];
        for (int i=0; i<4; i++)
            roundScore[i] = "---";
        holes = new ArrayList<AndrResultHoleItem>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public boolean isInPrize() {
        return inPrize;
    }

    public void setInPrize(boolean inPrize) {
        this.inPrize = inPrize;
    }

    public String getEhcp() {
        return ehcp;
    }

    public void setEhcp(String ehcp) {
        this.ehcp = ehcp;
    }

    public String getPhcp() {
        return phcp;
    }

    public void setPhcp(String phcp) {
        this.phcp = phcp;
    }

    public String getChcp() {
        return chcp;
    }

    public void setChcp(String chcp) {
        this.chcp = chcp;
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

    public String[] getRoundScore() {
        return roundScore;
    }

    /**
     * Replaces the array with no length check, so afterwards it may hold more or fewer than four
     * entries, or be null.
     */
    public void setRoundScore(String[] roundScore) {
        this.roundScore = roundScore;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOverPar() {
        return overPar;
    }

    public void setOverPar(String overPar) {
        this.overPar = overPar;
    }

    public String getTeamNumber() {
        return teamNumber;
    }

    public void setTeamNumber(String teamNumber) {
        this.teamNumber = teamNumber;
    }

    public int getNetStablefordPoints() {
        return netStablefordPoints;
    }

    public void setNetStablefordPoints(int netStablefordPoints) {
        this.netStablefordPoints = netStablefordPoints;
    }

    public String getNewEhcpString() {
        return newEhcpString;
    }

    public void setNewEhcpString(String newEhcpString) {
        this.newEhcpString = newEhcpString;
    }

    /**
     * Returns the live list, so adding to it changes this player.
     */
    public List<AndrResultHoleItem> getHoles() {
        return holes;
    }

    public void setHoles(List<AndrResultHoleItem> holes) {
        this.holes = holes;
    }
}
