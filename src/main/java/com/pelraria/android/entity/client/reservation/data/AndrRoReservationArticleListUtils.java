/*
 * Linear lookups of reservation articles in a list, by the entry's own id or by the id of the
 * article it wraps.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoReservationArticleListUtils {
    /**
     * Returns null at once for a null id. Otherwise it returns the first item whose id is equal by
     * value, since equals() compares the boxed Integers, and null if none matches.
     */
    public static AndrRoReservationArticle find(List<AndrRoReservationArticle> list, Integer reservationArticleId) {
        if(reservationArticleId != null) {
            for(AndrRoReservationArticle item: list){
                if(item.getId() != null && item.getId().equals(reservationArticleId)){
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Items with no article are skipped. If several entries wrap the same article, the first one
     * wins.
     */
    public static AndrRoReservationArticle findByArticleId(List<AndrRoReservationArticle> list, Integer articleId) {
        if (articleId != null) {
            for (AndrRoReservationArticle item : list) {
                if (item.getArticle() != null && item.getArticle().getId().equals(articleId)) {
                    return item;
                }
            }
        }
        return null;
    }
}
