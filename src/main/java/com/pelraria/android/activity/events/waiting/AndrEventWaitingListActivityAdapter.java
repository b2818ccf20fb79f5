/*
 * Binds each waiting-list item to a row of the event_waiting_list_activity_item layout, filling in
 * the player's full name, sex icon, club name and handicap string from the item's customer. A
 * ViewHolder stored in the row's tag caches the four child views, so each row view looks them up
 * only once.
 */
package com.pelraria.android.activity.events.waiting;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.events.data.AndrEventWaiting;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrEventWaitingListActivityAdapter extends PinnedListAdapter<AndrEventWaitingListActivityItem> {

    public AndrEventWaitingListActivityAdapter(Activity context, AndrEventWaitingListActivityItemList items) {
        super(context, R.layout.event_waiting_list_activity_item, R.id.name, items);
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);
        AndrEventWaitingListActivityItem item = getItem(position);
        // A row without a tag has no holder yet; after this block the row carries one for the cast
        // below.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.sex = (ImageView) rowView.findViewById(R.id.icon);
            holder.clubName = (TextView) rowView.findViewById(R.id.clubName);
            holder.ehcp = (TextView) rowView.findViewById(R.id.ehcp);
            rowView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();
        AndrEventWaiting player = item.getWaiting();
        AndrCustomerItem customer = player.getCustomer();
        holder.name.setText(customer.getFullName());
        // Male and Female pick their own icons; any other sex value, null included, falls through
        // to icon_empty because == on null does not throw.
        holder.sex.setBackgroundResource(
                (customer.getSex() == AndrSex.Male)? R.drawable.icon_male :
                        (customer.getSex() == AndrSex.Female)? R.drawable.icon_female : R.drawable.icon_empty
        );
        holder.clubName.setText(customer.getClubName());
        holder.ehcp.setText(customer.getEhcpString());
        return rowView;
    }

    static class ViewHolder {
        public TextView name;
        public ImageView sex;
        public TextView clubName;
        public TextView ehcp;
    }

}
