/*
 * Looks up a tee's name by id in a list.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoTeeListUtils {
    /**
     * Returns the first matching tee's name, or an empty string when no tee matches.
     */
    public static String getName(List<AndrRoTee> list, int teeId) {
        for(AndrRoTee item: list){
            if(item.getId() == teeId){
                return item.getName();
            }
        }
        return "";
    }
}
