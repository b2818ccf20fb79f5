/*
 * Turns one flight into a flat list of rows with one item per booking person, and makes each
 * reservation a section. assign clears and rebuilds the items and the section map together, so
 * both always describe the same flight. The adapter reads the rows through the list and asks
 * getPositionForSection for section jumps.
 */
package com.pelraria.android.activity.reservation.flight;

import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoCourseListUtils;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AndrResFlightActivityItemList extends ArrayList<AndrResFlightActivityItem> {

    /**
     * Maps each section index to the list position of that reservation's first person.
     */
    private Map<Integer, Integer> sections = new HashMap<Integer, Integer>();

    public AndrResFlightActivityItemList() {
    }

    public void assign(AndrRoModel roModel, AndrRoManager roManager, BuddyModel buddyModel, AndrRoFlight flight) {
        clear();
        sections.clear();

        boolean hidePlayersInFillSlot = roModel.getFlightsInfo().isHidePlayersInFillSlot();
        // A flight counts as a fill slot when it has no free places left, meaning free is zero or
        // negative.
        boolean isFillSlot = (flight.getFree() <= 0);
        boolean inFlight = roManager.isInFlight(flight);

        // Players are hidden only when the hiding option is on, the flight is full and isInFlight
        // is false; any one of these failing shows them.
        boolean showPlayers = (!hidePlayersInFillSlot || !isFillSlot || inFlight);

        // Starts at -1 so the first reservation gets section 0. The index also advances for
        // reservations with no persons, so persons counts of 2, 0 and 3 give sections {0: 0, 2: 2}
        // and no entry for section 1.
        int sectionIndex = -1;
        for (AndrRoReservation reservation : flight.getReservations()) {
            sectionIndex++;

            // Tee names are looked up once per reservation and shared by all its persons.
            String teeName = AndrRoCourseListUtils.getTeeName(roModel.getCourses(), reservation.getRoId());
            String teeName2 = AndrRoCourseListUtils.getTeeName(roModel.getCourses(), reservation.getRoId2());

            for (int i = 0; i < reservation.getPersons().size(); i++) {
                AndrRoBookingPerson bp = reservation.getPersons().get(i);
                boolean isBuddy = buddyModel.findBuddy(bp.getCustomerId()) != null;

                AndrResFlightActivityItem item = new AndrResFlightActivityItem();
                item.setReservation(reservation);
                item.setBookingPerson(bp);
                item.setFirstInReservation(i == 0);
                item.setFirstInSection(i == 0);
                item.setSectionIndex(sectionIndex);
                item.setTeeName(teeName);
                item.setTeeName2(teeName2);
                item.setShowPlayers(showPlayers);
                item.setBuddy(isBuddy);

                add(item);
                // size() - 1 is the position of the item just added, which is the first person of
                // this reservation.
                if (i == 0)
                    sections.put(sectionIndex, size() - 1);
            }
        }
    }

    /**
     * A section with no entry, such as one for an empty reservation, resolves to position 0.
     */
    public int getPositionForSection(int section) {
        Integer position = sections.get(section);
        return position != null ? position : 0;
    }

}
