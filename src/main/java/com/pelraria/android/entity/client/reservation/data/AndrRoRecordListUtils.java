/*
 * Static helper for record lists that returns zero for any input.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoRecordListUtils {
    public static int getFreeCount(List<AndrRoRecord> list) {
        return 0;
    }
}
