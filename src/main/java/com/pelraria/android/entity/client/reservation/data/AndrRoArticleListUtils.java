/*
 * Finds the first article in a list whose id equals the given id. It returns null when the id is
 * null or nothing matches.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoArticleListUtils {
    public static AndrRoArticle find(List<AndrRoArticle> list, Integer id) {
        if (id != null) {
            for (AndrRoArticle item : list) {
                if (item.getId() != null && item.getId().equals(id)) {
                    return item;
                }
            }
            return null;
        } else {
            return null;
        }
    }
}
