/*
 * Holds the scorecard rows together with the course color they were built from, the phcp value and
 * the index of the selected row. assign rebuilds the rows from the color's holes. All selection
 * changes go through setSelectedIndex, which ignores any index outside the list, so the next and
 * prior moves stop at either end instead of wrapping.
 */
package com.pelraria.android.activity.scorecard;

import com.pelraria.android.entity.client.course.AndrCourseColor;
import com.pelraria.android.entity.client.course.AndrCourseHole;

import java.util.ArrayList;

public class AndrScorecardActivityItemList extends ArrayList<AndrScorecardActivityItem> {
    private AndrCourseColor color = new AndrCourseColor();
    private int phcp = 200;
    private int selectedIndex = 0;

    public AndrCourseColor getColor() {
        return color;
    }

    public int getPhcp() {
        return phcp;
    }

    public void setPhcp(int phcp) {
        this.phcp = phcp;
    }

    /**
     * Clears the rows first. With a null color the list stays empty, but color and phcp are still
     * replaced and the old selected index is kept.
     */
    public void assign(AndrCourseColor color, int phcp) {
        clear();

        this.color = color;
        this.phcp = phcp;

        if (color != null) {
            for (AndrCourseHole hole : color.getHoles()) {
                add(new AndrScorecardActivityItem(hole));
            }

            // Resets the selection to the first hole. If the color has no holes, the range check
            // rejects 0 and the old index stays.
            setSelectedIndex(0);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        // An out-of-range value is dropped silently: for example, selectNext on the last hole, or
        // selectItem with an item not in the list (indexOf gives -1), leaves the selection
        // unchanged.
        if (selectedIndex >= 0 && selectedIndex < size())
            this.selectedIndex = selectedIndex;
    }

    public void selectItem(AndrScorecardActivityItem item) {
        setSelectedIndex(indexOf(item));
    }

    public AndrScorecardActivityItem getSelectedItem() {
        int index = getSelectedIndex();
        // The index is checked again because clear can shrink the list below a selected index that
        // was kept.
        return index >= 0 && index < size() ? get(index) : null;
    }

    public void selectNext() {
        setSelectedIndex(getSelectedIndex() + 1);
    }

    public void selectPrior() {
        setSelectedIndex(getSelectedIndex() - 1);
    }
}
