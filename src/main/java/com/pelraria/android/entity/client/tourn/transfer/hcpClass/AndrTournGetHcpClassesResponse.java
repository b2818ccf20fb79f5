/*
 * Response that adds a list of AndrHcpClass entries to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.hcpClass;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClass;

import java.util.ArrayList;
import java.util.List;

public class AndrTournGetHcpClassesResponse extends AndrResponse {

    /**
     * Starts as an empty mutable list. The setter stores the caller's list object itself rather
     * than a copy.
     */
    private List<AndrHcpClass> hcpClasses = new ArrayList<>();

    public List<AndrHcpClass> getHcpClasses() {
        return hcpClasses;
    }

    public void setHcpClasses(List<AndrHcpClass> hcpClasses) {
        this.hcpClasses = hcpClasses;
    }

}
