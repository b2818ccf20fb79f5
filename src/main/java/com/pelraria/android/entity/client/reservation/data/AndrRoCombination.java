package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

/**
 * Pairs a start tee (parent) with the tee where the second nine starts (child). Either id may be
 * null; a favourite combination is preferred for new reservations.
 */
public class AndrRoCombination implements Serializable {
    private Integer parentId;
    private Integer childId;
    private boolean favorite = false;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getChildId() {
        return childId;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
