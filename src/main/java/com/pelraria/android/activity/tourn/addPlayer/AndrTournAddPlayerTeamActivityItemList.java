/*
 * Builds the adapter's row list from the add-player model's customers.
 */
package com.pelraria.android.activity.tourn.addPlayer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;

import java.util.ArrayList;

public class AndrTournAddPlayerTeamActivityItemList extends ArrayList<AndrTournAddPlayerTeamActivityItem> {

    /**
     * Clears first, so repeated calls never duplicate rows. Customers keep model order, and the
     * optional system row always goes last with a null customer.
     */
    public void assign(AndrAddPlayerModel model, boolean addSystem) {
        this.clear();

        for (AndrCustomerItem item : model.getCustomers()) {
            this.add(new AndrTournAddPlayerTeamActivityItem(item, false));
        }

        if (addSystem)
            this.add(new AndrTournAddPlayerTeamActivityItem(null, true));
    }

}
