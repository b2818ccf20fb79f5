/*
 * Searches each course's tees in order for a tee id. It returns the first name that is non-null
 * and not blank, or an empty string when no course has one.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.List;

public class AndrRoCourseListUtils {
    public static String getTeeName(List<AndrRoCourse> courses, int teeId) {
        for (AndrRoCourse course: courses) {
            String name = AndrRoTeeListUtils.getName(course.getTees(), teeId);
            if (name != null && name.trim().length() > 0) {
                return name;
            }
        }
        return "";
    }
}
