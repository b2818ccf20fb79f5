/*
 * Constraint codes carried by a flight, each with a fixed integer for transfer. fromInt maps
 * numbers back to constants and returns None for 0 and for any unlisted value, such as 3 or 50.
 * toInt returns the stored code.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public enum AndrRoConstantCode implements Serializable {
    None(0),
    Past(1),
    Tournament(2),
    Custom(6),
    Single(51),
    BlockedSlot(52);

    private final int value;

    /**
     * This constructor would set code 0, but every constant above passes an explicit code.
     */
    AndrRoConstantCode() {
        value = 0;
    }

    AndrRoConstantCode(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static AndrRoConstantCode fromInt(int value) {
        AndrRoConstantCode result = AndrRoConstantCode.None;
        switch (value) {
            case 1:
                result = AndrRoConstantCode.Past;
                break;
            case 2:
                result = AndrRoConstantCode.Tournament;
                break;
            case 6:
                result = AndrRoConstantCode.Custom;
                break;
            case 51:
                result = AndrRoConstantCode.Single;
                break;
            case 52:
                result = AndrRoConstantCode.BlockedSlot;
                break;
        }
        return result;
    }
}
