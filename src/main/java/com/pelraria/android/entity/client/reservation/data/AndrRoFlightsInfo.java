/*
 * Serializable container for a day's flight list together with its day setting and display flags.
 * The constructor and clear() put the object in the same default state: empty flights, unblocked,
 * empty message, details shown and fill-slot players visible. assign() copies another instance's
 * contents into this one's existing list and day-setting objects instead of swapping references,
 * so anyone already holding those objects sees the new contents.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrRoFlightsInfo implements Serializable {

    private List<AndrRoFlight> flights;
    private AndrRoDaySetting daySetting;
    private boolean blocked;
    private String blockedMessage;
    private boolean showDetails;
    private boolean hidePlayersInFillSlot;

    /**
     * Every field starts non-null, so assign() and clear() can call methods on the list and day
     * setting straight away.
     */
    public AndrRoFlightsInfo() {
        flights = new ArrayList<>();
        daySetting = new AndrRoDaySetting();
        blocked = false;
        blockedMessage = "";
        showDetails = true;
        hidePlayersInFillSlot = false;
    }

    // region Get-Set
    public List<AndrRoFlight> getFlights() {
        return flights;
    }

    public void setFlights(List<AndrRoFlight> flights) {
        this.flights = flights;
    }

    public AndrRoDaySetting getDaySetting() {
        return daySetting;
    }

    public void setDaySetting(AndrRoDaySetting daySetting) {
        this.daySetting = daySetting;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public String getBlockedMessage() {
        return blockedMessage;
    }

    public void setBlockedMessage(String blockedMessage) {
        this.blockedMessage = blockedMessage;
    }

    public boolean isShowDetails() {
        return showDetails;
    }

    public void setShowDetails(boolean showDetails) {
        this.showDetails = showDetails;
    }

    public boolean isHidePlayersInFillSlot() {
        return hidePlayersInFillSlot;
    }

    public void setHidePlayersInFillSlot(boolean hidePlayersInFillSlot) {
        this.hidePlayersInFillSlot = hidePlayersInFillSlot;
    }
    // endregion

    public void assign(AndrRoFlightsInfo src) {
        this.getFlights().clear();
        this.getFlights().addAll(src.getFlights());
        this.getDaySetting().assign(src.getDaySetting());
        this.setBlocked(src.isBlocked());
        this.setBlockedMessage(src.getBlockedMessage());
        this.setShowDetails(src.isShowDetails());
        this.setHidePlayersInFillSlot(src.isHidePlayersInFillSlot());
    }

    /**
     * Resets every field to the constructor's defaults, clearing the list and day setting in place
     * rather than creating new ones.
     */
    public void clear() {
        this.getFlights().clear();
        this.getDaySetting().clear();
        this.setBlocked(false);
        this.setBlockedMessage("");
        this.setShowDetails(true);
        this.setHidePlayersInFillSlot(false);
    }

}
