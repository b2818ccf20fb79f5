/*
 * Binds each row of the course assignment list to the course_assignment_activity_item layout. The
 * base PinnedListAdapter creates or recycles the row view. onGetView then caches the row's child
 * views in a ViewHolder kept as the view's tag. It fills every field from the item's
 * AndrCourseAssignment on each call, so a recycled row shows no values left over from its previous
 * item.
 */
package com.pelraria.android.activity.tourn.courseAssignment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrCourseAssignment;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrCourseAssignmentActivityAdapter extends PinnedListAdapter<AndrCourseAssignmentActivityItem> {
    public AndrCourseAssignmentActivityAdapter(Activity context, AndrCourseAssignmentActivityItemList items) {
        super(context, R.layout.course_assignment_activity_item, R.id.name, items);
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View rowView = super.onGetView(position, convertView, parent);

        AndrCourseAssignmentActivityItem item = getItem(position);
        // A null tag marks a freshly created row. Recycled rows keep their holder, so findViewById
        // runs only once per row view.
        if (rowView.getTag() == null) {
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.sex = (ImageView) rowView.findViewById(R.id.icon);
            viewHolder.courseName = (TextView) rowView.findViewById(R.id.courseName);
            viewHolder.colorName = (TextView) rowView.findViewById(R.id.colorName);
            viewHolder.round = (TextView) rowView.findViewById(R.id.round);
            viewHolder.ageClasses = (TextView) rowView.findViewById(R.id.ageClasses);
            viewHolder.hcpClasses = (TextView) rowView.findViewById(R.id.hcpClasses);
            viewHolder.groupings = (TextView) rowView.findViewById(R.id.groupings);

            rowView.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();

        AndrCourseAssignment courseAssignment = item.getCourseAssignment();

        holder.courseName.setText(courseAssignment.getCourseName());

        // Male gives icon_male and Female gives icon_female. Any other value, including null,
        // gives icon_empty, so a recycled row never keeps the previous item's icon.
        holder.sex.setBackgroundResource(
            courseAssignment.getSex() == AndrSex.Male ? R.drawable.icon_male :
            courseAssignment.getSex() == AndrSex.Female ? R.drawable.icon_female :
            R.drawable.icon_empty
        );

        holder.colorName.setText(courseAssignment.getColorName());

        // String.valueOf turns the round number into text; for example, 2 is shown as "2".
        holder.round.setText(String.valueOf(courseAssignment.getRoundNr()));

        holder.ageClasses.setText(courseAssignment.getAgeClasses());

        holder.hcpClasses.setText(courseAssignment.getHcpClasses());

        holder.groupings.setText(courseAssignment.getGroupings());

        return rowView;
    }

    /**
     * Holds the row's child views, so rebinding a recycled row skips the view lookups.
     */
    static class ViewHolder {
        public ImageView sex;
        public TextView courseName;
        public TextView colorName;
        public TextView round;
        public TextView ageClasses;
        public TextView hcpClasses;
        public TextView groupings;
    }

}
