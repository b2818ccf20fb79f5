/*
 * Finds the interval that contains a given time of day, using minutes since midnight.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.Date;
import java.util.List;

public class AndrRoIntervalListUtils {
    /**
     * Takes the hour and minute in the default time zone, so 14:30 becomes 870, and returns the
     * first interval with start <= 870 < end. The end is exclusive, and the method returns null if
     * nothing matches.
     */
    public static AndrRoInterval find(List<AndrRoInterval> list, Date time) {
        int hour = time.getHours();
        int minute = time.getMinutes();
        int timeVal = hour*60 + minute;

        for (AndrRoInterval item: list){
            if(timeVal >= item.getTimeStart() && timeVal < item.getTimeEnd()){
                return item;
            }
        }
        return null;
    }
}
