/*
 * Pairs the two page use cases with codes 0 and 1 for conversion in both directions.
 */
package com.pelraria.android.entity.client.gctv.data.page;

import java.io.Serializable;

public enum AndrLeaderboardPageUseCase implements Serializable {
    ShowOnly(0),
    Interactive(1);

    private int value;

    AndrLeaderboardPageUseCase() {
        this.value = 0;
    }

    AndrLeaderboardPageUseCase(final int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Only 1 gives Interactive; every other code, such as 0, 2 or -1, returns ShowOnly.
     */
    public static AndrLeaderboardPageUseCase fromInt(final int value) {
        switch (value) {
            case 1:
                return Interactive;
            default: // ShowOnly
                return ShowOnly;
        }
    }
}
