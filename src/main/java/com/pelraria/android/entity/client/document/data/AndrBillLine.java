/*
 * Holds one line of a bill: article number and name, an integer quantity, and three amounts kept
 * as strings. It extends the string-id base, and the constructor starts every field at empty or
 * zero.
 */
package com.pelraria.android.entity.client.document.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;

public class AndrBillLine extends AndrObjectStringId {
    private String articleNr;
    private String articleName;
    /**
     * Quantity is a plain int with a default of 0, while the amounts are ready-made strings that
     * are never parsed or checked here.
     */
    private int quantity;
    /**
     * None of the three amount strings is worked out from quantity in this class, so callers must
     * set each one themselves.
     */
    private String priceWVat;
    private String totWoVat;
    private String totWVat;

    /**
     * Strings start empty instead of null, so callers can compare or concatenate them without a
     * null check.
     */
    public AndrBillLine() {
        this.articleNr = "";
        this.articleName = "";
        this.quantity = 0;
        this.priceWVat = "";
        this.totWoVat = "";
        this.totWVat = "";
    }

    public String getArticleNr() {
        return articleNr;
    }

    public void setArticleNr(String articleNr) {
        this.articleNr = articleNr;
    }

    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getPriceWVat() {
        return priceWVat;
    }

    public void setPriceWVat(String priceWVat) {
        this.priceWVat = priceWVat;
    }

    public String getTotWoVat() {
        return totWoVat;
    }

    public void setTotWoVat(String totWoVat) {
        this.totWoVat = totWoVat;
    }

    public String getTotWVat() {
        return totWVat;
    }

    public void setTotWVat(String totWVat) {
        this.totWVat = totWVat;
    }
}
