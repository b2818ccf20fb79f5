/*
 * Declares a public class in the reservation package that has no members.
 */
package com.pelraria.android.model.reservation;

public class AndrRoUtils {
}
