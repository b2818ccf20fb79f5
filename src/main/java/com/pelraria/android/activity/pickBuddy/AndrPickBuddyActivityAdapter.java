/*
 * Renders the buddy rows for AndrPickBuddyActivity and turns taps into selection changes. Each row
 * view caches its children in a ViewHolder stored as its tag, and stores the row position in the
 * tags of the checkbox and delete button, so the four listeners, created once in the constructor
 * and shared by all rows, can find their item. Selecting goes through changeItemSelected, which
 * asks the activity whether the limit allows it before updating the item and notifying the
 * activity. A system item shows only the add-buddy group; other items show name, details, checkbox
 * and delete button.
 */
package com.pelraria.android.activity.pickBuddy;

import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.model.feature.AndrFeature;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.CheckBox;
import com.pelraria.android.ui.ImageButton;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrStringUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;

public class AndrPickBuddyActivityAdapter extends PinnedListAdapter<AndrPickBuddyActivityItem> {
    /**
     * Child views of one recycled row; both groups exist in every row and onGetView shows one of
     * them.
     */
    static class ViewHolder {
        public View itemGroup;
        public TextView textView;
        public TextView textViewDetails;
        public CheckBox checkBox;
        public ImageButton deletePlayer;

        public View systemGroup;
        public Button addBuddy;
    }


    private AndrFeatureManager andrFeatureManager;
    private AndrPickBuddyActivity activity;

    private String ehcpLabel = "";
    private boolean canSelect = true;

    private View.OnClickListener selectClick;
    private View.OnClickListener rowClick;
    private View.OnClickListener addBuddyClick;
    private View.OnClickListener deletePlayerClick;

    public AndrPickBuddyActivityAdapter(AndrPickBuddyActivity activity, AndrFeatureManager andrFeatureManager, AndrPickBuddyActivityItemList items, boolean canSelect) {
    	super(activity, R.layout.pick_buddy_activity_item, R.id.name, items);

        this.andrFeatureManager = andrFeatureManager;
        this.activity = activity;
		this.ehcpLabel = activity.getString(R.string.ehcp);
        this.canSelect = canSelect;

        // The click has already toggled the checkbox, so isChecked is the requested state;
        // afterwards the box is reset to the item's real state in case the request was refused.
        selectClick = (view) -> {
            CheckBox cb = (CheckBox)view;
            AndrPickBuddyActivityItem item = getItem((int)view.getTag());
            changeItemSelected(item, cb.isChecked());
            cb.setChecked(item.isSelected());
        };

        // The row's tag is its ViewHolder, and the position comes from the checkbox tag set in
        // onGetView; a row click flips the item's current state.
        rowClick = (view) -> {
            CheckBox cb = ((ViewHolder)view.getTag()).checkBox;
            AndrPickBuddyActivityItem item = getItem((int)cb.getTag());
            changeItemSelected(item, !item.isSelected());
            cb.setChecked(item.isSelected());
        };

        addBuddyClick = (view) -> {
            activity.addBuddy();
        };

        // The delete button's tag holds the row position, rewritten on every bind.
        deletePlayerClick = (view) -> {
            removeBuddy(getItem((int)view.getTag()));
        };
    }

    /**
     * Only selecting is gated by the activity's limit; deselecting always passes. A refused
     * selection forces the item to unselected without notifying the activity, so selectedBuddies
     * is untouched. Example: limit 2 with two selected, ticking a third leaves it unchecked.
     */
    private void changeItemSelected(AndrPickBuddyActivityItem item, boolean selected) {
        boolean canSelectItem = (selected && !activity.canItemSelect(item)) ? false : true;
        if (canSelectItem) {
            item.setSelected(selected);
            activity.onItemSelectedChanged(item);
        } else {
            item.setSelected(false);
        }
    }

    @Override
    public View onGetView(int position, View itemView, ViewGroup parent) {
        View rowView = super.onGetView(position, itemView, parent);

        AndrPickBuddyActivityItem item = getItem(position);

        // A recycled row already carries its holder, so lookups and listener wiring happen once
        // per row view.
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.itemGroup = rowView.findViewById(R.id.itemGroup);
            viewHolder.textView = (TextView) rowView.findViewById(R.id.name);
            viewHolder.textViewDetails = (TextView) rowView.findViewById(R.id.details);
            viewHolder.checkBox = (CheckBox) rowView.findViewById(R.id.select);
            viewHolder.checkBox.setOnClickListener(selectClick);
            viewHolder.deletePlayer = (ImageButton) rowView.findViewById(R.id.deletePlayer);
            viewHolder.deletePlayer.setOnClickListener(deletePlayerClick);
            viewHolder.systemGroup = rowView.findViewById(R.id.systemGroup);
            viewHolder.addBuddy = (Button) rowView.findViewById(R.id.addBuddy);
            // This visibility is decided once per holder, not on each bind.
            viewHolder.addBuddy.setVisible(andrFeatureManager.isSupported(AndrFeature.BuddyList));
            viewHolder.addBuddy.setOnClickListener(addBuddyClick);

            rowView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();
        
        boolean canBuddyEdit = andrFeatureManager.isSupported(AndrFeature.BuddyListEdit);
        holder.deletePlayer.setVisible(canBuddyEdit);
        // Tags are rewritten on every bind because a recycled row may now show a different
        // position.
        holder.deletePlayer.setTag(position);
        holder.checkBox.setVisible(canSelect);
        holder.checkBox.setTag(position);
        holder.checkBox.setChecked(item.isSelected());
        // The system item carries no buddy, so its item group is hidden and onGetViewItem is
        // skipped for it.
        holder.itemGroup.setVisibility(item.isSystem() ? View.GONE : View.VISIBLE);
        holder.systemGroup.setVisibility(item.isSystem() ? View.VISIBLE : View.GONE);

        if (!item.isSystem()) {
            onGetViewItem(holder, item);
        }

        rowView.setFocusable(true);
        rowView.setBackgroundResource(android.R.drawable.menuitem_background);
        // setOnClickListener makes the row clickable, so the flag is set after it.
        rowView.setOnClickListener(canSelect ? rowClick : null);
        rowView.setClickable(canSelect);

        return rowView;
    }

    private void onGetViewItem(ViewHolder holder, AndrPickBuddyActivityItem item) {
        final AndrBuddyItem buddy = item.getBuddy();
        final AndrCustomerItem customer = buddy.getCustomer();

        holder.textView.setText(customer.getFullName());
        holder.textViewDetails.setText(getItemDetailsString(customer));
    }

    /**
     * Example: club Lakeside, ehcp label L and handicap string 12.4 give "Lakeside; L: 12.4"; with
     * an empty club name the separator is dropped, giving "L: 12.4".
     */
    private String getItemDetailsString(AndrCustomerItem customer) {
        String s = customer.getClubName();
        s += (AndrStringUtils.isEmpty(s) ? "" : "; ");
        s += (ehcpLabel + ": " + customer.getEhcpString());
        return s;
    }

    private void removeBuddy(final AndrPickBuddyActivityItem item) {
        // Removal happens only after the user confirms; the activity then calls the requester and
        // rebuilds the list on success.
        AndrDialogUtils.confirm(activity, R.string.confirm, R.string.res_new_reservation_del_buddy_confirm, (dialogInterface, i) -> {
            activity.removeBuddy(item.getBuddy());
        });
    }
}
