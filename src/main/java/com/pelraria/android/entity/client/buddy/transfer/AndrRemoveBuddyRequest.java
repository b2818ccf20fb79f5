package com.pelraria.android.entity.client.buddy.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrRemoveBuddyRequest extends AndrRequest {

	/**
	 * The customer whose buddy list is changed, and the customer that is the buddy.
	 */
	private String customerId;
	private String buddyCustomerId;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getBuddyCustomerId() {
		return buddyCustomerId;
	}

	public void setBuddyCustomerId(String buddyCustomerId) {
		this.buddyCustomerId = buddyCustomerId;
	}
}
