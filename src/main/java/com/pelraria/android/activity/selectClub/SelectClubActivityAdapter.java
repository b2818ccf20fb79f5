/*
 * Draws the club picker list: each row shows a club's short name and location, a favorite star,
 * and a country header when the row opens a group. A pinned header shows the country name while
 * the list scrolls. Rows, sections and the favorites string all come from the shared
 * SelectClubActivityItemList, so it must be built before the list is shown. Tapping a star flips
 * the item's flag, redraws the list, and pushes the new favorites string to both the login session
 * and the settings callback.
 */
package com.pelraria.android.activity.selectClub;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClub;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class SelectClubActivityAdapter extends PinnedListAdapter<SelectClubActivityItem> {
    private final AndrLoginInfo andrLoginInfo;
    private final SelectClubActivityItemList items;
    private int textView_textColor;
    private int textView_textColorInPrize;
    private final SettingsInterface settingsInterface;

    interface SettingsInterface {
        void saveFavorites(String favoritesString);
    }

    SelectClubActivityAdapter (Activity context, AndrLoginInfo andrLoginInfo, SelectClubActivityItemList items, SettingsInterface settingsInterface) {
        super(context, R.layout.select_club_activity_item, R.id.name, items);
        this.andrLoginInfo = andrLoginInfo;
        this.items = items;
        this.textView_textColor = context.getResources().getColor(R.color.textView_textColor);
        this.textView_textColorInPrize = context.getResources().getColor(R.color.textView_textColorInPrize);
        this.settingsInterface = settingsInterface;
    }

    private SelectClubActivityItemList getItems() {
        return this.items;
    }

    @Override
    public View onGetView(final int position, View convertView, ViewGroup parent) {
        // The base adapter supplies the row, new or recycled. The tag check below fills the holder
        // only the first time a row view is seen, so findViewById runs once per view rather than
        // on every bind.
        View rowView = super.onGetView(position, convertView, parent);

        SelectClubActivityItem item = getItem(position);
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);
            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.location = (TextView) rowView.findViewById(R.id.location);
            holder.favorite = (ImageView) rowView.findViewById(R.id.favorite);
            holder.favoriteGroup = rowView.findViewById(R.id.favoriteGroup);
            rowView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrWsClub club = item.getClub();
        // The club the session is logged into is drawn in the prize color and every other club in
        // the normal color. Both colors are set on each bind, so a recycled row never keeps the
        // wrong one.
        boolean isCurrent = club.getWsClubKey().equals(this.andrLoginInfo.getClubInfo().getWsClubKey());
        boolean isFavorite = item.isFavorite();

        int textColor = isCurrent ? textView_textColorInPrize : textView_textColor;

        holder.name.setText(club.getShortName());
        holder.location.setText(club.getLocation());
        holder.name.setTextColor(textColor);
        holder.location.setTextColor(textColor);

        // The star is set on every bind from the item's flag, so a recycled row shows its new
        // item's state.
        holder.favorite.setBackgroundResource(isFavorite ? R.drawable.icon_favorite_normal : R.drawable.icon_favorite_disabled);
        // The listener is replaced on each bind and looks the item up by position when tapped. The
        // flag is flipped before saving, so the saved string already holds the new state.
        holder.favoriteGroup.setOnClickListener(view -> {
            SelectClubActivityItem listItem = getItem(position);
            listItem.setFavorite(!listItem.isFavorite());
            notifyDataSetChanged();
            this.saveFavorites();
        });

        holder.headerTextView.setText(club.getCountryName());

        // Only the first row of a country group shows its inline header; GONE keeps hidden headers
        // from taking space.
        holder.header.setVisibility(item.isFirstInGroup() ? View.VISIBLE : View.GONE);

        return rowView;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        super.onConfigurePinnedHeader(header, position, alpha);

        final SelectClubActivityItem item = getItem(position);

        TextView textView = (TextView) header.findViewById(R.id.header_name);
        // The pinned header takes the country of the row at position, so it follows the group at
        // the top.
        textView.setText(item.getClub().getCountryName());
    }

    @Override
    public int getPositionForSection(int section) {
        // A section the list never recorded maps to row 0.
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        // Each item keeps the section number it got when the list was built.
        return getItem(position).getSectionIndex();
    }

    /**
     * The session copy is updated before the settings callback, so both get the same string. That
     * string is built from the items now in the list and the favorites that the search hides.
     */
    private void saveFavorites() {
        String favoritesString = getItems().getFavoritesString();
        this.andrLoginInfo.getClubInfo().setFavoritesString(favoritesString);
        this.settingsInterface.saveFavorites(favoritesString);
    }

    static class ViewHolder {
        public TextView headerTextView;
        public View header;
        public TextView name;
        public View content;
        public TextView location;
        public ImageView favorite;
        public View favoriteGroup;
    }
}
