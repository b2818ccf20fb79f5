/*
 * Serializable description of one round: its number and the sexes and scoring types it offers.
 * AndrLiveScoringRoundListUtils matches round info against these lists, and its findFirst skips
 * items in which either list is empty. The setters store the caller's lists directly, so a null
 * list can make those searches throw.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrLiveScoringRoundItem implements Serializable {
    private int roundNumber;
    private List<AndrSex> sexes = new ArrayList<AndrSex>();
    private List<AndrLiveScoringType> types = new ArrayList<AndrLiveScoringType>();

    public AndrLiveScoringRoundItem() {}

    //GETTERS SETTERS
    public int getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(int roundNumber) {
        this.roundNumber = roundNumber;
    }

    public List<AndrSex> getSexes() {
        return sexes;
    }

    public void setSexes(List<AndrSex> sexes) {
        this.sexes = sexes;
    }

    public List<AndrLiveScoringType> getTypes() {
        return types;
    }

    public void setTypes(List<AndrLiveScoringType> types) {
        this.types = types;
    }
}
