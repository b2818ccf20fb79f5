/*
 * Maps reservation origins to and from the integer codes 1, 953 and 99.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public enum AndrRoReservationFrom implements Serializable {
    Default(1),
    ReservationExe(953),
    AWS(99);

    private final int value;

    private AndrRoReservationFrom() {
        this.value = 1;
    }

    private AndrRoReservationFrom(int value) {
        this.value = value;
    }

    public int toInt(){
        return value;
    }

    /**
     * Any unrecognised code falls back to AWS rather than Default. This matches the origin that
     * AndrRoReservation's constructor and clear() assign.
     */
    public static AndrRoReservationFrom fromInt(int value) {
        AndrRoReservationFrom result;
        switch (value) {
            case 1:
                result = Default;
                break;
            case 953:
                result = ReservationExe;
                break;
            case 99:
                result = AWS;
                break;
            default:
                result = AWS;
        }
        return result;
    }
}
