/*
 * Reuses the course reservation screen for pro courses, changing only the object type and title;
 * tee names are then left off rows and titles.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;

public class AndrResProCoursesActivity extends AndrResCoursesActivity {

    @Override
    protected AndrRoObjectType getRoObjectType() {
        return AndrRoObjectType.ProCourse;
    }

    @Override
    protected int getTitleId() {
        return R.string.main_menu_profs_title;
    }
}
