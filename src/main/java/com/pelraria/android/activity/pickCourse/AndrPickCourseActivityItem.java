/*
 * Holds one list row: a course paired with one of its colors, a flag marking the row that starts
 * the course's group, and a section index. AndrPickCourseActivityItemList sets that index to the
 * course's position in its input list.
 */
package com.pelraria.android.activity.pickCourse;

import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.entity.client.course.AndrCourseColor;

public class AndrPickCourseActivityItem {

	private AndrCourse course;
    private AndrCourseColor color;
    /**
     * This is true only for the first color of a course, which is the row that opens its group.
     */
    private boolean firstInGroup;
    private int sectionIndex;
    
    
    public AndrPickCourseActivityItem(AndrCourse course, AndrCourseColor color, boolean firstInGroup, int sectionIndex) {
        super();
        this.course = course;
        this.color = color;
        this.firstInGroup = firstInGroup;
        this.sectionIndex = sectionIndex;
    }

    public AndrCourse getCourse() { return course; }
    public void setCourse(AndrCourse course) { this.course = course; }

    public AndrCourseColor getColor() { return color; }
    public void setColor(AndrCourseColor color) { this.color = color; }

    public boolean isFirstInGroup() { return firstInGroup; }
    public void setFirstInGroup(boolean firstInGroup) { this.firstInGroup = firstInGroup; }

    public int getSectionIndex() { return sectionIndex; }
    public void setSectionIndex(int sectionIndex) { this.sectionIndex = sectionIndex; }


    
}
