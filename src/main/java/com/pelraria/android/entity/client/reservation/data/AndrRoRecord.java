package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

/**
 * Element type of the record lists that AndrRoRecordListUtils works on. Has no fields, so an
 * instance carries no state.
 */
public class AndrRoRecord implements Serializable {
}
