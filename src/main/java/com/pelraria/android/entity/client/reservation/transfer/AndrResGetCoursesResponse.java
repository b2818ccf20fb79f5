/*
 * Response carrying an AndrRoCourse list on top of AndrResponse.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoCourse;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrResGetCoursesResponse extends AndrResponse {

    private List<AndrRoCourse> courses;

    /**
     * An empty ArrayList is created up front so getCourses never starts out null, and setCourses
     * swaps in the caller's own list.
     */
    public AndrResGetCoursesResponse() {
        this.courses = new ArrayList<>();
    }

    public List<AndrRoCourse> getCourses() {
        return courses;
    }

    public void setCourses(List<AndrRoCourse> courses) {
        this.courses = courses;
    }
}
