/*
 * Binds the flattened course rows to a pinned-header list. Each row shows the course name, shows
 * the tee name only for the Course type, and shows an inline section header on the first row of
 * each parent group. The pinned header is retitled with the parent name of the row at the given
 * position. Section-to-position lookups go to the item list's map, and position-to-section lookups
 * read each item's own index.
 */
package com.pelraria.android.activity.reservation.courses;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrResCoursesActivityAdapter extends PinnedListAdapter<AndrResCoursesActivityItem> {
    private AndrResCoursesActivityItemList items;
    private AndrRoObjectType roObjectType;
    public AndrResCoursesActivityAdapter(Activity context, AndrResCoursesActivityItemList items, AndrRoObjectType roObjectType) {
        super(context, R.layout.courses_activity_item, R.id.name, items);
        this.items = items;
        this.roObjectType = roObjectType;
    }

    private AndrResCoursesActivityItemList getItems() {
        return items;
    }

    private AndrRoObjectType getRoObjectType() {
        return roObjectType;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);

        // initialize only once
        if (rowView.getTag() == null) {
            // Recycled rows keep their holder tag, so these child lookups happen once per row
            // view, not once per bind.
            ViewHolder holder = new ViewHolder();
            holder.textView = (TextView) rowView.findViewById(R.id.name);
            holder.textViewTee = (TextView) rowView.findViewById(R.id.tee_name);
            holder.imageView = (ImageView) rowView.findViewById(R.id.icon);
            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);
            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrResCoursesActivityItem item = getItem(position);
        holder.textView.setText(item.getCourse().getName());
        // An empty string is set rather than skipping the call, because a recycled row may still
        // show a tee name from an earlier row.
        holder.textViewTee.setText(getRoObjectType() == AndrRoObjectType.Course ? item.getTee().getName() : "");
        holder.headerTextView.setText(item.getCourse().getParentName());
        // GONE rather than INVISIBLE, so rows that do not start a section take no header space.
        holder.header.setVisibility(item.isFirstInSection() ? View.VISIBLE : View.GONE);

        return rowView;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        AndrResCoursesActivityItem item = getItem(position);
        TextView textView = (TextView) header.findViewById(R.id.header_name);
        textView.setText(item.getCourse().getParentName());
    }

    @Override
    public int getPositionForSection(int section) {
        // An unknown section index yields position 0.
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        AndrResCoursesActivityItem item = getItem(position);
        return item.getSectionIndex();
    }

    static class ViewHolder {
        public TextView textView;
        public TextView textViewTee;
        public ImageView imageView;
        public View header;
        public TextView headerTextView;
    }
}
