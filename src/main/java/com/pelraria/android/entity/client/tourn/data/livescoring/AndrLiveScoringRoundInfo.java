/*
 * Serializable choice of one live scoring view, made up of a round number, a sex and a scoring
 * type, which AndrLiveScoringRoundListUtils matches against round items. assign copies the three
 * fields. clear resets sex to Unknown and type to GrossOverPar but sets the round number to 1,
 * whereas a new instance starts at round 0.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.io.Serializable;

public class AndrLiveScoringRoundInfo implements Serializable {
    private int roundNumber;
    private AndrSex sex = AndrSex.Unknown;
    private AndrLiveScoringType type = AndrLiveScoringType.GrossOverPar;

    public AndrLiveScoringRoundInfo() {}

    //GETTERS SETTERS
    public int getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(int roundNumber) {
        this.roundNumber = roundNumber;
    }

    public AndrSex getSex() {
        return sex;
    }

    public void setSex(AndrSex sex) {
        this.sex = sex;
    }

    public AndrLiveScoringType getType() {
        return type;
    }

    public void setType(AndrLiveScoringType type) {
        this.type = type;
    }

    //FUNCTIONS
    public void assign(AndrLiveScoringRoundInfo info) {
        this.roundNumber = info.roundNumber;
        this.sex = info.sex;
        this.type = info.type;
    }

    public void clear() {
        this.roundNumber = 1;
        this.sex = AndrSex.Unknown;
        this.type = AndrLiveScoringType.GrossOverPar;
    }
}
