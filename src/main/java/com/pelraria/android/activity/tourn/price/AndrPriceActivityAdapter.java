/*
 * Binds each prize row: it caches the row's seven sub-views in a holder and fills them with the
 * prize's single or team type, its sex icon, its gross or net text, a count, and the names of its
 * age classes, handicap classes and groupings.
 */
package com.pelraria.android.activity.tourn.price;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrPriceItem;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrPriceActivityAdapter extends PinnedListAdapter<AndrPriceActivityItem> {
	public AndrPriceActivityAdapter(Activity context, AndrPriceActivityItemList items) {		
		super(context, R.layout.price_activity_item, R.id.name, items);
	}
	
	/**
	 * Holds the sub-views of one price row. It is stored as the row tag so that the lookups happen
	 * only once per row view.
	 */
	static class ViewHolder {
        public TextView singleTeam;
        public TextView grossNet;
        public TextView count;
        public TextView ageClasses;
        public TextView hcpClasses;
        public TextView  groupings;
        public ImageView sex;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {

        View rowView = super.onGetView(position, convertView, parent);
    	final AndrPriceActivityItem item = getItem(position);
    	
    	// reuse views
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.singleTeam = (TextView) rowView.findViewById(R.id.singleTeam);
            viewHolder.sex = (ImageView)rowView.findViewById(R.id.icon);
            viewHolder.grossNet = (TextView) rowView.findViewById(R.id.grossNet);
            viewHolder.count = (TextView) rowView.findViewById(R.id.count);
            viewHolder.ageClasses = (TextView) rowView.findViewById(R.id.ageClasses);
            viewHolder.hcpClasses = (TextView) rowView.findViewById(R.id.hcpClasses);
            viewHolder.groupings = (TextView) rowView.findViewById(R.id.groupings);
            rowView.setTag(viewHolder);
        }

        // fill row view data
        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrPriceItem price = item.getPrice();

        holder.singleTeam.setText(price.getSingleTeamTypeString());

        // Male and Female map to their own icons, and any other value, null included, maps to the
        // empty icon. Every branch sets a background, so a reused row shows no stale icon.
        holder.sex.setBackgroundResource(price.getSex() == AndrSex.Male ? R.drawable.icon_male :
                price.getSex() == AndrSex.Female ? R.drawable.icon_female : R.drawable.icon_empty);

        holder.grossNet.setText(price.getGrossNetString());

        // The int count is turned into its decimal text before display, so a count of 3 is shown
        // as "3".
        holder.count.setText(String.valueOf(price.getCount()));

        // The age, handicap and grouping values are each a single string from the price item,
        // shown as given.
        holder.ageClasses.setText(price.getAgeGroupShortNames());

        holder.hcpClasses.setText(price.getHcpClassNames());

        holder.groupings.setText(price.getGroupingNames());

		return rowView;		
	}
	
}
