/*
 * Binds one handicap border per row of the handicap class list. The base adapter supplies a new or
 * reused row view. This class caches the row's four text views in a holder kept in the view's tag,
 * then writes the border's class name, scoring and range into them.
 */
package com.pelraria.android.activity.tourn.hcpClass;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpBorder;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrHcpClassesActivityAdapter extends PinnedListAdapter<AndrHcpClassesActivityItem> {

    public AndrHcpClassesActivityAdapter(Activity context, AndrHcpClassesActivityItemList items) {
        super(context, R.layout.hcp_classes_activity_item, R.id.name, items);
    }

    /**
     * Caches the four child views of a row so reused rows skip the lookups.
     */
    static class ViewHolder {
        public TextView hcpClassName;
        public TextView scoring;
        public TextView hcpFrom;
        public TextView hcpTo;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        // The base class inflates hcp_classes_activity_item or returns convertView, so the tag may
        // already hold a holder.
        View rowView = super.onGetView(position, convertView, parent);
        final AndrHcpClassesActivityItem item = getItem(position);

        // A null tag marks a row view that has not been bound yet; its views are looked up once
        // and stored.
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.hcpClassName = (TextView)rowView.findViewById(R.id.hcpClassName);
            viewHolder.scoring = (TextView)rowView.findViewById(R.id.scoring);
            viewHolder.hcpFrom = (TextView)rowView.findViewById(R.id.hcpFrom);
            viewHolder.hcpTo = (TextView)rowView.findViewById(R.id.hcpTo);

            rowView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        // Each row shows one border of the selected class: its class name, its scoring, and the
        // from and to bounds of its range.
        AndrHcpBorder currHcpBorder = item.getHcpBorder();
        holder.hcpClassName.setText(currHcpBorder.getHcpClass());
        holder.scoring.setText(currHcpBorder.getScoring());
        holder.hcpFrom.setText(currHcpBorder.getFrom());
        holder.hcpTo.setText(currHcpBorder.getTo());

        return rowView;
    }

}
