/*
 * Pairs a handicap class with one of its borders so that each list row can reach both.
 */
package com.pelraria.android.activity.tourn.hcpClass;

import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpBorder;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClass;

public class AndrHcpClassesActivityItem {
    private AndrHcpClass hcpClass;
    public AndrHcpClass getHcpClass() { return hcpClass; }
    public void setHcpClass(AndrHcpClass value) { hcpClass = value; }

    private AndrHcpBorder hcpBorder;
    public AndrHcpBorder getHcpBorder() { return hcpBorder; }
    public void setHcpBorder(AndrHcpBorder value) { hcpBorder = value; }

    /**
     * Each border of a class yields one item that shares the same class reference, so all rows of
     * one assign point to one class.
     */
    public AndrHcpClassesActivityItem(AndrHcpClass itemClass, AndrHcpBorder itemBorder) {
        super();
        hcpClass = itemClass;
        hcpBorder = itemBorder;
    }


}
