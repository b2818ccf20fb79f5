/*
 * List adapter that draws result rows for individual players or for members of teams. An item with
 * no team is an individual row. An item with a team shows the team header on the first member's
 * row only. Label strings and colours are resolved once in the constructor. Each recycled row
 * keeps its looked-up views in a ViewHolder stored as the view tag. Net or gross follows the item
 * list's current prize, and total or round follows the prize type handed in by the activity.
 */
package com.pelraria.android.activity.tourn.results;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPlayerItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeType;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultTeamItem;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

import java.text.MessageFormat;

public class AndrResultsActivityAdapter extends PinnedListAdapter<AndrResultsActivityItem> {

    private AndrResultsActivityItemList items;
    private AndrResultPrizeType resultType;

    private String teamLabel;
    private String grossLabel;
    private String netLabel;
    private String totalLabel;
    private int textView_textColor;
    private int textView_textColorInPrize;

    public AndrResultsActivityAdapter(
            Activity context,
            AndrResultsActivityItemList items,
            AndrResultPrizeType resultType
    ) {
        // The base adapter gets the same list instance the activity refills. An assign on the list
        // followed by notifyDataSetChanged is therefore enough to refresh the rows.
        super(context, R.layout.results_activity_item, R.id.name, items);

        this.items = items;
        this.resultType = resultType;

        teamLabel = context.getString(R.string.tourn_team);
        grossLabel = context.getString(R.string.gross2);
        netLabel = context.getString(R.string.net2);
        totalLabel = context.getString(R.string.total2);

        textView_textColor = context.getResources().getColor(R.color.textView_textColor);
        textView_textColorInPrize = context.getResources().getColor(R.color.textView_textColorInPrize);
    }

    private AndrResultsActivityItemList getItems() {
        return items;
    }

    private AndrResultPrizeType getResultType() {
        return resultType;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View itemView = super.onGetView(position, convertView, parent);

        AndrResultsActivityItem item = getItem(position);

        // A row view gets its holder once, when first inflated. Recycled views already carry the
        // tag and skip the lookups.
        if (itemView.getTag() == null) {
            ViewHolder holder = new ViewHolder();

            holder.header = itemView.findViewById(R.id.header);
            holder.headerName = itemView.findViewById(R.id.header_name);
            holder.headerPhcp = itemView.findViewById(R.id.header_phcp);
            holder.headerResultLabel = itemView.findViewById(R.id.header_result_label);
            holder.headerResult = itemView.findViewById(R.id.header_result);

            holder.name = itemView.findViewById(R.id.name);
            holder.clubName = itemView.findViewById(R.id.clubName);
            holder.ehcp = itemView.findViewById(R.id.ehcp);
            holder.phcpGroup = itemView.findViewById(R.id.phcpGroup);
            holder.phcp = itemView.findViewById(R.id.phcp);
            holder.resultGroup = itemView.findViewById(R.id.resultGroup);
            holder.resultLabel = itemView.findViewById(R.id.result_label);
            holder.result = itemView.findViewById(R.id.result);
            holder.resultRoundsGroup = itemView.findViewById(R.id.resultRoundsGroup);
            holder.resultRoundsLabel = itemView.findViewById(R.id.resultRoundsLabel);
            holder.resultRounds = itemView.findViewById(R.id.resultRounds);
            holder.overParGroup = itemView.findViewById(R.id.overParGroup);
            holder.overPar = itemView.findViewById(R.id.overPar);

            itemView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) itemView.getTag();

        // Every item must have a player, because name, club and handicaps are read from it even on
        // team rows. Only individual rows can be highlighted as in the prize.
        AndrResultPlayerItem player = item.getPlayer();
        AndrResultTeamItem team = item.getTeam();
        boolean single = team == null;
        boolean net = getItems().getPrize().isNet();
        boolean total = getResultType().isTotal();
        boolean inPrize = single && player.isInPrize();

        int textColor = inPrize ? textView_textColorInPrize : textView_textColor;
        holder.name.setTextColor(textColor);
        holder.result.setTextColor(textColor);
        holder.resultLabel.setTextColor(textColor);

        holder.name.setText(player.getFullName());
        holder.clubName.setText(player.getClubName());
        holder.ehcp.setText(player.getEhcp());
        holder.phcp.setText(player.getPhcp());

        // Team rows hide the player handicap and result groups. The per-round breakdown and
        // over-par value only show for individuals on a total prize type.
        holder.phcpGroup.setVisibility(single ? View.VISIBLE : View.GONE);
        holder.resultGroup.setVisibility(single ? View.VISIBLE : View.GONE);
        holder.resultRoundsGroup.setVisibility(single && total ? View.VISIBLE : View.GONE);

        // A total type always shows the total label, while the value stays net or gross by prize.
        // For example, total plus net shows the total label with the player's net figure.
        holder.resultLabel.setText(total ? totalLabel : (net ? netLabel : grossLabel));
        holder.result.setText(net ? player.getNet() : player.getGross());

        holder.overParGroup.setVisibility(single && total ? View.VISIBLE : View.GONE);
        holder.overPar.setText(player.getOverPar());

        holder.resultRoundsLabel.setText(net ? netLabel : grossLabel);
        holder.resultRounds.setText(getResultRoundsString(player, getResultType().getRoundNumber()));

        // The team header appears only on the row flagged as the first in its team. Team fields
        // are filled only when a team exists, so individual rows never touch it.
        holder.header.setVisibility(!single && item.isFirstInTeam() ? View.VISIBLE : View.GONE);

        if (!single) {
            // Header text is rank, team label and team number. For example, rank 2 and number 5
            // give "2. <team label> 5".
            holder.headerName.setText(
                    MessageFormat.format(
                            "{0}. {1} {2}",
                            team.getRank(), teamLabel, team.getNumber()));
            holder.headerPhcp.setText(team.getPhcp());
            holder.headerResultLabel.setText(net ? netLabel : grossLabel);
            holder.headerResult.setText(net ? team.getNet() : team.getGross());
        }

        return itemView;
    }

    /**
     * Joins the first roundNumber round scores with " / ", stopping early if the array is shorter.
     * A null or "---" score becomes empty text. For example, roundNumber 3 and scores
     * {"72","---","70","68"} give "72 /  / 70". An empty first score adds no separator because the
     * result is still empty, so {"---","70"} gives "70".
     */
    private String getResultRoundsString(AndrResultPlayerItem player, int roundNumber) {
        String res = "";
        for (int i = 0; i < roundNumber && i < player.getRoundScore().length; i++) {
            String r = player.getRoundScore()[i];
            res += (res.length() > 0 ? " / " : "") + (r == null || r.equals("---") ? "" : r);
        }

        return res;
    }

    /**
     * Caches one row's header and detail views so onGetView can rebind them without another
     * findViewById pass.
     */
    static class ViewHolder {
        public View header;
        public TextView headerName;
        public TextView headerPhcp;
        public TextView headerResultLabel;
        public TextView headerResult;
        public TextView name;
        public TextView clubName;
        public TextView ehcp;
        public View phcpGroup;
        public TextView phcp;
        public View resultGroup;
        public TextView resultLabel;
        public TextView result;
        public View resultRoundsGroup;
        public TextView resultRoundsLabel;
        public TextView resultRounds;
        public View overParGroup;
        public TextView overPar;
    }
}
