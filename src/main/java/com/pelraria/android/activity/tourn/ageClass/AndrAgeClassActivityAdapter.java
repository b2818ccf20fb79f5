/*
 * Binds each age-class row to its views: name, a sex icon, and the lower and upper age. The base
 * PinnedListAdapter supplies the view. On first use, the four child views are looked up and cached
 * as the view's tag, and recycled views reuse them. Every field is written on each bind, so
 * nothing from an earlier row stays on a recycled view.
 */
package com.pelraria.android.activity.tourn.ageClass;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrAgeClassItem;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrAgeClassActivityAdapter extends
		PinnedListAdapter<AndrAgeClassActivityItem> {

	public AndrAgeClassActivityAdapter(Activity context,
			AndrAgeClassActivityItemList items) {
		super(context, R.layout.age_classes_activity_item, R.id.name, items);
	}

	@Override
	public View onGetView(int position, View convertView, ViewGroup parent) {
		View rowView = super.onGetView(position, convertView, parent);
		AndrAgeClassActivityItem item = getItem(position);
		// A null tag marks a fresh view; a recycled one already carries its holder.
		if (rowView.getTag() == null) {
			ViewHolder holder = new ViewHolder();
			holder.name = (TextView) rowView.findViewById(R.id.name);
			holder.sex = (ImageView) rowView.findViewById(R.id.icon);
			holder.ageFrom = (TextView) rowView.findViewById(R.id.ageFrom);
			holder.ageTo = (TextView) rowView.findViewById(R.id.ageTo);
			rowView.setTag(holder);
		}
		ViewHolder holder = (ViewHolder) rowView.getTag();
		AndrAgeClassItem age = item.getAgeClass();
		holder.name.setText(age.getName());
		// Male and Female pick their own icons, and any other value falls back to icon_empty, so
		// every bind sets some background.
		holder.sex
				.setBackgroundResource(age.getSex() == AndrSex.Male
						? R.drawable.icon_male
						: age.getSex() == AndrSex.Female
								? R.drawable.icon_female
								: R.drawable.icon_empty);
		// Both ages are shown as text through String.valueOf; an age of 18 shows as "18".
		holder.ageFrom.setText(String.valueOf(age.getAgeFrom()));
		holder.ageTo.setText(String.valueOf(age.getAgeTo()));
		return rowView;
	}

	/**
	 * Caches the four child views so the lookups happen once per view.
	 */
	static class ViewHolder {
		public TextView name;
		public ImageView sex;
		public TextView ageFrom;
		public TextView ageTo;
	}
}
