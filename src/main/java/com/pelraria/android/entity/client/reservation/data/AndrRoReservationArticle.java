/*
 * Ties an article to the quantity of it booked for one person of a reservation.
 */
package com.pelraria.android.entity.client.reservation.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

/**
 * An article booked for one person of a reservation, with its quantity.
 */
public class AndrRoReservationArticle extends AndrObjectIntegerId {
    /**
     * Starts as a new article rather than null, so getArticle can be read before setArticle is
     * called.
     */
    private AndrRoArticle article = new AndrRoArticle();
    /**
     * Defaults to 0. The setter stores any value, and nothing here limits it to the article's free
     * count.
     */
    private int quantity;

    public AndrRoArticle getArticle() {
        return article;
    }

    public void setArticle(AndrRoArticle article) {
        this.article = article;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
