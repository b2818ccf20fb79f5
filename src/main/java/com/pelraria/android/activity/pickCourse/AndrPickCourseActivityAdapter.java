/*
 * Binds course-color rows to a pinned list view. Each row shows the course name, color name, a sex
 * icon, par, course rating and slope. Section lookups are answered from the shared
 * AndrPickCourseActivityItemList and from the section index stored in each item. This lets the
 * pinned list map between course groups and row positions.
 */
package com.pelraria.android.activity.pickCourse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.entity.client.course.AndrCourseColor;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrHandicapManager;

import java.text.MessageFormat;

public class AndrPickCourseActivityAdapter extends PinnedListAdapter<AndrPickCourseActivityItem> {

    private AndrHandicapManager andrHandicapManager;
    private AndrPickCourseActivityItemList items;

    public AndrPickCourseActivityAdapter(Activity context, AndrHandicapManager andrHandicapManager, AndrPickCourseActivityItemList items) {
        
        // The same list is passed to the superclass and kept here, so section lookups and
        // displayed rows always come from one source.
        super(context, R.layout.pick_course_activity_item, R.id.name, items);
        
        this.andrHandicapManager = andrHandicapManager;
        this.items = items;
    }

    private AndrPickCourseActivityItemList getItems() {
        return items;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        
        View rowView = super.onGetView(position, convertView, parent);
        AndrPickCourseActivityItem item = getItem(position);
        
        // Only a view that does not yet carry a holder pays for the findViewById lookups. A
        // recycled view reuses the holder stored in its tag.
        if (rowView.getTag() == null) {
            
            ViewHolder holder = new ViewHolder();
            
            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);

            holder.courseName = (TextView) rowView.findViewById(R.id.courseName);
            holder.colorName = (TextView) rowView.findViewById(R.id.courseColorName);
            holder.sex = (ImageView) rowView.findViewById(R.id.icon);
            holder.par = (TextView) rowView.findViewById(R.id.par);
            holder.cr = (TextView) rowView.findViewById(R.id.cr);
            holder.slope = (TextView) rowView.findViewById(R.id.slope);
            
            rowView.setTag(holder);
        }
            
        ViewHolder holder = (ViewHolder) rowView.getTag();
        AndrCourse course = item.getCourse();
        AndrCourseColor color = item.getColor();
        
        holder.courseName.setText(course.getName());
        holder.colorName.setText(color.getName());
        // Male and Female get their own icons, and any other value, including null, gets the empty
        // icon.
        holder.sex.setBackgroundResource(color.getSex() == AndrSex.Male ? R.drawable.icon_male : color.getSex() == AndrSex.Female ? R.drawable.icon_female : R.drawable.icon_empty);
        holder.par.setText(String.valueOf(color.getPar()));
        // The course rating is formatted by the handicap manager, while par and slope are printed
        // with String.valueOf.
        holder.cr.setText(andrHandicapManager.courseRatingToString(color.getCr()));
        holder.slope.setText(String.valueOf(color.getSlope()));
                
        return rowView;
    }
   
    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        super.onConfigurePinnedHeader(header, position, alpha);
    }

    @Override
    public int getPositionForSection(int section) {
        // A section index maps to the position of that course's first row. For example, with
        // courses having 2 and 3 colors, section 1 maps to position 2, and an unknown section maps
        // to 0.
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        // The stored section index is the course's index in the list given to assign, so every
        // color row of one course reports the same section.
        return getItem(position).getSectionIndex();
    }

    private String getHeaderString(AndrCourse course) {
        return MessageFormat.format("{0}", course.getName());
    }

    /**
     * Caches a row's child views so that binding a recycled row skips repeated view lookups.
     */
    static class ViewHolder {
        
        public View header;
        public TextView headerTextView;

        public View content;
        public TextView courseName;
        public TextView colorName;
        public ImageView sex;
        public TextView par;
        public TextView cr;
        public TextView slope;
    }

}
