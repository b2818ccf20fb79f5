package com.pelraria.android.entity.client.reservation.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

/**
 * Reservation object (course, pro, box or tee) with its name and the parent it is grouped under.
 * The parent id is null for objects without a parent.
 */
public class AndrRoObject extends AndrObjectIntegerId {
    private String name = "";
    private Integer parentId;
    private String parentName = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }
}
