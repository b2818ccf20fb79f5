/*
 * Pairs a customer with an association system value to describe one buddy entry.
 */
package com.pelraria.android.entity.client.buddy.data;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.sys.AndrAssocSystem;

import java.io.Serializable;

public class AndrBuddyItem implements Serializable {

	/**
	 * Both fields start filled, with a new customer object and AndrAssocSystem.None, so they read
	 * as non-null until a setter passes null.
	 */
	private AndrCustomerItem customer = new AndrCustomerItem();
	private AndrAssocSystem assocSystem = AndrAssocSystem.None;

	public AndrCustomerItem getCustomer() {
		return customer;
	}

	public void setCustomer(AndrCustomerItem customer) {
		this.customer = customer;
	}

	public AndrAssocSystem getAssocSystem() {
		return assocSystem;
	}

	public void setAssocSystem(AndrAssocSystem assocSystem) {
		this.assocSystem = assocSystem;
	}
}
