/*
 * Request that names the one customer whose buddy list is fetched.
 */
package com.pelraria.android.entity.client.buddy.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetBuddyListRequest extends AndrRequest {

	/**
	 * The customer whose buddies are asked for.
	 */
	private String customerId;

	public String getCustomerId() {
		return customerId;
	}

	/**
	 * customerId has no initializer, so set it before the request is used.
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
}
