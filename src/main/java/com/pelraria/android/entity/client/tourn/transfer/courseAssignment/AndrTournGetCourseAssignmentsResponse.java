/*
 * Response that adds a list of AndrCourseAssignment entries to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.courseAssignment;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrCourseAssignment;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetCourseAssignmentsResponse extends AndrResponse {

    /**
     * Starts as an empty mutable list, so callers can add entries without null checks. The setter
     * stores the given list object, not a copy, so it is shared with the caller.
     */
    private List<AndrCourseAssignment> courseAssignments = new ArrayList<>();

    public List<AndrCourseAssignment> getCourseAssignments() {
        return courseAssignments;
    }

    public void setCourseAssignments(List<AndrCourseAssignment> courseAssignments) {
        this.courseAssignments = courseAssignments;
    }

}
