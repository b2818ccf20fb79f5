/*
 * Binds each AndrTournAdditionalActivityItem to a row that shows its caption and its text. The
 * base PinnedListAdapter supplies the row view. The first time a view is seen, its two TextViews
 * are looked up and cached as the view's tag, and recycled views reuse that tag.
 */
package com.pelraria.android.activity.tourn.additional;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrTournAdditionalActivityAdapter extends
		PinnedListAdapter<AndrTournAdditionalActivityItem> {

	public AndrTournAdditionalActivityAdapter(Activity context,
			AndrTournAdditionalActivityItemList items) {
		super(context, R.layout.tourn_additional_activity_item, R.id.caption,
				items);
	}

	@Override
	public View onGetView(int position, View convertView, ViewGroup parent) {
		View rowView = super.onGetView(position, convertView, parent);
		AndrTournAdditionalActivityItem item = getItem(position);
		// A null tag means the view is new rather than recycled, so the lookups run once per view.
		if (rowView.getTag() == null) {
			ViewHolder holder = new ViewHolder();
			holder.caption = (TextView) rowView.findViewById(R.id.caption);
			holder.text = (TextView) rowView.findViewById(R.id.text);
			rowView.setTag(holder);
		}
		ViewHolder holder = (ViewHolder) rowView.getTag();
		holder.caption.setText(item.getCaption());
		holder.text.setText(item.getText());
		return rowView;
	}

	/**
	 * Holds the row's child views so findViewById is not repeated every time a row is bound.
	 */
	public static class ViewHolder {
		public TextView caption;
		public TextView text;
	}
}
