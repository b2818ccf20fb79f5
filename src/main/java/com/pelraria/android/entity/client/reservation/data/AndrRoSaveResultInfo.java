/*
 * Serializable holder with no fields and only an empty constructor.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public class AndrRoSaveResultInfo implements Serializable {

    public AndrRoSaveResultInfo() {
    }
}
