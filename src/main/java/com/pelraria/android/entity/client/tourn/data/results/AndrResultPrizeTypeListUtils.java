package com.pelraria.android.entity.client.tourn.data.results;

import java.util.List;

/**
 * Returns the first prize type with the given round number and total flag, or null if none
 * matches. Name is ignored, so of two entries that differ only by name, only the first can be
 * found.
 */
public class AndrResultPrizeTypeListUtils {
    public static AndrResultPrizeType find(List<AndrResultPrizeType> prizeTypeList, int roundNumber,
                                           boolean total){
        for (AndrResultPrizeType pType : prizeTypeList)
            if (pType.getRoundNumber() == roundNumber && pType.isTotal() == total)
                return pType;
        return null;
    }
}
