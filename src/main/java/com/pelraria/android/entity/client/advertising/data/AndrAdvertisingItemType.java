/*
 * Enumerates the kinds of advertising item, each carrying a fixed integer code for conversion to
 * and from ints.
 */
package com.pelraria.android.entity.client.advertising.data;

import java.io.Serializable;

public enum AndrAdvertisingItemType implements Serializable {
	Image(0),
	Link(1);

	private final int value;

	private AndrAdvertisingItemType() {
		this.value = 0;
	}

	private AndrAdvertisingItemType(int value) {
		this.value = value;
	}

	public int toInt() {
		return value;
	}

	public int getInt() {
		return toInt();
	}

	/**
	 * Any code other than 0 or 1 falls back to Image, so fromInt(7) returns Image.
	 */
	public static AndrAdvertisingItemType fromInt(int id) {
		AndrAdvertisingItemType result;
		switch (id) {
			case 0:
				result = Image;
				break;
			case 1:
				result = Link;
				break;
			default:
				result = Image;
		}
		return result;
	}
}
