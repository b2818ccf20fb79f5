/*
 * Builds the flights list items from an AndrRoFlightsInfo and answers questions about them. assign
 * turns each flight into an item with display flags and an order key that marks which slots are
 * adjacent. findFirst, findLast and getDateEnd search by parsed flight time. removeAfterItem and
 * removeBeforeItem use the order keys to keep a selection contiguous around one item, unselecting
 * items and dropping them from a second list.
 */
package com.pelraria.android.activity.reservation.flights;

import com.pelraria.android.entity.client.reservation.data.AndrRoDaySetting;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightsInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoInterval;
import com.pelraria.android.entity.client.reservation.data.AndrRoIntervalListUtils;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.utils.AndrDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AndrResFlightsActivityItemList extends ArrayList<AndrResFlightsActivityItem> {

    public void assign(AndrRoManager andrRoManager, AndrRoFlightsInfo flightsInfo) {
        // Replaces the whole content; items keep the order of flightsInfo.getFlights().
        clear();

        AndrRoFlight flight;
        int order;
        int prevTime;
        int currTime;
        int prevTimeStep;

        boolean courseShowDetails = flightsInfo.isShowDetails();
        boolean hidePlayersInFillSlot = flightsInfo.isHidePlayersInFillSlot();
        order = 0;
        prevTime = 0;
        prevTimeStep = 0;
        List<AndrRoInterval> intervals = flightsInfo.getDaySetting().getIntervals();
        for(int index = 0; index < flightsInfo.getFlights().size(); index++) {
            flight = flightsInfo.getFlights().get(index);
            currTime = AndrDateUtils.getMinutes(AndrDateUtils.parseDateTimeSs(flight.getDateTime()));
            // Adds 1 when this flight starts exactly one time step after the previous one and 2
            // otherwise, so a difference of 1 between orders marks adjacent slots. Example with
            // step 10 and minute values 480, 490, 510: the orders become 2, 3, 5.
            order += (currTime != prevTime + prevTimeStep) ? 2 : 1;
            AndrRoInterval interval = AndrRoIntervalListUtils.find(intervals, AndrDateUtils.parseDateTimeSs(flight.getDateTime()));
            // When no interval covers the flight, the previous step is kept for the next
            // comparison.
            if (interval != null) {
                prevTimeStep = interval.getTimeStep();
            }
            prevTime = currTime;

            boolean showDetailsPage;
            boolean showDetails;
            boolean showPlayers;
            boolean isFull = flight.getFree() <= 0;
            boolean inFlight = andrRoManager.isInFlight(flight);
            // Details show if the course allows them or the flight is in flight. Players, and with
            // them the details page, are hidden only when hidePlayersInFillSlot is set and the
            // slot is full (free <= 0) and not in flight.
            showDetails = courseShowDetails || inFlight;
            showPlayers = !(hidePlayersInFillSlot && isFull && !inFlight);
            showDetailsPage = showDetails && !(hidePlayersInFillSlot && isFull &&!inFlight);;
            add(new AndrResFlightsActivityItem(flight, order, showDetails, showPlayers, showDetailsPage, inFlight));
        }
    }

    /**
     * Returns the earliest flight by parsed date time; the strict before check keeps the first of
     * equal times, and an empty list gives null.
     */
    public AndrResFlightsActivityItem findFirst() {
        AndrResFlightsActivityItem res = null;
        Date minDate = null;
        for(int index = 0; index < size(); index++) {
            AndrResFlightsActivityItem item = get(index);
            Date date = AndrDateUtils.parseDateTimeSs(item.getFlight().getDateTime());
            if (minDate != null && date.before(minDate) == false) continue;
            minDate = date;
            res = item;
        }
        return res;
    }

    /**
     * Returns the latest flight; equal times keep the first one found, and an empty list gives
     * null.
     */
    public AndrResFlightsActivityItem findLast() {
        AndrResFlightsActivityItem res = null;
        Date maxDate = null;
        for(int index = 0; index < size(); index++) {
            AndrResFlightsActivityItem item = get(index);
            Date date = AndrDateUtils.parseDateTimeSs(item.getFlight().getDateTime());
            if (maxDate != null && date.after(maxDate) == false) continue;
            maxDate = date;
            res = item;
        }
        return res;
    }

    /**
     * Returns the last flight's start plus the time step of the interval that contains it, or null
     * when the list is empty or no interval matches.
     */
    public Calendar getDateEnd(AndrRoDaySetting daySetting) {
        Calendar date = null;
        AndrResFlightsActivityItem item = findLast();
        if(item != null) {
            Date startDate = AndrDateUtils.parseDateTimeSs(item.getFlight().getDateTime());
            AndrRoInterval interval = AndrRoIntervalListUtils.find(daySetting.getIntervals(), startDate);
            if(interval != null) {
                date = Calendar.getInstance();
                date.setTime(startDate);
                date.add(Calendar.MINUTE, interval.getTimeStep());
            }
        }
        return date;
    }

    /**
     * Walks forward from item. Each following item stays selected only if it was selected and its
     * order is exactly one more than the previous item's. From the first item that fails, that
     * item and every later one are removed from selectedItems. A null item stops the loop at once.
     */
    public void removeAfterItem(AndrResFlightsActivityItemList selectedItems, AndrResFlightsActivityItem item) {
        AndrResFlightsActivityItem priorItem = item;
        boolean isNeighbourSelected = true;
        for(int i = indexOf(item)+1; item != null && i < size(); i++) {
            AndrResFlightsActivityItem currItem = get(i);

            currItem.setSelected(currItem.isSelected() && (currItem.getOrder() == (priorItem.getOrder() + 1)));

            isNeighbourSelected = isNeighbourSelected && currItem.isSelected();
            if(isNeighbourSelected == false) {
                selectedItems.remove(currItem);
            }

            priorItem = currItem;
        }
    }

    /**
     * Does the same as removeAfterItem walking backwards, and requires each order to be exactly
     * one less than the next item's.
     */
    public void removeBeforeItem(AndrResFlightsActivityItemList selectedItems, AndrResFlightsActivityItem item) {
        AndrResFlightsActivityItem nextItem = item;
        boolean isNeighbourSelected = true;
        for(int i = indexOf(item)-1; item != null && i >= 0; i--) {
            AndrResFlightsActivityItem currItem = get(i);

            currItem.setSelected(currItem.isSelected() && (currItem.getOrder() == (nextItem.getOrder() - 1)));

            isNeighbourSelected = isNeighbourSelected && currItem.isSelected();
            if(isNeighbourSelected == false) {
                selectedItems.remove(currItem);
            }

            nextItem = currItem;
        }
    }
}
