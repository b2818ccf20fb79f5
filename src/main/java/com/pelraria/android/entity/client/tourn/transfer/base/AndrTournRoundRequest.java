package com.pelraria.android.entity.client.tourn.transfer.base;

/**
 * Base for requests about one round of a tournament: the inherited tournament id plus the round
 * number.
 */
public class AndrTournRoundRequest extends AndrTournRequest {

    private int roundNumber;

    public int getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(int roundNumber) {
        this.roundNumber = roundNumber;
    }
}
