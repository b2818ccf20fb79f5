/*
 * Holds the four search texts for a customer lookup, each with a plain getter and setter that
 * store and return the value as given.
 */
package com.pelraria.android.entity.client.customer.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Search filter for picking customers. The texts are sent as entered; empty text means no
 * condition on that field.
 */
public class AndrPickCustomerRequest extends AndrRequest {

    /**
     * None of these fields has an initializer, so a field that is never set stays null rather than
     * empty text. The empty-text rule above therefore holds only for fields whose setter was
     * called with an empty string.
     */
    private String lastName;
    private String firstName;
    private String custNumber;
    private String clubName;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public void setCustNumber(String custNumber) {
        this.custNumber = custNumber;
    }

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }
}
