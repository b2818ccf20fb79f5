package com.pelraria.android.entity.client.reservation.data.checkin;

import java.io.Serializable;

/**
 * Result of a check-in by card. Has no fields, so an instance carries no state.
 */
public class AndrCheckInByCardResultInfo implements Serializable {

    public AndrCheckInByCardResultInfo() {
    }
}
