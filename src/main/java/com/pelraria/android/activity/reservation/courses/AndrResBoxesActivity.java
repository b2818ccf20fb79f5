/*
 * Reuses the course reservation screen for boxes, changing only the object type sent with each
 * request and the screen title.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;

public class AndrResBoxesActivity extends AndrResCoursesActivity {

    @Override
    protected AndrRoObjectType getRoObjectType() {
        return AndrRoObjectType.Box;
    }

    @Override
    protected int getTitleId() {
        return R.string.main_menu_boxes_title;
    }
}
