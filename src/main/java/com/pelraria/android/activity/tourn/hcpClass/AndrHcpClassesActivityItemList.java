/*
 * Builds the handicap list rows from a single class, one row per border, and remembers which class
 * they came from.
 */
package com.pelraria.android.activity.tourn.hcpClass;

import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpBorder;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClass;

import java.util.ArrayList;

public class AndrHcpClassesActivityItemList extends ArrayList<AndrHcpClassesActivityItem> {

    /**
     * The class whose borders the rows now show; it is null before the first assign and after
     * assigning null.
     */
    private AndrHcpClass hcpClass = null;
    public AndrHcpClass getHcpClass() { return hcpClass; }
    public void setHcpClass(AndrHcpClass value) { hcpClass = value; }

    /**
     * Stores the class before clearing, so getHcpClass matches the rows even when the class is
     * null and no rows remain.
     */
    public void assign(AndrHcpClass oneClass) {
        setHcpClass(oneClass);
        clear();

        if (oneClass != null) {
            // Rows follow the order of getBorders; a class with no borders yields an empty list.
            for (AndrHcpBorder currBorder : oneClass.getBorders()) {
                add(new AndrHcpClassesActivityItem(oneClass, currBorder));
            }
        }
    }
}
