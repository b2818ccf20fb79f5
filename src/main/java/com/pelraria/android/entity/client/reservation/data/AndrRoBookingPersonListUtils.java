/*
 * Static helpers over booking person lists. They build a display string of names, test for a
 * possible owner, remove guests in place, and look up a person by customer id. The type tests call
 * isCanBeOwner and isGuest on each person's type.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoBookingPersonListUtils {
    public static String getNamesString(List<AndrRoBookingPerson> list) {
        String result = "";
        for (AndrRoBookingPerson item : list) {
            // The separator goes before every name except the first, so [A, B] gives "A; B". If
            // the first full name is empty, the result is still empty and the next separator is
            // skipped as well.
            result += (result.equals("") ? "" : "; ");
            result += item.getCustomer().getFullName();
            // For a checked-in person the marker is appended directly after the name with no
            // space, as in "A(!)".
            result += item.isCheckedIn() ? "(!)" : "";
        }
        return result;
    }

    public static boolean hasOwner(List<AndrRoBookingPerson> list) {
        for (AndrRoBookingPerson item : list) {
            if (item.getType().isCanBeOwner()) {
                return true;
            }
        }
        return false;
    }

    public static void removeGuests(List<AndrRoBookingPerson> list) {
        int N = list.size();
        // Walks from the end so that removing an element does not shift positions that have not
        // been visited yet.
        for (int i = N - 1; i >= 0; i--) {
            AndrRoBookingPerson item = list.get(i);
            if (item.getType().isGuest()) list.remove(item);
        }
    }

    public static AndrRoBookingPerson findByCustomerId(List<AndrRoBookingPerson> list, String customerId) {
        // A null or blank id matches nothing, so the method returns null without scanning.
        if (customerId != null && customerId.trim().length() > 0) {
            for (AndrRoBookingPerson item : list) {
                if (item.getCustomer() != null) {
                    if (item.getCustomer().getId() != null && item.getCustomer().getId().equals(customerId)) {
                        return item;
                    }
                }
            }
            return null;
        } else
            return null;
    }
}
