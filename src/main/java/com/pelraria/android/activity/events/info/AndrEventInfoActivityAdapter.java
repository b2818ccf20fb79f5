/*
 * Binds each link item to a row view of event_info_activity_item: the action's title goes into the
 * name text, the item's details text into the details view, and the separator is shown or hidden
 * by the item's separated flag.
 */
package com.pelraria.android.activity.events.info;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.linearList.LinearListViewAdapter;

public class AndrEventInfoActivityAdapter extends LinearListViewAdapter<AndrEventInfoActivityItem> {

	private final Activity context;

	public AndrEventInfoActivityAdapter(Activity context, AndrEventInfoActivityItemList items) {
		super(context, R.layout.event_info_activity_item, R.id.name, items);
		this.context = context;
	}

	@Override
	public View onGetView(int position, View convertView, ViewGroup parent) {
		View rowView = super.onGetView(position, convertView, parent);
		AndrEventInfoActivityItem item = getItem(position);
		// Child views are looked up once per row view and cached in its tag; reused rows skip the
		// lookups and are only rebound.
		if (rowView.getTag() == null) {
			ViewHolder holder = new ViewHolder();
			holder.textView = (TextView) rowView.findViewById(R.id.name);
			holder.textViewDetails = (TextView) rowView.findViewById(R.id.details);
			holder.separator = rowView.findViewById(R.id.separator);
			rowView.setTag(holder);
		}
		ViewHolder holder = (ViewHolder) rowView.getTag();
		Action action = item.getAction();
		holder.textView.setText(action.getTitle());
		holder.textViewDetails.setText(item.getDetails());
		holder.separator.setVisibility(item.isSeparated() ? View.VISIBLE : View.GONE);
		return rowView;
	}

	static class ViewHolder {
		public TextView textView;
		public TextView textViewDetails;
		public View separator;
	}
}
