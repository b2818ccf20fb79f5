/*
 * Flattens courses into one row per tee and records where each section's first row sits, so the
 * adapter can map sections to positions. Consecutive courses that share a parent id form one
 * section.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.entity.client.reservation.data.AndrRoCourse;
import com.pelraria.android.entity.client.reservation.data.AndrRoTee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndrResCoursesActivityItemList extends ArrayList<AndrResCoursesActivityItem> {
    private Map<Integer, Integer> sections = new HashMap<>();

    public AndrResCoursesActivityItemList() {
    }

    public void assign(List<AndrRoCourse> courses) {
        clear();
        sections.clear();
        int lastParentId = -1;
        int categoryIndex = -1;
        for (AndrRoCourse course : courses) {
            // A null parent counts as -1, the same as the starting lastParentId, so a leading
            // course without a parent opens no section and its rows get index -1.
            int parentId = course.getParentId() != null ? course.getParentId() : -1;
            boolean firstInCategory = parentId != lastParentId;
            categoryIndex += firstInCategory ? 1 : 0;
            // A course with no tees adds no rows.
            for (int j = 0; j < course.getTees().size(); j++) {
                AndrRoTee tee = course.getTees().get(j);
                add(new AndrResCoursesActivityItem(course, tee, j == 0, j == 0 && firstInCategory, categoryIndex));
                if (firstInCategory && j == 0) {
                    // Example: parents 5, 5, 7 with 2, 1 and 3 tees give sections {0 → 0, 1 → 3}.
                    sections.put(categoryIndex, size() - 1);
                }
            }

            lastParentId = parentId;
        }
    }

    public int getPositionForSection(int section) {
        Integer res = sections.get(section);
        return res != null ? res : 0;
    }
}
