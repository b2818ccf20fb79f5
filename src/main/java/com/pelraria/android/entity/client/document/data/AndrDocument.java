package com.pelraria.android.entity.client.document.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;

/**
 * Header of one customer document. Date and time are text as received (date as
 * dd.MM.yyyy HH:mm:ss); the credit and debit amounts are text too, with no arithmetic here.
 */
public class AndrDocument extends AndrObjectStringId {
    private String date;
    private String time;
    private int nr;
    private String name;
    private String type;
    private String pay;
    private String pos;
    private String cre;
    private String deb;

    /**
     * Every text field defaults to an empty string and nr to 0, so a fresh document has no nulls.
     */
    public AndrDocument() {
        this.date = "";
        this.time = "";
        this.nr = 0;
        this.name = "";
        this.type = "";
        this.pay = "";
        this.pos = "";
        this.cre = "";
        this.deb = "";
    }

    /**
     * Copies the id and the header fields of item; item must not be null.
     */
    public void assign(AndrDocument item) {
        setId(item.getId());

        this.date = item.date;
        this.time = item.time;
        this.nr = item.nr;
        this.name = item.name;
        this.type = item.type;
        this.pay = item.pay;
        this.pos = item.pos;
        this.cre = item.cre;
        this.deb = item.deb;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getNr() {
        return nr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPay() {
        return pay;
    }

    public String getPos() {
        return pos;
    }

    public String getCre() {
        return cre;
    }

    public String getDeb() {
        return deb;
    }
}
