/*
 * Carries the input of a card check-in, which is a course id, card data and a checkKpp flag, as
 * mutable Serializable fields read and written through plain accessors.
 */
package com.pelraria.android.entity.client.reservation.data.checkin;

import com.pelraria.android.entity.client.card.AndrCardData;

import java.io.Serializable;

public class AndrCheckInByCardInfo  implements Serializable {

    private int courseId;
    private AndrCardData cardData;
    private boolean checkKpp;

    /**
     * Defaults make cardData a fresh object rather than null, so callers can fill it through
     * getCardData() without calling setCardData first.
     */
    public AndrCheckInByCardInfo() {
        this.courseId = 0;
        this.cardData = new AndrCardData();
        this.checkKpp = false;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public AndrCardData getCardData() {
        return cardData;
    }

    public void setCardData(AndrCardData cardData) {
        this.cardData = cardData;
    }

    public boolean isCheckKpp() {
        return checkKpp;
    }

    public void setCheckKpp(boolean checkKpp) {
        this.checkKpp = checkKpp;
    }
}
