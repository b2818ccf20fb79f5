/*
 * Renders each event action as one row of the pinned list, showing its date, start and finish
 * times, description, resources and responsibilities. The base adapter supplies the row view. This
 * class caches the row's text views in a ViewHolder kept as the view's tag, then fills them from
 * the item's action.
 */
package com.pelraria.android.activity.events.action;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.events.data.AndrEventAction;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

public class AndrEventActionsActivityAdapter extends PinnedListAdapter<AndrEventActionsActivityItem> {
    public AndrEventActionsActivityAdapter(Activity context, AndrEventActionsActivityItemList items) {
        super(context, R.layout.event_action_activity_item, R.id.name, items);
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);
        AndrEventActionsActivityItem item = getItem(position);

        // A null tag marks a row view that has not been set up yet; recycled rows keep their
        // holder, so the findViewById lookups run once per row view.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.date = (TextView) rowView.findViewById(R.id.date);
            holder.startTime = (TextView) rowView.findViewById(R.id.startTime);
            holder.finishTime = (TextView) rowView.findViewById(R.id.finishTime);
            holder.description = (TextView) rowView.findViewById(R.id.description);
            holder.resources = (TextView) rowView.findViewById(R.id.resources);
            holder.responsibilities = (TextView) rowView.findViewById(R.id.responsibilities);

            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();
        AndrEventAction action = item.getAction();

        // The date and start time both come from the start time string, so an action that finishes
        // on a later day still shows only its start date.
        holder.date.setText(AndrDateUtils.formatDateFromString(action.getStartTime()));
        holder.startTime.setText(AndrDateUtils.formatTime(action.getStartTime()));
        holder.finishTime.setText(AndrDateUtils.formatTime(action.getFinishTime()));
        holder.description.setText(action.getDescription());
        holder.resources.setText(action.getResources());
        holder.responsibilities.setText(action.getResponsibilities());
        return rowView;
    }

    /**
     * Holds a row's six text views so later binds of the same recycled view skip the lookups.
     */
    static class ViewHolder {
        public TextView date;
        public TextView startTime;
        public TextView finishTime;
        public TextView description;
        public TextView resources;
        public TextView responsibilities;
    }
}
