/*
 * Response carrying the advertising list, which starts empty so getItems returns a list unless
 * setItems is given null; setItems keeps the caller's list itself.
 */
package com.pelraria.android.entity.client.advertising.translator;

import com.pelraria.android.entity.client.advertising.data.AndrAdvertisingItem;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrGetAdvertisingListResponse extends AndrResponse{

	private List<AndrAdvertisingItem> items = new ArrayList<AndrAdvertisingItem>();

	public List<AndrAdvertisingItem> getItems() {
		return items;
	}
	public void setItems(List<AndrAdvertisingItem> items) {
		this.items = items;
	}
}
