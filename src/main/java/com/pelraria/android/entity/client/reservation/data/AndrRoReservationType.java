/*
 * Maps reservation types to and from the integer codes 1, 2, 3, 6 and 9.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public enum AndrRoReservationType implements Serializable {
    Default(1),
    Tournament(2),
    Single(3),
    Block(6),
    Group(9);

    private final int value;

    private AndrRoReservationType() {
        this.value = 1;
    }

    private AndrRoReservationType(int value) {
        this.value = value;
    }

    public int toInt(){
        return value;
    }

    /**
     * Code 8 also becomes Group, so fromInt(8).toInt() returns 9 and the round trip does not keep
     * 8. Any other unlisted code, such as 4 or 0, becomes Default.
     */
    public static AndrRoReservationType fromInt(int value) {
        AndrRoReservationType result;
        switch (value) {
            case 1:
                result = Default;
                break;
            case 2:
                result = Tournament;
                break;
            case 3:
                result = Single;
                break;
            case 6:
                result = Block;
                break;
            case 8:
            case 9:
                result = Group;
                break;
            default:
                result = Default;
        }
        return result;
    }
}
