/*
 * Response carrying a list of AndrPriceItem entries beside the common AndrResponse fields, with
 * the list starting empty so readers can iterate it before any set.
 */
package com.pelraria.android.entity.client.tourn.transfer.price;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrPriceItem;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetPricesResponse extends AndrResponse {
    //////////////   properties   /////////////
    private List <AndrPriceItem> prices = new ArrayList<>();

    public List <AndrPriceItem> getPrices() {
        return prices;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getPrices.
     */
    public void setPrices(List <AndrPriceItem> prices) {
        this.prices = prices;
    }
}
