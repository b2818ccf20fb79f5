/*
 * Check-in response type that adds no fields to AndrResponse.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrResCheckInResponse extends AndrResponse {
}
