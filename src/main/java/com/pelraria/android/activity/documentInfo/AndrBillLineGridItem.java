/*
 * Wraps one bill line as a list item; the bill-line adapter reads it back through getBillLine to
 * fill a row.
 */
package com.pelraria.android.activity.documentInfo;

import com.pelraria.android.entity.client.document.data.AndrBillLine;

public class AndrBillLineGridItem {

	private AndrBillLine billLine;

	public AndrBillLineGridItem(AndrBillLine billLine) {
		this.billLine = billLine;
	}

	public AndrBillLine getBillLine() {
		return billLine;
	}

	public void setBillLine(AndrBillLine billLine) {
		this.billLine = billLine;
	}
}
