/*
 * Binds each wrapped tournament to a tourn_list_activity_item row, on top of the row handling in
 * PinnedListAdapter. Each row's text views are looked up once and cached in a holder stored in the
 * view's tag. On every call they are filled with the name, date, holes, rounds and three status
 * lines.
 */
package com.pelraria.android.activity.tourn.list;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * The Tournament list activity adapter.
 */
public class AndrTournListActivityAdapter extends PinnedListAdapter<AndrTournListActivityItem> {
    /**
     * Holds a row's text views so that recycled rows skip findViewById.
     */
    static class ViewHolder {
        public TextView textViewName;
        public TextView textViewDate;
        public TextView textViewHoles;
        public TextView textViewRounds;
        public TextView textViewStatus1;
        public TextView textViewStatus2;
        public TextView textViewStatus3;
    }

    private String roundLabel;

    private List<AndrTournListActivityItem> items;
    private List<AndrTournListActivityItem> getItems() { return items; }

    public AndrTournListActivityAdapter(Activity context, List<AndrTournListActivityItem> items) {
        super(context, R.layout.tourn_list_activity_item, R.id.name, items);

        // Read once here and placed before the count in getRoundsString.
        roundLabel = context.getString(R.string.tourn_list_rounds);
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        // The base class supplies the row, recycled or new; only a row with no tag gets a holder
        // built.
        View rowView = super.onGetView(position, convertView, parent);
        AndrTournListActivityItem item = getItem(position);
        AndrTournItem tourn = item.getTournament();

        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.textViewName = (TextView) rowView.findViewById(R.id.name);
            holder.textViewRounds = (TextView) rowView.findViewById(R.id.rounds);
            holder.textViewDate = (TextView) rowView.findViewById(R.id.date);
            holder.textViewHoles = (TextView) rowView.findViewById(R.id.holes);
            holder.textViewStatus1 = (TextView) rowView.findViewById(R.id.status1);
            holder.textViewStatus2 = (TextView) rowView.findViewById(R.id.status2);
            holder.textViewStatus3 = (TextView) rowView.findViewById(R.id.status3);
            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();
        holder.textViewName.setText(tourn.getName());
        holder.textViewRounds.setText(getRoundsString(tourn));
        holder.textViewDate.setText(tourn.getTournDateString());
        holder.textViewHoles.setText(tourn.getHoles());
        holder.textViewStatus1.setText(getStatusString1(tourn));
        holder.textViewStatus2.setText(getStatusString2(tourn));
        holder.textViewStatus3.setText(tourn.getStatus());

        return rowView;
    }

    /**
     * Stays empty for one round or fewer; a count of 3 gives the label, a space and "3".
     * MessageFormat applies locale number formatting, so 1000 would show with a grouping
     * separator.
     */
    private String getRoundsString(AndrTournItem tourn){
        String str = "";

        if(tourn.getRoundCount() > 1)
            str = MessageFormat.format("{0} {1}", roundLabel, tourn.getRoundCount());

        return str;
    }

    /**
     * Joins the tournament type and the scoring type with two spaces, a bar and two spaces.
     */
    private String getStatusString1(AndrTournItem tourn){
        return MessageFormat.format("{0}  |  {1}", tourn.getTournType(), tourn.getScoringType());
    }

    /**
     * MessageFormat turns the value into text and writes "null" for a null value.
     */
    private String getStatusString2(AndrTournItem tourn){
        return MessageFormat.format("{0}", tourn.getHcpRelevant());
    }
}
