/*
 * Mutable reservation record that holds two integer ids, a remark id with two remark texts, an
 * origin, a type, a booking number, a game part and length, and four time strings. It also holds a
 * customer and a list of booking persons. The constructor sets defaults but leaves bookingNumber
 * at 0 and the four times null. clear() resets the persons, enums, game fields and booking number.
 * It stamps all four times with the current moment but leaves the ids, remarks and customer
 * untouched.
 */
package com.pelraria.android.entity.client.reservation.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AndrRoReservation extends AndrObjectIntegerId {

    private int roId;
    private int roId2;
    private int remarkId;
    private String remark;
    private String remark2;
    private AndrRoReservationFrom fromType;
    private AndrRoReservationType type;
    private int bookingNumber;
    private int gamePart;
    private AndrRoGameType gameType;
    private String startTime;
    private String endTime;
    private String startTime2;
    private String endTime2;

    /**
     * Created in the constructor, so it is non-null unless a caller passes null to setCustomer.
     */
    private AndrCustomerItem customer;
    /**
     * Returned directly by getPersons(), so callers change the reservation's own list.
     */
    private List<AndrRoBookingPerson> persons;

    public AndrRoReservation() {
        super();
        this.remarkId = 1;
        this.remark = "";
        this.remark2 = "";
        this.fromType = AndrRoReservationFrom.AWS;
        this.type = AndrRoReservationType.Default;
        this.gamePart = 1;
        this.gameType = AndrRoGameType.Holes9;
        this.customer = new AndrCustomerItem();
        this.persons = new ArrayList<>();
    }

    /**
     * Empties the persons list in place, so anyone holding the list from getPersons() sees it
     * empty. The booking number becomes -1, not the constructor's 0.
     */
    public void clear() {
        this.getPersons().clear();
        this.setFromType(AndrRoReservationFrom.AWS);
        this.setType(AndrRoReservationType.Default);
        this.setBookingNumber(-1);
        this.setGamePart(1);
        this.setGameType(AndrRoGameType.Holes9);

        // Pattern is day.month.year with a 24-hour clock and seconds. Locale.US keeps the digits
        // ASCII whatever the device locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US);
        // One shared timestamp makes all four start and end values identical after clear().
        String dateString = dateFormat.format(new Date());
        this.setStartTime(dateString);
        this.setEndTime(dateString);
        this.setStartTime2(dateString);
        this.setEndTime2(dateString);
    }

    // region Get-Set
    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }

    public int getRoId2() {
        return roId2;
    }

    public void setRoId2(int roId2) {
        this.roId2 = roId2;
    }

    public int getRemarkId() {
        return remarkId;
    }

    public void setRemarkId(int remarkId) {
        this.remarkId = remarkId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public AndrRoReservationFrom getFromType() {
        return fromType;
    }

    public void setFromType(AndrRoReservationFrom fromType) {
        this.fromType = fromType;
    }

    public AndrRoReservationType getType() {
        return type;
    }

    public void setType(AndrRoReservationType type) {
        this.type = type;
    }

    public int getBookingNumber() {
        return bookingNumber;
    }

    public void setBookingNumber(int bookingNumber) {
        this.bookingNumber = bookingNumber;
    }

    public int getGamePart() {
        return gamePart;
    }

    public void setGamePart(int gamePart) {
        this.gamePart = gamePart;
    }

    public AndrRoGameType getGameType() {
        return gameType;
    }

    public void setGameType(AndrRoGameType gameType) {
        this.gameType = gameType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime2() {
        return startTime2;
    }

    public void setStartTime2(String startTime2) {
        this.startTime2 = startTime2;
    }

    public String getEndTime2() {
        return endTime2;
    }

    public void setEndTime2(String endTime2) {
        this.endTime2 = endTime2;
    }

    public AndrCustomerItem getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerItem customer) {
        this.customer = customer;
    }

    public List<AndrRoBookingPerson> getPersons() {
        return persons;
    }

    public void setPersons(List<AndrRoBookingPerson> persons) {
        this.persons = persons;
    }

    // endregion

}
