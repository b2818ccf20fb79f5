/*
 * Binds each bill line of a document to a row of a pinned list, showing article number, name,
 * quantity and three currency amounts on alternating backgrounds. The base PinnedListAdapter
 * supplies the row view. This class caches that row's text views in a ViewHolder kept as the view
 * tag, so recycled rows skip the findViewById lookups.
 */
package com.pelraria.android.activity.documentInfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.document.data.AndrBillLine;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrCurrencyUtils;

public class AndrBillLineGridAdapter extends PinnedListAdapter<AndrBillLineGridItem> {
	/**
	 * The two drawables alternate by position: even rows get the first and odd rows the second.
	 * For example, position 5 gives 5 % 2 = 1, the alternate shade.
	 */
	private int[] colors = { R.drawable.grid_row, R.drawable.grid_row_alt };

	public AndrBillLineGridAdapter(Activity context, AndrBillLineGridItemList items) {
		super(context, R.layout.billline_list_item, R.id.name, items);
	}

	@Override
	public View onGetView(int position, View convertView, ViewGroup parent) {
		View rowView = super.onGetView(position, convertView, parent);
		AndrBillLineGridItem item = getItem(position);
		// A null tag means the view has no holder yet, so its text views are looked up once and
		// cached on it.
		if (rowView.getTag() == null) {
			AndrBillLineGridAdapter.ViewHolder holder = new AndrBillLineGridAdapter.ViewHolder();
			holder.articleNumber = (TextView) rowView.findViewById(R.id.articleNumber);
			holder.articleName = (TextView) rowView.findViewById(R.id.articleName);
			holder.quantity = (TextView) rowView.findViewById(R.id.quantity);
			holder.priceWVat = (TextView) rowView.findViewById(R.id.priceWVat);
			holder.totalWoVat = (TextView) rowView.findViewById(R.id.totalWoVat);
			holder.totalWVat = (TextView) rowView.findViewById(R.id.totalWVat);
			rowView.setTag(holder);
		}
		AndrBillLineGridAdapter.ViewHolder holder = (AndrBillLineGridAdapter.ViewHolder) rowView.getTag();

		AndrBillLine bill = item.getBillLine();
		holder.articleNumber.setText(bill.getArticleNr());
		holder.articleName.setText(bill.getArticleName());
		// Quantity is wrapped with an x prefix, so a quantity of 3 shows as "(x3)".
		holder.quantity.setText("(x" + String.valueOf(bill.getQuantity()) + ")");
		holder.priceWVat.setText(AndrCurrencyUtils.getCurrency(bill.getPriceWVat()));
		holder.totalWoVat.setText(AndrCurrencyUtils.getCurrency(bill.getTotWoVat()));
		holder.totalWVat.setText(AndrCurrencyUtils.getCurrency(bill.getTotWVat()));
		// The background is set on every call, because a recycled row may still carry the other
		// shade.
		int colorPos = position % colors.length;
		rowView.setBackgroundResource(colors[colorPos]);

		return rowView;
	}

	static class ViewHolder {

		public TextView articleNumber;
		public TextView articleName;
		public TextView quantity;
		public TextView priceWVat;
		public TextView totalWoVat;
		public TextView totalWVat;
	}
}
