/*
 * Binds start list rows for the pinned list. Each row shows the player's name, sex icon, club and
 * handicap values, with a flight header above the first row of each flight. Row views are reused,
 * and their child views are cached once in a ViewHolder stored as the row's tag. Section lookups
 * for the pinned header go through the same AndrStartListActivityItemList the activity rebuilds,
 * so positions and section indexes come from its last assign.
 */
package com.pelraria.android.activity.tourn.startList;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

import java.text.MessageFormat;

public class AndrStartListActivityAdapter extends PinnedListAdapter<AndrStartListActivityItem> {

    private String teeLabel;

    private AndrStartListActivityItemList items;

    public AndrStartListActivityAdapter(Activity context, AndrStartListActivityItemList items) {
        super(context, R.layout.start_list_activity_item, R.id.name, items);
        this.items = items;

        this.teeLabel = context.getString(R.string.tourn_start_list_tee);
    }

    private AndrStartListActivityItemList getItems() {
        return items;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);
        final AndrStartListActivityItem item = getItem(position);

        // A tag is set only here, so a row without one is newly inflated and its child views are
        // looked up once.
        if (rowView.getTag() == null) {
            final ViewHolder holder = new ViewHolder();
            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);
            holder.content = rowView.findViewById(R.id.content);
            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.sex = (ImageView) rowView.findViewById(R.id.icon);
            holder.clubName = (TextView) rowView.findViewById(R.id.clubName);
            holder.ehcp = (TextView) rowView.findViewById(R.id.ehcp);
            holder.phcp = (TextView) rowView.findViewById(R.id.phcp);

            rowView.setTag(holder);
        }

        final ViewHolder holder = (ViewHolder) rowView.getTag();
        final AndrStartItem startItem = item.getStartItem();
        final AndrPlayer player = startItem.getPlayer();
        final AndrCustomerItem customer = player.getCustomer();
        holder.name.setText(customer.getFullName());
        // The icon is set on every bind, including the empty icon for any other sex value, so a
        // reused row never keeps the previous player's icon.
        holder.sex.setBackgroundResource(
                customer.getSex() == AndrSex.Male ? R.drawable.icon_male
                        : customer.getSex() == AndrSex.Female ? R.drawable.icon_female : R.drawable.icon_empty);
        holder.clubName.setText(customer.getClubName());
        holder.ehcp.setText(customer.getEhcpString());
        holder.phcp.setText(player.getPhcpString());

        holder.headerTextView.setText(getHeaderString(startItem));
        // GONE removes the header space for rows inside a flight, while INVISIBLE below keeps the
        // row's height for empty start slots.
        holder.header.setVisibility(item.isFirstInFlight() ? View.VISIBLE : View.GONE);
        holder.content.setVisibility(startItem.isEmpty() ? View.INVISIBLE : View.VISIBLE);

        return rowView;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        AndrStartListActivityItem item = getItem(position);
        TextView textView = (TextView)header.findViewById(R.id.header_name);
        textView.setText(getHeaderString(item.getStartItem()));
   }

    @Override
    public int getPositionForSection(int section) {
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        AndrStartListActivityItem item = getItem(position);
        return item.getSectionIndex();
    }

    private String getHeaderString(AndrStartItem startItem) {
        // For example, start number 3 and tee 1 give "3. <time> <tee label> 1". MessageFormat
        // applies locale number formatting, so start number 1000 shows as "1,000" in an English
        // locale.
        return MessageFormat.format("{0}. {1} {2} {3}", startItem.getStartNumber(), startItem.getTime(), teeLabel, startItem.getTee());
    }

    static class ViewHolder {
        public View header;
        public TextView headerTextView;
        public View content;
        public TextView name;
        public ImageView sex;
        public TextView clubName;
        public TextView ehcp;
        public TextView phcp;
    }
}
