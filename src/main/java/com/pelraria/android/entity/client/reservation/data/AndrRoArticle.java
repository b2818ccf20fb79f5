package com.pelraria.android.entity.client.reservation.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

/**
 * An article that can be added to a reservation (cart, balls ...). Free is how many are available,
 * used how many the reservation owner takes.
 */
public class AndrRoArticle extends AndrObjectIntegerId {
    private String name = "";
    private int free;
    private int used;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    /**
     * Takes over a used count kept elsewhere, limited to 0..free so that used never exceeds free.
     */
    public void assignUsed(int used) {
        setUsed(Math.max(0, Math.min(used, getFree())));
    }
}
