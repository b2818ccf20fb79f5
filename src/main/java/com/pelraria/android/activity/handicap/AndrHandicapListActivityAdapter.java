/*
 * Binds each handicap item to a row of the handicap_list_activity_item layout, showing the
 * formatted entry date, tournament name, sheet kind and handicap string. A ViewHolder kept in the
 * row's tag caches the four text views, so each row view looks them up once.
 */
package com.pelraria.android.activity.handicap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

public class AndrHandicapListActivityAdapter extends PinnedListAdapter<AndrHandicapListActivityItem> {

    public AndrHandicapListActivityAdapter(Activity context, AndrHandicapListActivityItemList items) {
        super(context, R.layout.handicap_list_activity_item, R.id.name, items);
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);
        AndrHandicapListActivityItem item = getItem(position);
        // Rows without a tag get a holder here; rows that already carry one skip the lookups.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.entryDate = (TextView) rowView.findViewById(R.id.entryDate);
            holder.remark = (TextView) rowView.findViewById(R.id.remark);
            holder.type = (TextView) rowView.findViewById(R.id.type);
            holder.ehcp = (TextView) rowView.findViewById(R.id.ehcp);
            rowView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();
        AndrHandicapEntry entry = item.getHandicapEntry();

        holder.entryDate.setText(AndrDateUtils.formatDateFromString(entry.getEntryDate()));
        // The remark view shows the tournament name, the same value the info screen shows as its
        // name.
        holder.remark.setText(entry.getTournName());
        holder.type.setText(entry.getSheetKindString());
        holder.ehcp.setText(entry.getEhcpString());

        return rowView;
    }

    static class ViewHolder {
        public TextView entryDate;
        public TextView remark;
        public TextView type;
        public TextView ehcp;

    }

}
