package com.pelraria.android.entity.client.reservation.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One person booked in a reservation: the customer (a guest has a customer without id), the kind
 * of booking, the check-in flag and the articles booked for this person.
 */
public class AndrRoBookingPerson extends AndrObjectIntegerId {
    private AndrCustomerItem customer = new AndrCustomerItem();
    private AndrRoBookingPersonType type = AndrRoBookingPersonType.Unknown;
    private boolean checkedIn = false;
    private List<AndrRoReservationArticle> articles = new ArrayList<AndrRoReservationArticle>();

    public AndrCustomerItem getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerItem customer) {
        this.customer = customer;
    }

    /**
     * The id of the customer, or null when there is no customer or it has no id (guests).
     */
    public String getCustomerId() {
        return customer != null ? customer.getId() : null;
    }

    public AndrRoBookingPersonType getType() {
        return type;
    }

    public void setType(AndrRoBookingPersonType type) {
        this.type = type;
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public void setCheckedIn(boolean checkedIn) {
        this.checkedIn = checkedIn;
    }

    public List<AndrRoReservationArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<AndrRoReservationArticle> articles) {
        this.articles = articles;
    }
}
