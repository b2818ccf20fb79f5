package com.pelraria.android.entity.client.advertising.data;

import java.io.Serializable;

/**
 * One advertisement. The name is the image file name in the advertising folders; a Link item
 * opens itemUrl.
 */
public class AndrAdvertisingItem implements Serializable {

	private String name = "";
	private AndrAdvertisingItemType itemType = AndrAdvertisingItemType.Image;
	private String itemUrl = "";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public AndrAdvertisingItemType getItemType() {
		return itemType;
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}
}
