/*
 * Declares a class that has no members and no behaviour.
 */
package com.pelraria.android.entity.client.reservation.data;

public class AndrRoFlightListUtils {
}
