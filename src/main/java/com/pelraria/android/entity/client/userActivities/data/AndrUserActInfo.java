/*
 * Groups a user's tournament, reservation and event activity lists, each starting empty. assign
 * refills these lists in place from another instance, while the setters swap in the caller's list
 * objects instead.
 */
package com.pelraria.android.entity.client.userActivities.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrUserActInfo implements Serializable {
    /////////////////// properties
    private List<AndrUserActTournItem> tournaments = new ArrayList<>();
    private List<AndrUserActResItem> reservations = new ArrayList<>();
    private List<AndrUserActEventItem> events = new ArrayList<>();


    /**
     * Clears and then refills each list this instance holds, so the item objects are shared with
     * info but the lists stay separate. If info is this same instance, clearing first empties the
     * source, and all three lists end up empty.
     */
    public void assign(AndrUserActInfo info){
        this.tournaments.clear();
        this.tournaments.addAll(info.tournaments);

        this.events.clear();
        this.events.addAll(info.events);

        this.reservations.clear();
        this.reservations.addAll(info.reservations);
    }

    public List <AndrUserActTournItem> getTournaments() {
        return tournaments;
    }

    public void setTournaments(List <AndrUserActTournItem> tournaments) {
        this.tournaments = tournaments;
    }

    public List <AndrUserActResItem> getReservations() {
        return reservations;
    }

    public void setReservations(List <AndrUserActResItem> reservations) {
        this.reservations = reservations;
    }

    public List <AndrUserActEventItem> getEvents() {
        return events;
    }

    public void setEvents(List <AndrUserActEventItem> events) {
        this.events = events;
    }
}
