/*
 * Flattens a list of courses into one row per course color. For each course index, it records the
 * list position of that course's first row so the pinned list can jump from a section to its rows.
 */
package com.pelraria.android.activity.pickCourse;

import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.entity.client.course.AndrCourseColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndrPickCourseActivityItemList extends ArrayList<AndrPickCourseActivityItem> {

    private Map<Integer, Integer> sections = new HashMap<Integer, Integer>();

    public void assign(final List<AndrCourse> items) {

        // Both the rows and the section map are cleared, so calling assign again leaves no stale
        // rows or positions.
        clear();
        sections.clear();
        
        for (int i = 0; i < items.size(); i++) {
            
            AndrCourse course = items.get(i);
            
            for (int j = 0; j < course.getColors().size(); j++) {

                AndrCourseColor color = course.getColors().get(j); 
                
                // A course with no colors adds no rows and no section entry, so
                // getPositionForSection returns 0 for it. With courses having 2 and 3 colors, the
                // map becomes {0→0, 1→2} over 5 rows.
                if (j == 0) {
                    sections.put(i, size());
                }
                add(new AndrPickCourseActivityItem(
                        course,
                        color,
                        j == 0,
                        i));
            }
        }
    }

    public int getPositionForSection(int section) {
        Integer res = sections.get(section);
        return res != null ? res : 0;
    }

    
}
