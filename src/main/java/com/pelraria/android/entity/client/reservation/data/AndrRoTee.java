/*
 * Tee type that adds nothing to the state and behaviour it inherits from AndrRoObject.
 */
package com.pelraria.android.entity.client.reservation.data;

public class AndrRoTee extends AndrRoObject {
}
