/*
 * Maps the three page view types to codes 0, 1 and 2 and back, treating unknown codes as Normal.
 */
package com.pelraria.android.entity.client.gctv.data.page;

import java.io.Serializable;

public enum AndrLeaderboardPageViewType implements Serializable {
    Normal(0),
    Small(1),
    Embedded(2);

    private final int value;

    AndrLeaderboardPageViewType() {
        this.value = 0;
    }

    AndrLeaderboardPageViewType(final int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Codes outside 0 to 2, e.g. 5, reach the default branch and return Normal, the same constant
     * as code 0.
     */
    public static AndrLeaderboardPageViewType fromInt(final int value) {
        switch (value) {
            case 0:
                return Normal;
            case 1:
                return Small;
            case 2:
                return Embedded;
            default: // Normal
                return Normal;
        }
    }
}
