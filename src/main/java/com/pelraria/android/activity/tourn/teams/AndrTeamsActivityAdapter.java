/*
 * Binds the flattened team rows to the pinned list, one player per row, showing the team header
 * only on the first row of each team. Row views are recycled with a view holder kept in the view's
 * tag. Section lookups go to the item list, which maps each team index to the position of its
 * first row. The pinned header text is rebuilt from the team at the given position.
 */
package com.pelraria.android.activity.tourn.teams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.entity.client.tourn.data.AndrTeam;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

import java.text.MessageFormat;

public class AndrTeamsActivityAdapter extends PinnedListAdapter<AndrTeamsActivityItem> {
    /**
     * The same list passed to super, kept here so section positions can be looked up from its
     * team-to-row map.
     */
    private AndrTeamsActivityItemList items;
    private String teamLabel;

    public AndrTeamsActivityAdapter(Activity context, AndrTeamsActivityItemList items) {
        super(context, R.layout.teams_activity_item, R.id.name, items);
        this.items = items;
        // Read once at construction; every header is this label followed by the team number.
        this.teamLabel =  context.getString(R.string.tourn_team);
    }

    private AndrTeamsActivityItemList getItems(){
        return items;
    }

    /**
     * Caches the child views of one row so a recycled view skips the findViewById calls.
     */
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

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        // The base adapter supplies the row view, which may be a recycled one.
        View rowView = super.onGetView(position, convertView, parent);
        AndrTeamsActivityItem item = getItem(position);

        // reuse views
        if (rowView.getTag() == null) {
            // Only a newly inflated view has no tag; a recycled view keeps its holder from its
            // first use.
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.header = rowView.findViewById(R.id.header);
            viewHolder.headerTextView = (TextView)rowView.findViewById(R.id.header_name);
            viewHolder.content = rowView.findViewById(R.id.content);

            viewHolder.name = (TextView) rowView.findViewById(R.id.name);
            viewHolder.sex = (ImageView) rowView.findViewById(R.id.icon);
            viewHolder.clubName = (TextView)rowView.findViewById(R.id.clubName);
            viewHolder.ehcp = (TextView)rowView.findViewById(R.id.ehcp);
            viewHolder.phcp = (TextView)rowView.findViewById(R.id.phcp);

            rowView.setTag(viewHolder);
        }

        // fill data
        ViewHolder holder = (ViewHolder) rowView.getTag();
        AndrTeam team = item.getTeam();
        AndrPlayer player = item.getPlayer();
        // Every row's player must have a customer, because the fields below are read from it
        // without checks.
        AndrCustomerItem customer = player.getCustomer();
        holder.name.setText(customer.getFullName());
        // Пол
        holder.sex.setBackgroundResource(customer.getSex() == AndrSex.Male ? R.drawable.icon_male: (customer.getSex() == AndrSex.Female ? R.drawable.icon_female : R.drawable.icon_empty));
        holder.clubName.setText(customer.getClubName());
        holder.ehcp.setText(customer.getEhcpString());
        holder.phcp.setText(player.getPhcpString());
        // Header text is set on every row, even when the header is hidden, so a recycled view
        // never keeps another team's title.
        holder.headerTextView.setText(getHeaderString(team));

        // Header
        holder.header.setVisibility(item.isFirstInGroup() ? View.VISIBLE : View.GONE);

        return rowView;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        AndrTeamsActivityItem item = getItem(position);
        TextView textView = (TextView) header.findViewById(R.id.header_name);
        // The pinned header takes its title from the team of the row at the top of the list.
        textView.setText(getHeaderString(item.getTeam()));
    }

    @Override
    public int getPositionForSection(int section) {
        // An unknown section resolves to row 0 through the item list's fallback.
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        AndrTeamsActivityItem item = getItem(position);
        // The section is the team's index in the server list.
        return item.getSectionIndex();
    }

    private String getHeaderString(AndrTeam team) {
        // For team number 5 this gives the label, a space and "5".
        return MessageFormat.format("{0} {1}",teamLabel, team.getNumber());
    }
}
