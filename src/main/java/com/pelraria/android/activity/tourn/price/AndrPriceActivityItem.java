/*
 * Wraps one prize entry as a row item of the prices list adapter.
 */
package com.pelraria.android.activity.tourn.price;

import com.pelraria.android.entity.client.tourn.data.AndrPriceItem;

public class AndrPriceActivityItem {
	 private AndrPriceItem price;

	 public AndrPriceActivityItem(AndrPriceItem price) {
		 this.price = price;
	 }

	 public AndrPriceItem getPrice() {
		 return price;
	 }

	 public void setPrice(AndrPriceItem price) {
		 this.price = price;
	 }

}
