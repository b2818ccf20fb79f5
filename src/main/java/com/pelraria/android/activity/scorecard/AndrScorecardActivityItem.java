/*
 * Wraps one course hole as a row of the scorecard list; the hole can be replaced through its
 * setter.
 */
package com.pelraria.android.activity.scorecard;

import com.pelraria.android.entity.client.course.AndrCourseHole;

public class AndrScorecardActivityItem {
    private AndrCourseHole hole;

    public AndrScorecardActivityItem(AndrCourseHole hole) {
        this.hole = hole;
    }

    public AndrCourseHole getHole() {
        return hole;
    }

    public void setHole(AndrCourseHole hole) {
        this.hole = hole;
    }
}
