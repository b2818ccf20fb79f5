/*
 * Holds scorecard data, which is an integer ehcp plus a list of AndrCourse. clear resets both
 * fields, and assign copies another instance's values into this one.
 */
package com.pelraria.android.entity.client.scorecard.data;

import com.pelraria.android.entity.client.course.AndrCourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrScorecardInfo implements Serializable {
    private int ehcp;
    private List<AndrCourse> courses;

    /**
     * The list must exist before clear() runs, because clear() calls courses.clear(). The same
     * call also sets ehcp to 2000.
     */
    public AndrScorecardInfo() {
        this.courses = new ArrayList<>();
        clear();
    }

    public int getEhcp() {
        return ehcp;
    }

    public void setEhcp(int ehcp) {
        this.ehcp = ehcp;
    }

    public List<AndrCourse> getCourses() {
        return courses;
    }

    public void setCourses(List<AndrCourse> courses) {
        this.courses = courses;
    }

    /**
     * Copies the list contents rather than the list reference, so later changes to info's list do
     * not reach this one. The AndrCourse items themselves are shared.
     */
    public void assign(AndrScorecardInfo info) {
        this.ehcp = info.ehcp;
        this.courses.clear();
        this.courses.addAll(info.courses);
    }

    public void clear() {
        this.ehcp = 2000;
        this.courses.clear();
    }
}
