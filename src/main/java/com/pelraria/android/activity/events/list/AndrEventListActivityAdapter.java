/*
 * Binds each event row to the list item layout and fills in name, date range, type, category and
 * duration. It uses a view holder stored in the row's tag so that a reused row skips the
 * findViewById lookups.
 */
package com.pelraria.android.activity.events.list;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.events.data.AndrEventItem;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

import java.text.MessageFormat;
import java.util.List;

public class AndrEventListActivityAdapter extends PinnedListAdapter<AndrEventListActivityItem> {

    private List<AndrEventListActivityItem> items;
    private List<AndrEventListActivityItem> getItems(){return items;}

    public AndrEventListActivityAdapter(Activity context, List<AndrEventListActivityItem> items) {
        // Passes the row layout, the id of the name text view and the shared item list to the
        // pinned list base adapter.
        super(context, R.layout.event_list_activity_item, R.id.name, items);
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        final View rowView  = super.onGetView(position, convertView, parent);
        AndrEventListActivityItem item = getItem(position);
        AndrEventItem event = item.getEvent();

        // The tag is null only on a newly created row; a reused convertView already carries its
        // holder.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.textViewName = (TextView)rowView.findViewById(R.id.name);
            holder.textViewDate = (TextView)rowView.findViewById(R.id.date);
            holder.textViewType = (TextView)rowView.findViewById(R.id.type);
            holder.textViewCategory = (TextView)rowView.findViewById(R.id.category);
            holder.textViewDuration = (TextView)rowView.findViewById(R.id.duration);
            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        holder.textViewName.setText(event.getName());
        holder.textViewDate.setText(getDateString(event));
        // Type, category and duration must be non-null on each event, because their names are read
        // directly.
        holder.textViewType.setText(event.getType().getName());
        holder.textViewCategory.setText(event.getCategory().getName());
        holder.textViewDuration.setText(event.getDuration().getName());

        return rowView;
    }

    /**
     * Formats both string dates with AndrDateUtils and joins them as "start - end".
     */
    private String getDateString(AndrEventItem event){
        return MessageFormat.format("{0} - {1}", AndrDateUtils.formatDateFromString(event.getStartDate())
                ,AndrDateUtils.formatDateFromString(event.getEndDate()));
    }

    /**
     * Caches the row's five text views so they are looked up only once per row view.
     */
    static class ViewHolder {
        public TextView textViewName;
        public TextView textViewDate;
        public TextView textViewType;
        public TextView textViewCategory;
        public TextView textViewDuration;
    }
}
