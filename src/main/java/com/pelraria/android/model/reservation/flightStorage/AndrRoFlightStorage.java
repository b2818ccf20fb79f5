/*
 * Keeps one customer's booking persons in memory for an hour so they can be merged back into a
 * later reservation. saveReservation replaces the held customer and persons and restarts the
 * clock. loadToReservation first checks hasData; if that passes, it hands each held person to
 * tryAddPersonToReservation. That method either appends the person's articles to the matching
 * reservation person or adds the held person itself.
 */
package com.pelraria.android.model.reservation.flightStorage;

import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class AndrRoFlightStorage {
    /**
     * One hour in milliseconds, 3,600,000; hasData accepts only an age strictly below it, so
     * 3,599,999 ms passes and 3,600,000 fails.
     */
    private static final long expiredTime = TimeUnit.HOURS.toMillis(1);

    private String customerId = null;
    private List<AndrRoBookingPerson> persons = new ArrayList<>();
    /**
     * Set at construction and again on each save; clear leaves it as it is.
     */
    private Calendar storageTime = Calendar.getInstance();

    public AndrRoFlightStorage() {
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<AndrRoBookingPerson> getPersons() {
        return persons;
    }

    public Calendar getStorageTime() {
        return storageTime;
    }

    public void clear() {
        customerId = null;
        persons.clear();
    }

    public boolean hasData(String customerIdToCheck) {
        // A null held id never matches, even against a null argument, because the null check runs
        // before Objects.equals.
        if (customerId == null || !Objects.equals(customerId, customerIdToCheck)){
            return false;
        }
        Calendar currentTime = Calendar.getInstance();
        long diff = currentTime.getTimeInMillis() - storageTime.getTimeInMillis();
        return diff < expiredTime;
    }

    public void saveReservation(String customerId, AndrRoReservation reservation) {
        clear();
        setCustomerId(customerId);
        // Copies the reservation's person references into the held list, so later changes to the
        // reservation's list do not alter it, but the person objects themselves are shared.
        getPersons().addAll(reservation.getPersons());
        storageTime = Calendar.getInstance();
    }

    public void loadToReservation(String customerIdToCheck, AndrRoReservation reservation) {
        if (hasData(customerIdToCheck)) {
            doLoadToReservation(reservation);
        }
    }

    private void doLoadToReservation(AndrRoReservation reservation) {
        for (AndrRoBookingPerson person : persons) {
            tryAddPersonToReservation(reservation, person);
        }
    }

    private void tryAddPersonToReservation(AndrRoReservation reservation, AndrRoBookingPerson person) {
        // A person with a null or empty customer id is never matched and is always added as a
        // separate person.
        boolean personIsEmpty = (person.getCustomerId() == null || person.getCustomerId().length() == 0);
        AndrRoBookingPerson personFromReservation = null;
        for (AndrRoBookingPerson r : reservation.getPersons()) {
            if (!personIsEmpty && (r.getCustomerId() != null)&&(r.getCustomerId().equals(person.getCustomerId()))) {
                personFromReservation = r;
                break;
            }
        }
        // Acts only when a match was found: the held person's articles go onto the matched person,
        // and the held person is then not added.
        tryAddArticles(personFromReservation, person);
        if (personIsEmpty || (personFromReservation == null)) {
            addPersonToReservation(reservation, person);
        }
    }

    private void tryAddArticles(AndrRoBookingPerson personFromReservation, AndrRoBookingPerson person) {
        if (personFromReservation != null) {
            addArticles(personFromReservation, person);
        }
    }

    private void addArticles(AndrRoBookingPerson personFromReservation, AndrRoBookingPerson person) {
        personFromReservation.getArticles().addAll(person.getArticles());
    }

    private void addPersonToReservation(AndrRoReservation reservation, AndrRoBookingPerson person) {
        reservation.getPersons().add(person);
    }
}
