package com.pelraria.android.entity.client.tourn.data.livescoring;

import java.io.Serializable;

/**
 * Values shown for a live scoring row, held by a single player or by a team: rank, round score and
 * the number of holes played.
 */
public class AndrLiveScoringCommon implements Serializable {
    private String rank;
    private String roundScore;
    private int holesQn;

    public AndrLiveScoringCommon() {}

    //GETTERS SETTERS
    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRoundScore() {
        return roundScore;
    }

    public void setRoundScore(String roundScore) {
        this.roundScore = roundScore;
    }

    public int getHolesQn() {
        return holesQn;
    }

    public void setHolesQn(int holesQn) {
        this.holesQn = holesQn;
    }
}
