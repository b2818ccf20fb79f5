/*
 * Adds up the par of every hole in a collection; an empty collection gives 0.
 */
package com.pelraria.android.entity.client.course;

import java.util.Collection;

public class AndrCourseHoleListUtils
{
	public static int getPar(Collection<AndrCourseHole> holes) {
		int res = 0;
		for (AndrCourseHole hole : holes) {
			res += hole.getPar();
		}
		return res;
	}
}
