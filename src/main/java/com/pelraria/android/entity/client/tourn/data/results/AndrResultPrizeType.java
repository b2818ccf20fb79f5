/*
 * A prize-result view identified by a round number and a total flag, with a display name. Round 1
 * and not-total are the defaults after both construction and clear.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;

public class AndrResultPrizeType implements Serializable {
    /**
     * AndrResultPrizeTypeListUtils.find matches on roundNumber and total only, so name plays no
     * part in lookup.
     */
    private int roundNumber;
    private boolean total;
    private String name;

    public AndrResultPrizeType(){
        roundNumber = 1;
        total = false;
        name = "";
    }

    public int getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(int roundNumber) {
        this.roundNumber = roundNumber;
    }

    public boolean isTotal() {
        return total;
    }

    public void setTotal(boolean total) {
        this.total = total;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void assign(AndrResultPrizeType from){
        roundNumber = from.roundNumber;
        total = from.total;
        name = from.name;
    }

    public void clear(){
        roundNumber = 1;
        total = false;
        name = "";
    }
}
