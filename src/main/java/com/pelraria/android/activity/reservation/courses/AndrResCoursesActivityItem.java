/*
 * Holds one list row: a course paired with one of its tees, plus flags that mark the course's
 * first tee and the first row of its parent section, and that section's index. The item list
 * builds these. The adapter reads the section flag and index to place headers, and the screen
 * reads the tee id and names when a row is chosen.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.entity.client.reservation.data.AndrRoCourse;
import com.pelraria.android.entity.client.reservation.data.AndrRoTee;

import java.text.MessageFormat;

public class AndrResCoursesActivityItem {
    private AndrRoCourse course;
    private AndrRoTee tee;
    private boolean firstInCourse = true;
    private boolean firstInSection = true;
    private int sectionIndex = 0;

    public AndrResCoursesActivityItem(AndrRoCourse course, AndrRoTee tee, boolean firstInCourse, boolean firstInSection, int sectionIndex) {
        this.course = course;
        this.tee = tee;
        this.firstInCourse = firstInCourse;
        this.firstInSection = firstInSection;
        this.sectionIndex = sectionIndex;
    }

    public AndrRoCourse getCourse() {
        return course;
    }

    public void setCourse(AndrRoCourse course) {
        this.course = course;
    }

    public AndrRoTee getTee() {
        return tee;
    }

    public void setTee(AndrRoTee tee) {
        this.tee = tee;
    }

    public boolean isFirstInCourse() {
        return firstInCourse;
    }

    public void setFirstInCourse(boolean firstInCourse) {
        this.firstInCourse = firstInCourse;
    }

    public boolean isFirstInSection() {
        return firstInSection;
    }

    public void setFirstInSection(boolean firstInSection) {
        this.firstInSection = firstInSection;
    }


    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    @Override
    public String toString() {
        // The output is the course name and the tee name joined by " - ", so a course "North" with
        // tee "Red" gives "North - Red".
        return MessageFormat.format("{0} - {1}", getCourse().getName(), getTee().getName());
    }
}
