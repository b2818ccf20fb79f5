/*
 * Response that carries news as a list of groups. The list starts empty, so a response with no
 * news gives an empty list instead of null.
 */
package com.pelraria.android.entity.client.news.transfer;

import com.pelraria.android.entity.client.news.data.AndrNewsGroup;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrNewsGetListResponse extends AndrResponse {

    private List<AndrNewsGroup> groups = new ArrayList<AndrNewsGroup>();

    public List<AndrNewsGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<AndrNewsGroup> groups) {
        this.groups = groups;
    }
}
