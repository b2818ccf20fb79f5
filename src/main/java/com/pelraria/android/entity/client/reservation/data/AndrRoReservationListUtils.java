/*
 * Searches several reservations for the booking person with a given customer id.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoReservationListUtils {
    /**
     * A null, empty or whitespace-only id returns null without scanning. Otherwise each
     * reservation's persons are searched in list order, and the first hit is returned.
     */
    public static AndrRoBookingPerson findPersonByCustomerId(List<AndrRoReservation> list, String customerId) {
        if (customerId != null && customerId.trim().length() > 0) {
            for (AndrRoReservation item : list) {
                AndrRoBookingPerson person = AndrRoBookingPersonListUtils.findByCustomerId(item.getPersons(), customerId);
                if (person != null) {
                    return person;
                }
            }
        }
        return null;
    }
}
