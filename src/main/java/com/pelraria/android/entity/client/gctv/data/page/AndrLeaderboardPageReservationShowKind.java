/*
 * Maps reservation display kinds to integer codes 0 to 3 and back.
 */
package com.pelraria.android.entity.client.gctv.data.page;

import java.io.Serializable;

public enum AndrLeaderboardPageReservationShowKind implements Serializable {
    FromToTime(0),
    PlusMinusTime(1),
    Today(2),
    Tomorrow(3);

    private final int value;

    AndrLeaderboardPageReservationShowKind() {
        this.value = 0;
    }

    AndrLeaderboardPageReservationShowKind(final int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Only 1, 2 and 3 map to other constants; 0, negatives and any larger code return FromToTime,
     * e.g. fromInt(7) gives FromToTime.
     */
    public static AndrLeaderboardPageReservationShowKind fromInt(final int value) {
        switch (value) {
            case 1:
                return PlusMinusTime;
            case 2:
                return Today;
            case 3:
                return Tomorrow;
            default: // FromToTime
                return FromToTime;
        }
    }
}
