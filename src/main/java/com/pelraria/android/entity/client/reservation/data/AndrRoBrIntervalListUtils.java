/*
 * Finds the first interval that contains a time of day. The time is compared as minutes since
 * midnight, with an inclusive start and an exclusive end.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.Date;
import java.util.List;

public class AndrRoBrIntervalListUtils {
    public static AndrRoBrInterval find(List<AndrRoBrInterval> list, Date time) {
        // For example, 14:30 becomes 870. The date and seconds are ignored, and these getters use
        // the default time zone.
        int timeMinutes = time.getHours() * 60 + time.getMinutes();
        for (AndrRoBrInterval item : list) {
            if (timeMinutes >= item.getTimeStart() && timeMinutes < item.getTimeEnd()) {
                return item;
            }
        }
        return null;
    }
}
