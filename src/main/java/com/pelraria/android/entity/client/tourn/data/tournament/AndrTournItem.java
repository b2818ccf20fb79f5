/*
 * Tournament summary record holding a name, number, round count, date and type texts, and status
 * text, with id handling inherited from AndrObjectStringId. The getters and setters store and
 * return values as given. assign copies another item into this one, id included, and clear resets
 * it to defaults. Most string fields start as empty text. tournDate and tournDateString start null
 * until a setter, assign or clear sets them.
 */
package com.pelraria.android.entity.client.tourn.data.tournament;

import com.pelraria.android.entity.client.base.AndrObjectStringId;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrTournItem extends AndrObjectStringId {

    private String name = "";

    private int number;

    private int roundCount;

    /**
     * Date text. clear fills it with the current local time as day.month.year
     * hours:minutes:seconds.
     */
    private String tournDate;

    /**
     * Stays null on a new item, while most string fields start empty, so callers should check for
     * null before using it.
     */
    private String tournDateString;

    private String tournType = "";

    private String scoringType = "";

    private String holes = "";

    public String getHcpRelevant() {
        return hcpRelevant;
    }

    public void setHcpRelevant(String hcpRelevant) {
        this.hcpRelevant = hcpRelevant;
    }

    private String hcpRelevant = "";

    private String status = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getRoundCount() {
        return roundCount;
    }

    public void setRoundCount(int roundCount) {
        this.roundCount = roundCount;
    }

    public String getTournDate() {
        return tournDate;
    }

    public void setTournDate(String tournDate) {
        this.tournDate = tournDate;
    }

    public String getTournDateString() {
        return tournDateString;
    }

    public void setTournDateString(String tournDateString) {
        this.tournDateString = tournDateString;
    }

    public String getTournType() {
        return tournType;
    }

    public void setTournType(String tournType) {
        this.tournType = tournType;
    }

    public String getScoringType() {
        return scoringType;
    }

    public void setScoringType(String scoringType) {
        this.scoringType = scoringType;
    }

    public String getHoles() {
        return holes;
    }

    public void setHoles(String holes) {
        this.holes = holes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Copies the id through setId and then every field directly, so this item's private state
     * matches tourn. The strings are shared by reference, which is harmless because String is
     * immutable. A null tourn throws NullPointerException before any field changes.
     */
    public void assign(AndrTournItem tourn) {
        setId(tourn.getId());
        name = tourn.name;
        number = tourn.number;
        roundCount = tourn.roundCount;
        tournDate = tourn.tournDate;
        tournDateString = tourn.tournDateString;
        tournType = tourn.tournType;
        scoringType = tourn.scoringType;
        holes = tourn.holes;
        hcpRelevant = tourn.hcpRelevant;
        status = tourn.status;
    }

    /**
     * Does not reset the id.
     */
    public void clear() {
        name = "";
        number = 0;
        // Reset to one round, not zero, while number goes back to 0.
        roundCount = 1;
        // Locale.US keeps the digits and separators the same on every device locale. The pattern
        // uses HH, so hours run 00 to 23, with no AM/PM marker, in the default time zone.
        tournDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        tournDateString = "";
        tournType = "";
        scoringType = "";
        holes = "";
        hcpRelevant = "";
        status = "";
    }
}
