/*
 * Binds each participant row of the pinned list. The parent adapter supplies the row view from the
 * item layout, and onGetView fills in the name, sex icon, club name and ehcp string of the
 * participant's customer. The views are looked up once per row view and cached in a ViewHolder
 * stored as the view's tag, so recycled rows skip those lookups.
 */
package com.pelraria.android.activity.events.participant;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.events.data.AndrEventParticipant;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrEventParticipantsActivityAdapter extends PinnedListAdapter<AndrEventParticipantsActivityItem> {

    public AndrEventParticipantsActivityAdapter(Activity context, AndrEventParticipantsActivityItemList items) {

        // The parent receives the row layout, the id of the name view and the item list that the
        // activity refills.
        super(
                context,
                R.layout.event_participant_activity_item,
                R.id.name,
                items
        );

    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);

        AndrEventParticipantsActivityItem item = getItem(position);

        // A null tag marks a row view that has not been bound before; a recycled view already
        // carries its holder.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.sex = (ImageView) rowView.findViewById(R.id.icon);
            holder.clubName = (TextView) rowView.findViewById(R.id.clubName);
            holder.ehcp = (TextView) rowView.findViewById(R.id.ehcp);
            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        // Every item is expected to hold a participant with a customer, since both are
        // dereferenced without checks.
        AndrEventParticipant player = item.getParticipant();
        AndrCustomerItem customer = player.getCustomer();

        holder.name.setText(customer.getFullName());

        // Male and Female each pick their own icon; any other value, including null, shows the
        // empty icon.
        holder.sex.setBackgroundResource(
                customer.getSex() == AndrSex.Male ? R.drawable.icon_male :
                customer.getSex() == AndrSex.Female ? R.drawable.icon_female :
                        R.drawable.icon_empty
        );

        holder.clubName.setText(customer.getClubName());

        holder.ehcp.setText(
                customer.getEhcpString()
        );

        return rowView;
    }

    /**
     * Caches the four child views of one row so they are found only once per view.
     */
    static class ViewHolder {
        public TextView name;
        public ImageView sex;
        public TextView clubName;
        public TextView ehcp;
    }

}
