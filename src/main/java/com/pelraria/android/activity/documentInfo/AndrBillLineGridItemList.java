package com.pelraria.android.activity.documentInfo;

import com.pelraria.android.entity.client.document.data.AndrBillLine;

import java.util.ArrayList;
import java.util.List;

public class AndrBillLineGridItemList extends ArrayList<AndrBillLineGridItem> {
	/**
	 * Clears the list and then wraps each bill line in order, so repeated calls replace the
	 * contents instead of appending. The argument must not be null.
	 */
	public void assign(List<AndrBillLine> list) {
		this.clear();
		for (AndrBillLine billLine : list) {
			this.add(new AndrBillLineGridItem(billLine));
		}
	}
}
