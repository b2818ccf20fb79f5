/*
 * Turns the price entries into row items.
 */
package com.pelraria.android.activity.tourn.price;

import com.pelraria.android.entity.client.tourn.data.AndrPriceItem;

import java.util.ArrayList;
import java.util.List;

public class AndrPriceActivityItemList extends ArrayList<AndrPriceActivityItem>{
	/**
	 * The list is cleared and refilled in place, in input order, so the instance the adapter was
	 * built on keeps holding the current rows. An empty input leaves it empty.
	 */
	public void assign(List<AndrPriceItem> prices){
		this.clear();
		for(AndrPriceItem price: prices){
			this.add(new AndrPriceActivityItem(price));
		}
	}

}
