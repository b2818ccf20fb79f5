/*
 * Holds the display state for one row of the flight list: one booking person together with its
 * reservation. AndrResFlightActivityItemList sets the section data, tee names, visibility and
 * buddy flag, and AndrResFlightActivityAdapter reads them when drawing the row and its header. The
 * adapter also changes the buddy flag after a successful buddy request. Fields keep their defaults
 * until set: first flags true, section 0, empty tee names, players shown, not a buddy.
 */
package com.pelraria.android.activity.reservation.flight;

import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;

public class AndrResFlightActivityItem {

    private AndrRoBookingPerson bookingPerson;

    private AndrRoReservation reservation;
    private boolean firstInReservation = true;

    /**
     * The adapter shows the row header only when this is true; the list sets it for the first
     * person of each reservation.
     */
    private boolean firstInSection = true;
    private int sectionIndex = 0;

    /**
     * The adapter shows teeName for game parts other than 1 and teeName2 for game part 1, both on
     * 18- and 27-hole headers.
     */
    private String teeName = "";
    private String teeName2 = "";

    /**
     * When false, the adapter masks the player's name and clears the details line.
     */
    private boolean showPlayers = true;
    private boolean buddy = false;



    public AndrRoReservation getReservation() {
        return reservation;
    }

    public void setReservation(AndrRoReservation reservation) {
        this.reservation = reservation;
    }

    public AndrRoBookingPerson getBookingPerson() {
        return bookingPerson;
    }

    public void setBookingPerson(AndrRoBookingPerson bookingPerson) {
        this.bookingPerson = bookingPerson;
    }

    public boolean isFirstInReservation() {
        return firstInReservation;
    }

    public void setFirstInReservation(boolean firstInReservation) {
        this.firstInReservation = firstInReservation;
    }

    public boolean isFirstInSection() {
        return firstInSection;
    }

    public void setFirstInSection(boolean firstInSection) {
        this.firstInSection = firstInSection;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public String getTeeName() {
        return teeName;
    }

    public void setTeeName(String teeName) {
        this.teeName = teeName;
    }

    public String getTeeName2() {
        return teeName2;
    }

    public void setTeeName2(String teeName2) {
        this.teeName2 = teeName2;
    }

    public boolean isShowPlayers() {
        return showPlayers;
    }

    public void setShowPlayers(boolean showPlayers) {
        this.showPlayers = showPlayers;
    }

    public boolean isBuddy() {
        return buddy;
    }

    public void setBuddy(boolean buddy) {
        this.buddy = buddy;
    }

    /**
     * Returns null when no booking person is set, which makes the adapter ignore star clicks on
     * that row.
     */
    public String getCustomerId() {
        return bookingPerson != null ? bookingPerson.getCustomerId() : null;
    }
}
