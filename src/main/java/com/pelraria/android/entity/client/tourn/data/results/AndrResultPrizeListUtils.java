/*
 * Finds the prize in a list whose id equals that of a given prize. A null prize, or a null id on
 * either side, never matches, and null is then returned.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.util.List;

public class AndrResultPrizeListUtils {
    public static AndrResultPrizeItem find(List<AndrResultPrizeItem> prizeItemList, AndrResultPrizeItem aPrize){
        if (aPrize != null)
            for (AndrResultPrizeItem prize : prizeItemList)
                if ((prize.getId() != null && aPrize.getId() != null) && prize.getId().equals(aPrize.getId()))
                    return prize;
        return null;
    }
}
