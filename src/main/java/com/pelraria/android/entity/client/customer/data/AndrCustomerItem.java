/*
 * Basic customer identity record on top of a string-id base object: number, names, club, an ehcp
 * value with its display string, sex and an owner flag. The constructor calls clear(), so every
 * field starts at a defined default. assign() copies each field, including the id, from another
 * item. AndrCustomerInfo overrides clear() and calls super.clear(), so these defaults still apply
 * to that subclass.
 */
package com.pelraria.android.entity.client.customer.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;

public class AndrCustomerItem extends AndrObjectStringId {

    //
    // FIELDS
    //

    // Base
    private int number;               // client number

    // Names
    private String lastName;          // last name
    private String firstName;         // first name
    private String fullName;          // full name

    // Other
    private String clubName;          // club name
    private int ehcp;                 // ehcp
    private AndrSex sex;              // sex
    private String ehcpString;        // ehcp-string
    private boolean owner;            // client is owner

    private String shortName;         // short name

    //
    // MEMBERS
    //

    // Constructor
    public AndrCustomerItem() {
        // This call dispatches virtually, so in a subclass the subclass's clear() runs here,
        // before that subclass's own field initializers.
        clear();
    }

    //
    // GETTERS & SETTERS
    //

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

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

    public String getFullName() {
        return fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public int getEhcp() {
        return ehcp;
    }

    public void setEhcp(int ehcp) {
        this.ehcp = ehcp;
    }

    public String getEhcpString() {
        return ehcpString;
    }

    public void setEhcpString(String ehcpString) {
        this.ehcpString = ehcpString;
    }

    public AndrSex getSex() {
        return sex;
    }

    public void setSex(AndrSex sex) {
        this.sex = sex;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    //
    // METHODS
    //

    public void clear() {
        // Sets the id to null through the base class, so a cleared item carries no identity.
        setId(null);

        number = 0;
        lastName = "";
        firstName = "";
        fullName = "";
        clubName = "";
        // ehcp and ehcpString are stored independently; setEhcp does not update ehcpString, so
        // after clear() they read 2000 and "---" until each is set separately.
        ehcp = 2000;
        sex = AndrSex.Unknown;
        ehcpString = "---";
        owner = false;
        shortName = "";
    }

    public void assign(AndrCustomerItem customer) {
        // Takes the id through the base accessors, then copies each field by reference; a null
        // argument throws NullPointerException on this line.
        setId(customer.getId());

        this.number = customer.number;
        this.lastName = customer.lastName;
        this.firstName = customer.firstName;
        this.fullName = customer.fullName;
        this.clubName = customer.clubName;
        this.ehcp = customer.ehcp;
        this.sex = customer.sex;
        this.ehcpString = customer.ehcpString;
        this.owner = customer.owner;
        this.shortName = customer.shortName;
    }
}
