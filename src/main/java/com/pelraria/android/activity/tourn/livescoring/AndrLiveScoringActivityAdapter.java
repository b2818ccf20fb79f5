/*
 * Binds each flattened player row to the live scoring row layout. It looks up the four text views
 * once per row view and keeps them in a ViewHolder stored as the view's tag. The rank, score and
 * holes come from the team when the row has one and from the player otherwise. They are shown only
 * on a row flagged as first in its team, so later members of a team get blank columns under the
 * team's figures.
 */
package com.pelraria.android.activity.tourn.livescoring;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringCommon;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringPlayer;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringTeam;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrLiveScoringActivityAdapter extends PinnedListAdapter<AndrLiveScoringActivityItem> {
	private AndrLiveScoringActivityItemList items;
	private AndrLiveScoringInfo info;

	/**
	 * Caches the row's text views so reused rows skip the findViewById lookups.
	 */
	static class ViewHolder {
		public TextView name;
		public TextView rank;
		public TextView holes;
		public TextView result;
	}

	public AndrLiveScoringActivityAdapter(Activity context, AndrLiveScoringActivityItemList items, AndrLiveScoringInfo info) {
		super(context, R.layout.livescoring_activity_item, R.id.name, items);
		this.items = items;
		this.info = info;
	}
	
	private AndrLiveScoringActivityItemList getItems() {
		return items;
	}
	
	private AndrLiveScoringInfo getInfo() {
		return info;
	}

	@Override
	public View onGetView(int position, View convertView, ViewGroup parent) {
		View rowView = super.onGetView(position, convertView, parent);

		AndrLiveScoringActivityItem item = getItem(position);

		// A null tag marks a freshly inflated row; a recycled convertView already carries its
		// holder.
		if (rowView.getTag() == null) {
			ViewHolder holder = new ViewHolder();
			holder.rank = (TextView) rowView.findViewById(R.id.rank);
			holder.name = (TextView) rowView.findViewById(R.id.name);
			holder.holes = (TextView) rowView.findViewById(R.id.holes);
			holder.result = (TextView) rowView.findViewById(R.id.result);
			rowView.setTag(holder);
		}

		ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrLiveScoringPlayer player = item.getPlayer();
        AndrLiveScoringTeam team = item.getTeam();
        // A null team means individual play, as built by the item list for non-team info.
        boolean isSingle = team == null;

		AndrLiveScoringCommon common = isSingle ? player.getCommon() : team.getCommon();

		holder.name.setText(player.getName());
		// For a team of three, the first row shows the team's rank, score and holes and the next
		// two show only names; individual rows are always flagged first, so each shows its own
		// figures.
		holder.rank.setText(item.isFirstInTeam() ? common.getRank() : "");
		holder.result.setText(item.isFirstInTeam() ? common.getRoundScore() : "");
		holder.holes.setText(item.isFirstInTeam() ? String.valueOf(common.getHolesQn()) : "");

		return rowView;
	}
}
