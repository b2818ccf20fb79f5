/*
 * Maps golf game lengths to and from their hole counts (9, 18 or 27). fromInt never returns null:
 * any other number, such as 36 or 0, falls back to Holes9.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public enum AndrRoGameType implements Serializable {
    Holes9(9),
    Holes18(18),
    Holes27(27);

    private final int value;

    private AndrRoGameType() {
        this.value = 9;
    }

    private AndrRoGameType(int value) {
        this.value = value;
    }

    public int toInt(){
        return value;
    }

    /**
     * Both the matched cases and the default return a constant, so callers need no null check.
     */
    public static AndrRoGameType fromInt(int value) {
        AndrRoGameType result;
        switch (value) {
            case 9:
                result = Holes9;
                break;
            case 18:
                result = Holes18;
                break;
            case 27:
                result = Holes27;
                break;
            default:
                result = Holes9;
        }
        return result;
    }
}
