/*
 * Wraps one AndrCourseAssignment as a row of the course assignment list. The adapter reads it back
 * through getCourseAssignment when it binds the row.
 */
package com.pelraria.android.activity.tourn.courseAssignment;

import com.pelraria.android.entity.client.tourn.data.AndrCourseAssignment;

public class AndrCourseAssignmentActivityItem {
    private AndrCourseAssignment courseAssignment;

    public AndrCourseAssignmentActivityItem(AndrCourseAssignment courseAssignment) {
        this.courseAssignment = courseAssignment;
    }

    public AndrCourseAssignment getCourseAssignment() { return courseAssignment; }
    public void setCourseAssignment(AndrCourseAssignment courseAssignment) { this.courseAssignment = courseAssignment; }

}
