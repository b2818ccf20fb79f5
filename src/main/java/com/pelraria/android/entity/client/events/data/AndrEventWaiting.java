/*
 * A waiting-list entry for an event, on the integer id base. It holds the customer, notes, an
 * order number, addedIn and void details. Unlike AndrEventParticipant, it has addedIn and has no
 * void comment or lock flag.
 */
package com.pelraria.android.entity.client.events.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

public class AndrEventWaiting extends AndrObjectIntegerId {
    private AndrCustomerItem customer;
    private String notes;
    /**
     * A plain int that callers set. Nothing here assigns it or checks it against other waiting
     * entries.
     */
    private int orderNo;
    private int addedIn;
    private String voidedDate;
    private int voidedIn;
    private int voidedBy;

    /**
     * Every field except voidedDate gets a default: an empty customer item, empty notes and zeros
     * for the ints. voidedDate stays null until it is set.
     */
    public AndrEventWaiting() {
        this.customer = new AndrCustomerItem();
        this.notes = "";
        this.orderNo = 0;
        this.addedIn = 0;
        this.voidedIn = 0;
        this.voidedBy = 0;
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

    public int getAddedIn() {
        return addedIn;
    }

    public void setAddedIn(int addedIn) {
        this.addedIn = addedIn;
    }

    public String getVoidedDate() {
        return voidedDate;
    }

    public void setVoidedDate(String voidedDate) {
        this.voidedDate = voidedDate;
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
}
