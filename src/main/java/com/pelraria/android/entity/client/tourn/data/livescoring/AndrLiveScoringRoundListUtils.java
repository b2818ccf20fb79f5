/*
 * Three linear searches over round items, each returning the first match in list order, or null
 * when nothing matches or the list is empty. One matches on round number alone. Another also
 * requires the round info's sex and type to appear in the item's lists. findFirst takes the first
 * item offering at least one sex and one type.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

import java.util.Iterator;
import java.util.List;

public class AndrLiveScoringRoundListUtils {
    public static AndrLiveScoringRoundItem find(List<AndrLiveScoringRoundItem> list, int roundNumber) {
        Iterator<AndrLiveScoringRoundItem> iterator = list.iterator();
        AndrLiveScoringRoundItem item;
        while (iterator.hasNext()) {
            item = iterator.next();
            if (item.getRoundNumber() == roundNumber) {
                return item;
            }
        }
        return null;
    }

    public static AndrLiveScoringRoundItem find(List<AndrLiveScoringRoundItem> list, AndrLiveScoringRoundInfo roundInfo) {
        Iterator<AndrLiveScoringRoundItem> iterator = list.iterator();
        AndrLiveScoringRoundItem item;
        while (iterator.hasNext()) {
            item = iterator.next();
            // The conditions are tested left to right, so the list lookups run only for items with
            // a matching round number. indexOf uses equals, which for enum values compares
            // identity.
            if (item.getRoundNumber() == roundInfo.getRoundNumber() && item.getSexes().indexOf(roundInfo.getSex()) >= 0 && item.getTypes().indexOf(roundInfo.getType()) >= 0) {
                return item;
            }
        }
        return null;
    }

    public static AndrLiveScoringRoundItem findFirst(List<AndrLiveScoringRoundItem> list) {
        Iterator<AndrLiveScoringRoundItem> iterator = list.iterator();
        AndrLiveScoringRoundItem item;
        while (iterator.hasNext()) {
            item = iterator.next();
            if (item.getSexes().size() > 0 && item.getTypes().size() > 0) {
                return item;
            }
        }
        return null;
    }
}
