/*
 * Singleton state for the tournament screens: the current tournament, its selected round as a
 * 1-based number, a start date and a flag marking that the tournament list changed.
 * assignTournInfo loads new data into the existing tournament object, keeps the round selection in
 * range and clears the flag. The round accessors all derive from the rounds list of that one
 * object.
 */
package com.pelraria.android.model.tourn;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.round.AndrRoundInfo;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.utils.ResourceManager;

import java.text.MessageFormat;
import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrTournModel {

    private boolean tournamentsWasChanged = false;
    /**
     * Never reassigned; new data arrives through assign2, so the object returned by
     * getCurrentTournInfo stays the live one.
     */
    private AndrTournInfo currentTournInfo = new AndrTournInfo();
    private int currentRoundNumber = 1;
    private Calendar dateFrom = Calendar.getInstance();

    @Inject
    public AndrTournModel() {
        // Starts on the first day of the current month, keeping the current time-of-day fields.
        dateFrom.set(Calendar.DAY_OF_MONTH ,1);
    }

    /**
     * Returns the model's own Calendar, so a caller changing it changes the stored date.
     */
    public Calendar getDateFrom() {
        return dateFrom;
    }

    public boolean isTournamentsWasChanged() {
        return tournamentsWasChanged;
    }

    public void setTournamentsWasChanged(boolean tournamentsWasChanged) {
        this.tournamentsWasChanged = tournamentsWasChanged;
    }

    public AndrTournInfo getCurrentTournInfo() {
        return currentTournInfo;
    }

    public int getCurrentRoundNumber() {
        return currentRoundNumber;
    }

    public void setCurrentRoundNumber(int currentRoundNumber) {
        this.currentRoundNumber = currentRoundNumber;
    }

    public void assignTournInfo(AndrTournInfo tournInfo) {
        currentTournInfo.assign2(tournInfo);
        // round numbers are 1-based, so the last round is still valid
        if (currentRoundNumber > getRoundCount()) {
            currentRoundNumber = 1;
        }
        // Cleared because the tournament data has just been refreshed.
        tournamentsWasChanged = false;
    }

    public AndrRoundInfo getCurrentRoundInfo() {
        // Converts to a 0-based index, e.g. round 1 is index 0; 0, negative or too-large numbers
        // give null instead of an index error.
        Integer currentIndex = currentRoundNumber - 1;
        return currentIndex >= 0 && currentIndex < getRoundCount() ? currentTournInfo.getRounds().get(currentIndex) : null;
    }

    public int getRoundCount() {
        return currentTournInfo.getRounds().size();
    }

    public CharSequence[] getRoundNames() {
        // Array index i matches round number i + 1 as used by setCurrentRoundNumber.
        int roundCount = getRoundCount();
        CharSequence[] result = new CharSequence[roundCount];
        String roundName = ResourceManager.getString(R.string.tourn_round);
        for (int roundNumber=0; roundNumber < roundCount; roundNumber++) {
            AndrRoundInfo round = currentTournInfo.getRounds().get(roundNumber);
            // The label uses each round's own number, not its position, so a label can differ from
            // the position-based number stored when it is picked.
            result[roundNumber] = MessageFormat.format("{0} {1}", roundName, round.getNumber());
        }
        return result;
    }
}
