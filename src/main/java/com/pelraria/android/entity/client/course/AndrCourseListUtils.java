/*
 * Searches a collection of courses through their colours, returning either the matching colour or
 * the course that owns it; each search stops at the first hit in iteration order.
 */
package com.pelraria.android.entity.client.course;

import java.util.Collection;

public class AndrCourseListUtils
{
	public static AndrCourseColor findColor(Collection<AndrCourse> items, String colorId) {
		if (colorId != null) {
			for (AndrCourse course : items) {
				AndrCourseColor color = AndrCourseColorListUtils.find(course.getColors(), colorId);
				if (color != null) {
					return color;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first colour of the first course that has any; courses with no colours are
	 * skipped, and null means none had a colour.
	 */
	public static AndrCourseColor findFirstColor(Collection<AndrCourse> items) {
        for (AndrCourse course : items) {
            if (course.getColors().size() > 0) {
                return course.getColors().get(0);
            }
        }
        return null;
    }

	/**
	 * Runs the same colour search as findColor but returns the owning course; a null colorId
	 * returns null without scanning.
	 */
	public static AndrCourse findByColorId(Collection<AndrCourse> items, String colorId) {
		if (colorId != null) {
			for (AndrCourse course : items) {
				AndrCourseColor color = AndrCourseColorListUtils.find(course.getColors(), colorId);
				if (color != null) {
					return course;
				}
			}
		}
		return null;
	}
}
