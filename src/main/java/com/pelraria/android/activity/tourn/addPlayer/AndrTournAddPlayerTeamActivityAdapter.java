/*
 * Renders each row of the team player list and routes row button taps back to the activity. Player
 * rows show the full name, a details line and a delete button. A trailing system row hides all of
 * that and shows only an add-player button. A ViewHolder is built once per inflated row and kept
 * in the row's tag, with the shared click listeners attached at that time. Each bind then updates
 * visibility and stores the row position in the delete button's tag, and the delete listener reads
 * that tag to find its item.
 */
package com.pelraria.android.activity.tourn.addPlayer;

import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.ImageButton;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.linearList.LinearListViewAdapter;
import com.pelraria.android.utils.AndrStringUtils;

public class AndrTournAddPlayerTeamActivityAdapter extends LinearListViewAdapter<AndrTournAddPlayerTeamActivityItem> {
    static class ViewHolder {
        public TextView textView;
        public TextView textViewDetails;
        public Button addPlayer;
        public ImageButton deletePlayer;
        public View itemGroup;
        public View systemGroup;
    }

    private AndrTournAddPlayerTeamActivity activity;
    private AndrAddPlayerModel model;
    private AndrSessionModel andrSessionModel;

    /**
     * Replaced in the constructor by the string resource, so details lines always use the
     * localized label.
     */
    private String ehcpLabel = "";

    /**
     * Resolved once here rather than on every bind, and applied to both text views of each player
     * row.
     */
    private int textColor;

    private View.OnClickListener addPlayerClick;
    private View.OnClickListener deletePlayerClick;

    public AndrTournAddPlayerTeamActivityAdapter(AndrTournAddPlayerTeamActivity activity, AndrTournAddPlayerTeamActivityItemList items, AndrAddPlayerModel model, AndrSessionModel andrSessionModel) {
        super(activity, R.layout.tourn_add_player_team_activity_item, R.id.name, items);

        this.activity = activity;
        this.model = model;
        this.andrSessionModel = andrSessionModel;

        ehcpLabel = activity.getString(R.string.ehcp);

        textColor = activity.getResources().getColor(R.color.listViewItem_textColor);

        // Each listener instance is shared by every row. It is attached once, when the row's
        // ViewHolder is created.
        addPlayerClick = (View v) -> getActivity().addPlayer();

        // Row views are recycled, so the position must come from the tag written on each bind, not
        // from a captured value. A stale tag would delete the wrong customer.
        deletePlayerClick = (View v) -> {
            AndrTournAddPlayerTeamActivityItem item = getItem((Integer) v.getTag());
            getActivity().deletePlayer(item.getCustomer());
        };
    }

    private AndrTournAddPlayerTeamActivity getActivity() {
        return activity;
    }

    private AndrAddPlayerModel getModel() {
        return model;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        // The base class inflates the layout passed to the constructor or reuses convertView, so a
        // recycled row arrives with its ViewHolder tag already set.
        View rowView = super.onGetView(position, convertView, parent);

        AndrTournAddPlayerTeamActivityItem item = getItem(position);

        // A null tag means the row was just inflated, so views are looked up and listeners
        // attached only once per row view.
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.itemGroup = rowView.findViewById(R.id.itemGroup);
            viewHolder.textView = (TextView) rowView.findViewById(R.id.name);
            viewHolder.textViewDetails = (TextView) rowView.findViewById(R.id.details);
            viewHolder.deletePlayer = (ImageButton) rowView.findViewById(R.id.deletePlayer);
            viewHolder.deletePlayer.setOnClickListener(deletePlayerClick);

            viewHolder.systemGroup = rowView.findViewById(R.id.systemGroup);
            viewHolder.addPlayer = (Button) rowView.findViewById(R.id.addPlayer);
            viewHolder.addPlayer.setOnClickListener(addPlayerClick);

            rowView.setTag(viewHolder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();

        // For the system row the customer is null, so isCanDelete returns false and the button
        // stays hidden.
        holder.deletePlayer.setVisibility(isCanDelete(item.getCustomer()) ? View.VISIBLE : View.GONE);
        holder.deletePlayer.setTag(position);

        holder.itemGroup.setVisibility(item.isSystem() ? View.GONE : View.VISIBLE);

        holder.systemGroup.setVisibility(item.isSystem() ? View.VISIBLE : View.GONE);

        // System rows skip text binding because itemGroup, which holds those views, is hidden for
        // them.
        if(!item.isSystem())
            onGetViewItem(holder, item);

        return rowView;
    }

    private void onGetViewItem(ViewHolder holder, AndrTournAddPlayerTeamActivityItem item) {
        AndrCustomerItem customerItem = item.getCustomer();

        holder.textView.setText(customerItem.getFullName());

        holder.textViewDetails.setText(getItemDetailsString(customerItem));

        holder.textView.setTextColor(textColor);
        holder.textViewDetails.setTextColor(textColor);
    }

    /**
     * Joins the club name and the labelled ehcp value. For example, club "Oak" with ehcp string
     * "12.4" gives "Oak; <label>: 12.4", and an empty club gives "<label>: 12.4" with no leading
     * separator.
     */
    private String getItemDetailsString(AndrCustomerItem customerItem) {
        String txt = customerItem.getClubName();
        txt += (AndrStringUtils.isEmpty(txt) ? "" : "; ");

        txt += ehcpLabel + ": " + customerItem.getEhcpString();

        return txt;
    }

    /**
     * A null customer (the system row) gives false, and a customer with no id gives true.
     * Otherwise only a user with the Customer role gets true, and only for rows whose id differs
     * from their own customer id. For example, with own id 7, row 7 gives false and row 9 gives
     * true. Any other role gives false.
     */
    private boolean isCanDelete(AndrCustomerItem item) {
        boolean res = true;

        if (item == null)
            res = false;
        else if (item.getId() == null)
            res = true;
        else {
            AndrUserInfo userInfo = andrSessionModel.getInfo().getUserInfo();
            AndrUserRoleType userRole = userInfo.getRoleType();

            // Checks the user's role against a one-element set containing only Customer.
            boolean isCustomer = AndrUserRoleType.hasRole(new AndrUserRoleType[]{AndrUserRoleType.Customer}, userRole);

            // a customer may remove anyone except himself
            if (isCustomer)
                res = !userInfo.getCustomerId().equals(item.getId());
            else
                res = false;
        }

        return res;
    }

}
