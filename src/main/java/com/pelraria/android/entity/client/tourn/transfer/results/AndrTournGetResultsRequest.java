package com.pelraria.android.entity.client.tourn.transfer.results;

import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeType;
import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

/**
 * Results request: the inherited tournament id plus the chosen prize type and prize. The prize type
 * starts as a new AndrResultPrizeType (round 1, not total); prizeId stays null until set.
 */
public class AndrTournGetResultsRequest extends AndrTournRequest {
    //////   properties    ////////
    private AndrResultPrizeType prizeType = new AndrResultPrizeType();
    private String prizeId;

    public AndrResultPrizeType getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(AndrResultPrizeType prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }
}
