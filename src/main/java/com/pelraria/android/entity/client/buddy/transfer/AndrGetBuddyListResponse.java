/*
 * Response carrying the buddy list; the list starts empty, and setBuddies keeps the given
 * reference without copying, so the caller's list is shared.
 */
package com.pelraria.android.entity.client.buddy.transfer;

import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrGetBuddyListResponse extends AndrResponse {

	private List<AndrBuddyItem> buddies = new ArrayList<AndrBuddyItem>();

	public List<AndrBuddyItem> getBuddies() {
		return buddies;
	}

	public void setBuddies(List<AndrBuddyItem> buddies) {
		this.buddies = buddies;
	}
}
