/*
 * Response for adding a buddy, holding the buddy entry; it starts with a new blank AndrBuddyItem
 * rather than null.
 */
package com.pelraria.android.entity.client.buddy.transfer;

import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrAddBuddyResponse extends AndrResponse {

	private AndrBuddyItem buddy = new AndrBuddyItem();

	public AndrBuddyItem getBuddy() {
		return buddy;
	}

	public void setBuddy(AndrBuddyItem buddy) {
		this.buddy = buddy;
	}
}
