/*
 * Looks up a course colour by its string id.
 */
package com.pelraria.android.entity.client.course;

import java.util.Collection;

public class AndrCourseColorListUtils {
	/**
	 * Returns the first colour whose id equals the given one, or null when the id is null or
	 * nothing matches; colours with a null id are skipped.
	 */
	public static AndrCourseColor find(Collection<AndrCourseColor> items, String id) {
		if (id != null) {
			for (AndrCourseColor color : items) {
				if (color.getId() != null && color.getId().equals(id)) {
					return color;
				}
			}
		}
		return null;
	}
}
