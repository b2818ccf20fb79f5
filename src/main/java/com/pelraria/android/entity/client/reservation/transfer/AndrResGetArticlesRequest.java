/*
 * Articles request that sends only the fields of AndrRequest.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrResGetArticlesRequest extends AndrRequest {
}
