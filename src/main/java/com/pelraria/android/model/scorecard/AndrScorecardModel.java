/*
 * Shared holder for scorecard state: the scorecard info plus the course and course colour
 * currently chosen.
 */
package com.pelraria.android.model.scorecard;

import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.entity.client.course.AndrCourseColor;
import com.pelraria.android.entity.client.scorecard.data.AndrScorecardInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrScorecardModel {
    private AndrScorecardInfo info =  new AndrScorecardInfo();
    private AndrCourse currentCourse = new AndrCourse();
    private AndrCourseColor currentColor = new AndrCourseColor();

    @Inject
    public AndrScorecardModel() {
    }

    public AndrScorecardInfo getInfo() {
        return info;
    }

    public void setInfo(AndrScorecardInfo info) {
        this.info = info;
    }

    public AndrCourse getCurrentCourse() {
        return currentCourse;
    }

    public void setCurrentCourse(AndrCourse currentCourse) {
        this.currentCourse = currentCourse;
    }

    public AndrCourseColor getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(AndrCourseColor currentColor) {
        this.currentColor = currentColor;
    }
}
