/*
 * Sets up the shared add-player state for a tournament. makeNew clears the injected model, records
 * whether entry is by team and the tournament's team size, and then adds the session's current
 * customer through addCustomer. addCustomer and removeCustomer change the customer list of
 * whichever model is passed in, which need not be the injected one.
 */
package com.pelraria.android.model.tourn.addPlayer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.model.session.AndrSessionModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrAddPlayerManager {
    private AndrAddPlayerModel model;
    private AndrSessionModel andrSessionModel;

    @Inject
    public AndrAddPlayerManager(AndrAddPlayerModel model, AndrSessionModel andrSessionModel) {
        this.model = model;
        this.andrSessionModel = andrSessionModel;
    }

    public void makeNew(AndrTournInfo tournInfo, boolean team) {
        model.clear();
        model.setTeam(team);
        model.setTeamSize(tournInfo.getTeamSize());
        this.addCustomer(model, andrSessionModel.getCustomer());
    }

    /**
     * The customer is appended with no duplicate check. Adding the same customer twice leaves two
     * entries in the list.
     */
    public void addCustomer(AndrAddPlayerModel model, AndrCustomerItem customer) {
        model.getCustomers().add(customer);
    }

    public void removeCustomer(AndrAddPlayerModel model, AndrCustomerItem customer) {
        model.getCustomers().remove(customer);
    }
}
