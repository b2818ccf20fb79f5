/*
 * Lists the outcomes of a card search, each with a fixed integer code used to convert to and from
 * ints.
 */
package com.pelraria.android.entity.client.card;

import java.io.Serializable;

public enum AndrCardSearchStatus implements Serializable {
	Found(0),
	Unknown(1),
	UnknownCardType(2),
	EmptyCardNumber(3),
	Absent(4),
	Inactive(5),
	Expired(6);

	private final int value;

	private AndrCardSearchStatus() {
		this.value = 1;
	}

	private AndrCardSearchStatus(int value) {
		this.value = value;
	}

	public int toInt() {
		return value;
	}

	/**
	 * Codes 0 to 6 map to their own constants; any other code, such as -1 or 7, falls back to
	 * Unknown.
	 */
	public static AndrCardSearchStatus fromInt(int id) {
		AndrCardSearchStatus result;
		switch (id) {
			case 0:
				result = Found;
				break;
			case 1:
				result = Unknown;
				break;
			case 2:
				result = UnknownCardType;
				break;
			case 3:
				result = EmptyCardNumber;
				break;
			case 4:
				result = Absent;
				break;
			case 5:
				result = Inactive;
				break;
			case 6:
				result = Expired;
				break;
			default:
				result = Unknown;
				break;
		}
		return result;
	}

	/**
	 * Found, Inactive and Expired all count as a located card; Unknown, UnknownCardType,
	 * EmptyCardNumber and Absent give false.
	 */
	public boolean isCardFound() {
		return this == Found || this == Inactive || this == Expired;
	}
}
