/*
 * Binds each player row of the players list: it reuses a cached holder of the row's sub-views and
 * fills in the customer's name, a sex icon, the club, the ehcp text and the player's phcp text.
 */
package com.pelraria.android.activity.tourn.players;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrPlayersActivityAdapter extends PinnedListAdapter<AndrPlayersActivityItem> {
	public AndrPlayersActivityAdapter(Activity context, AndrPlayersActivityItemList items) {		
		super(context, R.layout.players_activity_item, R.id.name, items);
	}
	
	/**
	 * Caches the row's sub-views in the row tag, so that findViewById runs only once per row view
	 * rather than on every bind.
	 */
	static class ViewHolder {
        public TextView name;
        public TextView clubName;
        public ImageView sex;
        public TextView ehcp;
        public TextView phcp;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
    	View rowView = super.onGetView(position, convertView, parent);
    	final AndrPlayersActivityItem item = getItem(position);
    	
    	// reuse views
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.name = (TextView) rowView.findViewById(R.id.name);
            viewHolder.sex = (ImageView)rowView.findViewById(R.id.icon);
            viewHolder.clubName = (TextView) rowView.findViewById(R.id.clubName);
            viewHolder.ehcp = (TextView) rowView.findViewById(R.id.ehcp);
            viewHolder.phcp = (TextView) rowView.findViewById(R.id.phcp);
            rowView.setTag(viewHolder);
        }

        // fill row view data
        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrPlayer player = item.getPlayer();

        AndrCustomerItem  customer = player.getCustomer();
        holder.name.setText(customer.getFullName());

        // Male gives the male icon and Female gives the female icon. Any other value, null
        // included, gives the empty icon, so a reused row never keeps the previous player's icon.
        holder.sex.setBackgroundResource(customer.getSex() == AndrSex.Male ? R.drawable.icon_male :
                customer.getSex() == AndrSex.Female ? R.drawable.icon_female : R.drawable.icon_empty);

        holder.clubName.setText(customer.getClubName());

        holder.ehcp.setText(customer.getEhcpString());

        // The phcp comes from the tournament player, while the other fields come from the linked
        // customer record.
        holder.phcp.setText(player.getPhcpString());

		return rowView;		
	}
	
}
