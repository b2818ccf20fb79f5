/*
 * Binds AndrTournInfoActivityItem entries to rows of a linear list. Each row shows the item's
 * action title and details text, shows a separator only when the list has marked the item as
 * separated, and is hidden entirely when its action is not visible.
 */
package com.pelraria.android.activity.tourn.info;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.linearList.LinearListViewAdapter;

public class AndrTournInfoActivityAdapter extends LinearListViewAdapter<AndrTournInfoActivityItem> {
	private final Activity context;

	public AndrTournInfoActivityAdapter(Activity context, AndrTournInfoActivityItemList itemList) {
		super(context, R.layout.tourn_info_activity_item, R.id.name, itemList);
		this.context = context;
	}
	@Override
	public View onGetView(int position, View view, ViewGroup parent) {
		// The base adapter either inflates tourn_info_activity_item or reuses the passed view, so
		// the tag may already hold a holder.
		View rowView = super.onGetView(position, view, parent);
		AndrTournInfoActivityItem andrTournInfoActivityItem = getItem(position);
		// The holder is built once per row view, so later rebinds skip the three findViewById
		// lookups.
		if (rowView.getTag() == null) {
			ViewHolder viewHolder = new ViewHolder();
			viewHolder.textView = (TextView) rowView.findViewById(R.id.name);
			viewHolder.textViewDetails = (TextView) rowView.findViewById(R.id.details);
			viewHolder.separator = rowView.findViewById(R.id.separator);
			rowView.setTag(viewHolder);
		}
		ViewHolder holder = (ViewHolder) rowView.getTag();
		Action action = andrTournInfoActivityItem.getAction();
		// The title is an Integer string resource id; a null title would throw on unboxing.
		holder.textView.setText(action.getTitle().intValue());
		holder.textViewDetails.setText(andrTournInfoActivityItem.getDetails());
		holder.separator.setVisibility(andrTournInfoActivityItem.isSeparated() ? View.VISIBLE : View.GONE);
		// Invisible actions keep their position in the list and are only collapsed with GONE, so
		// indexes still match the item list.
		rowView.setVisibility(action.isVisible() ? View.VISIBLE : View.GONE);
		return rowView;
	}

	static class ViewHolder {
		public TextView textView;
		public View separator;
		public TextView textViewDetails;
	}
}
