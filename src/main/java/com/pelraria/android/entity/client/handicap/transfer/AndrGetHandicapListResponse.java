/*
 * Response that carries a list of handicap entries. The list starts as an empty ArrayList rather
 * than null, so callers can read it or add to it before setList is ever called.
 */
package com.pelraria.android.entity.client.handicap.transfer;

import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrGetHandicapListResponse extends AndrResponse {
    private List<AndrHandicapEntry> list = new ArrayList<AndrHandicapEntry>();

    public List<AndrHandicapEntry> getList() {
        return list;
    }

    public void setList(List<AndrHandicapEntry> list) {
        this.list = list;
    }
}
