/*
 * Builds the adapter's rows from a reservation. There is one row per booking person, flagged as a
 * buddy when the buddy model finds that person's customer id. An optional system row goes at the
 * end.
 */
package com.pelraria.android.activity.reservation.newFlight;

import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.model.buddy.BuddyModel;

import java.util.ArrayList;

public class AndrResNewFlightActivityItemList extends ArrayList<AndrResNewFlightActivityItem> {
    /**
     * Clears first, so calling it again replaces the rows and does not append. The system row is
     * added only when addSystem is true.
     */
    public void assign(BuddyModel buddyModel, AndrRoReservation reservation, boolean addSystem) {
        clear();
        for (AndrRoBookingPerson bookingPerson : reservation.getPersons()) {
            boolean buddy = buddyModel.findBuddy(bookingPerson.getCustomerId()) != null;
            add(new AndrResNewFlightActivityItem(bookingPerson, buddy, false));
        }
        if (addSystem) add(new AndrResNewFlightActivityItem(null, false, true));
    }
}
