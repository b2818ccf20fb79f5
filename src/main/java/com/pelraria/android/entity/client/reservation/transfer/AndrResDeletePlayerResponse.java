/*
 * Delete-player response that adds a details string and a canLateVoiding flag to AndrResponse.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrResDeletePlayerResponse extends AndrResponse {

    private String details;
    private boolean canLateVoiding;

    /**
     * Defaults are an empty string and false, so a response that was never filled reads as no
     * details and no late voiding.
     */
    public AndrResDeletePlayerResponse() {
        this.details = "";
        this.canLateVoiding = false;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public boolean isCanLateVoiding() {
        return canLateVoiding;
    }

    public void setCanLateVoiding(boolean canLateVoiding) {
        this.canLateVoiding = canLateVoiding;
    }
}
