/*
 * Binds each grouping row in the pinned list. The base adapter inflates or reuses the row view.
 * This class caches the row's name and short-name views in a holder stored in the view's tag, and
 * fills them from the row item's grouping.
 */
package com.pelraria.android.activity.tourn.grouping;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.AndrGrouping;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrGroupingActivityAdapter extends PinnedListAdapter<AndrGroupingActivityItem> {

    public AndrGroupingActivityAdapter(Activity context, AndrGroupingActivityItemList items) {
        super(context, R.layout.grouping_activity_item, R.id.name, items);
    }

    /**
     * Holds the row's child views so that reused rows skip the findViewById lookups.
     */
    static class ViewHolder {
        public TextView name;
        public TextView shortName;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        // The base class creates the row from grouping_activity_item or reuses convertView, so the
        // tag may already hold a holder.
        View rowView = super.onGetView(position, convertView, parent);
        final AndrGroupingActivityItem item = getItem(position);

        // A null tag means this row view has not been bound before, so its child views are looked
        // up once here.
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.name = (TextView)rowView.findViewById(R.id.name);
            viewHolder.shortName = (TextView)rowView.findViewById(R.id.shortName);

            rowView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrGrouping currGrouping = item.getGrouping();
        holder.name.setText(currGrouping.getName());
        // String.valueOf turns the short name into text whatever its declared type is.
        holder.shortName.setText(String.valueOf(currGrouping.getShortName()));

        return rowView;
    }

}
