/*
 * A participant entry for an event, on the integer id base. It holds the customer, notes, an order
 * number, void details and a lock flag. The constructor gives every field a default except
 * voidedDate, which stays null until it is set.
 */
package com.pelraria.android.entity.client.events.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

public class AndrEventParticipant extends AndrObjectIntegerId {
    private AndrCustomerItem customer;
    private String notes;
    /**
     * Defaults to 0. Nothing here keeps order numbers unique or without gaps across participants.
     */
    private int orderNo;
    private String voidedDate;
    private String voidedComment;
    private int voidedIn;
    private int voidedBy;
    private boolean lock;

    /**
     * customer starts as a new empty customer item, so getCustomer returns an object by default.
     * setCustomer stores whatever reference it is given.
     */
    public AndrEventParticipant() {
        this.customer = new AndrCustomerItem();
        this.notes = "";
        this.orderNo = 0;
        this.voidedComment = "";
        this.voidedIn = 0;
        this.voidedBy = 0;
        this.lock = false;
    }

    public AndrCustomerItem getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerItem customer) {
        this.customer = customer;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public String getVoidedDate() {
        return voidedDate;
    }

    public void setVoidedDate(String voidedDate) {
        this.voidedDate = voidedDate;
    }

    public String getVoidedComment() {
        return voidedComment;
    }

    public void setVoidedComment(String voidedComment) {
        this.voidedComment = voidedComment;
    }

    public int getVoidedIn() {
        return voidedIn;
    }

    public void setVoidedIn(int voidedIn) {
        this.voidedIn = voidedIn;
    }

    public int getVoidedBy() {
        return voidedBy;
    }

    public void setVoidedBy(int voidedBy) {
        this.voidedBy = voidedBy;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }
}
