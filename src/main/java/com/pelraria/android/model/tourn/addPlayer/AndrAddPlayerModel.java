package com.pelraria.android.model.tourn.addPlayer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * State of the current sign-up: whether a team is signed up, the team size and the customers
 * chosen so far. One instance is shared by the manager and the sign-up screen.
 */
@Singleton
public class AndrAddPlayerModel {
    private boolean team = false;
    private int teamSize = 0;
    private List<AndrCustomerItem> customers = new ArrayList<>();

    @Inject
    public AndrAddPlayerModel() {
    }

    public boolean isTeam() {
        return team;
    }

    public void setTeam(boolean team) {
        this.team = team;
    }

    public int getTeamSize() {
        return teamSize;
    }

    public void setTeamSize(int teamSize) {
        this.teamSize = teamSize;
    }

    /**
     * Returns the live list; the manager adds and removes customers through it.
     */
    public List<AndrCustomerItem> getCustomers() {
        return customers;
    }

    /**
     * Back to the state of a new model: single player, team size 0, no customers. The list is
     * emptied in place.
     */
    public void clear() {
        team = false;
        teamSize = 0;
        customers.clear();
    }
}
