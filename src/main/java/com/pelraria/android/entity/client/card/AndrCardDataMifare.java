/*
 * Holds the card id for Mifare data, defaulting to an empty string rather than null.
 */
package com.pelraria.android.entity.client.card;

import java.io.Serializable;

public class AndrCardDataMifare implements Serializable  {
	private String cardId = "";

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
}
