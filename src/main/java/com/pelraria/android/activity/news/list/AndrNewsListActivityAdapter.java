/*
 * Renders each row of the flattened news list: date, short title, short content, an optional
 * image, and a group header. The header is shown inline only on the first row of each group. The
 * pinned header at the top shows the group name of the row at the given position. Section and
 * position lookups go through the item list's section map and each item's stored section index.
 */
package com.pelraria.android.activity.news.list;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.news.data.AndrNewsGroup;
import com.pelraria.android.entity.client.news.data.AndrNewsItem;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

public class AndrNewsListActivityAdapter extends PinnedListAdapter<AndrNewsListActivityItem> {

    /**
     * Same list instance the activity rebuilds, so section lookups see the current rows.
     */
    private AndrNewsListActivityItemList items;

    public AndrNewsListActivityAdapter(Activity context, AndrNewsListActivityItemList items) {
        super(context, R.layout.news_list_activity_item, R.id.name, items);
        this.items = items;
    }

    private AndrNewsListActivityItemList getItems() {
        return items;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {

        View rowView = super.onGetView(position, convertView, parent);

        AndrNewsListActivityItem item = getItem(position);

        // The holder is built once per row view and reused when the view is recycled.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);
            holder.date = (TextView) rowView.findViewById(R.id.date);
            holder.title = (TextView) rowView.findViewById(R.id.title);
            holder.image = (ImageView) rowView.findViewById(R.id.icon);
            holder.content = (TextView) rowView.findViewById(R.id.content);
            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrNewsItem newsItem = item.getNewsItem();
        AndrNewsGroup newsGroup = item.getNewsGroup();

        holder.date.setText(AndrDateUtils.formatDateTime(newsItem.getNewsDate()));
        holder.title.setText(newsItem.getShortTitle());
        holder.content.setText(newsItem.getShortContent());
        // Called for every row, including those whose bitmap is null because their image text was
        // blank, so a recycled row is always rebound to the current item.
        holder.image.setImageBitmap(item.getBitmap());
        holder.headerTextView.setText(getHeaderString(newsGroup));
        // Example with groups A (2 items) and B (1 item): row 0 shows header A, row 1 hides its
        // header, and row 2 shows header B. GONE also removes the header's space.
        holder.header.setVisibility(item.isFirstInGroup() ? View.VISIBLE : View.GONE);

        return rowView;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        AndrNewsListActivityItem item = getItem(position);
        TextView textView = (TextView) header.findViewById(R.id.header_name);
        textView.setText(getHeaderString(item.getNewsGroup()));
    }

    @Override
    public int getPositionForSection(int section) {
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        return getItem(position).getSectionIndex();
    }

    /**
     * The header text is the group's name.
     */
    private String getHeaderString(AndrNewsGroup groupItem) {
        return groupItem.getName();
    }

    static class ViewHolder {
        public View header;
        public TextView date;
        public TextView title;
        public TextView headerTextView;
        public TextView content;
        public ImageView image;
    }

}
