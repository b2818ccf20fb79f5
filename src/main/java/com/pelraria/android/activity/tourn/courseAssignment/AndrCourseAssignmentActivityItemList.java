/*
 * Row list backing the course assignment adapter. It is rebuilt in place from received
 * assignments, so the adapter's reference stays valid.
 */
package com.pelraria.android.activity.tourn.courseAssignment;

import com.pelraria.android.entity.client.tourn.data.AndrCourseAssignment;

import java.util.ArrayList;
import java.util.List;

public class AndrCourseAssignmentActivityItemList extends ArrayList<AndrCourseAssignmentActivityItem> {

    /**
     * Clears first, then adds one item per assignment in the same order. An empty input leaves the
     * list empty, and a null input throws.
     */
    public void assign(List<AndrCourseAssignment> courseAssignments) {
        clear();
        for (AndrCourseAssignment courseAssignment : courseAssignments) {
            add(new AndrCourseAssignmentActivityItem(courseAssignment));
        }
    }
}
