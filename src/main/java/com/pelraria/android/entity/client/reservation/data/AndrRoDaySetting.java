/*
 * Serializable day configuration holding two interval lists. assign copies another setting's
 * entries into this object's existing lists instead of swapping list references. After assign, the
 * elements are shared with the source, but the list objects still belong to this object. clear
 * empties both lists.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrRoDaySetting implements Serializable {
    private List<AndrRoInterval> intervals = new ArrayList<AndrRoInterval>();
    private List<AndrRoBrInterval> brIntervals = new ArrayList<AndrRoBrInterval>();

    public void assign(AndrRoDaySetting item) {
        // Clearing before adding makes assign replace the contents rather than append. Calling
        // assign(this) would leave both lists empty, because the source list is the same object
        // and is already cleared.
        getIntervals().clear();
        getIntervals().addAll(item.getIntervals());

        getBrIntervals().clear();
        getBrIntervals().addAll(item.getBrIntervals());
    }

    public void clear() {
        getIntervals().clear();
        getBrIntervals().clear();
    }

    public List<AndrRoInterval> getIntervals() {
        return intervals;
    }

    public void setIntervals(List<AndrRoInterval> intervals) {
        this.intervals = intervals;
    }

    public List<AndrRoBrInterval> getBrIntervals() {
        return brIntervals;
    }

    public void setBrIntervals(List<AndrRoBrInterval> brIntervals) {
        this.brIntervals = brIntervals;
    }
}
