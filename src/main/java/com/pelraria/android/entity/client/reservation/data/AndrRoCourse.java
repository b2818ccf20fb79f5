/*
 * Course that adds a list of tees to the base object type. The list starts empty, so lookups over
 * it find nothing instead of failing.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.ArrayList;
import java.util.List;

public class AndrRoCourse extends AndrRoObject {
    private List<AndrRoTee> tees = new ArrayList<AndrRoTee>();

    public List<AndrRoTee> getTees() {
        return tees;
    }

    public void setTees(List<AndrRoTee> tees) {
        this.tees = tees;
    }
}
