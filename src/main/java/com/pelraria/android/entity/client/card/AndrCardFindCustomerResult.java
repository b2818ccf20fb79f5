/*
 * Result of looking up a customer by card: the search status, a kppChecked flag and the customer
 * that was found. Defaults are status Unknown, flag false and a new customer object, so an
 * unfilled result reads as not found through isCardFound.
 */
package com.pelraria.android.entity.client.card;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

import java.io.Serializable;

public class AndrCardFindCustomerResult implements Serializable  {

	private AndrCardSearchStatus cardSearchStatus = AndrCardSearchStatus.Unknown;
	private boolean kppChecked = false;
	private AndrCustomerItem customer = new AndrCustomerItem();

	public AndrCardSearchStatus getCardSearchStatus() {
		return cardSearchStatus;
	}

	public void setCardSearchStatus(AndrCardSearchStatus cardSearchStatus) {
		this.cardSearchStatus = cardSearchStatus;
	}

	public boolean isKppChecked() {
		return kppChecked;
	}

	public void setKppChecked(boolean kppChecked) {
		this.kppChecked = kppChecked;
	}

	public AndrCustomerItem getCustomer() {
		return customer;
	}

	public void setCustomer(AndrCustomerItem customer) {
		this.customer = customer;
	}
}
