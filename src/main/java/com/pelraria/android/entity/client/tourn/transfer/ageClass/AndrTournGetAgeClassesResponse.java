/*
 * Response that adds a list of AndrAgeClassItem entries to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.ageClass;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrAgeClassItem;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetAgeClassesResponse extends AndrResponse {

    /**
     * Starts as an empty mutable list. setAgeClasses swaps in the caller's list object itself, so
     * later changes to that list show here.
     */
    private List<AndrAgeClassItem> ageClasses = new ArrayList<>();

    public List<AndrAgeClassItem> getAgeClasses() {
        return ageClasses;
    }

    public void setAgeClasses(List<AndrAgeClassItem> ageClasses) {
        this.ageClasses = ageClasses;
    }

}
