/*
 * Serializable criteria for asking for a document list: customer id, a filter type, an optional
 * date range held as strings, and a mandatory id. The defaults are Week, null dates and mandatory
 * id 0, and customerId is left null.
 */
package com.pelraria.android.entity.client.document.data;

import java.io.Serializable;

public class AndrDocumentListFilter implements Serializable {
    private String customerId;
    private AndrDocFilterType docFilterType;
    /**
     * dateFrom and dateTo start null. No date format is enforced here, and nothing in this class
     * links them to the chosen filter type.
     */
    private String dateFrom;
    private String dateTo;
    private int mandatoryId;

    public AndrDocumentListFilter() {
        this.docFilterType = AndrDocFilterType.Week;
        this.dateFrom = null;
        this.dateTo = null;
        this.mandatoryId = 0;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public AndrDocFilterType getDocFilterType() {
        return docFilterType;
    }

    public void setDocFilterType(AndrDocFilterType docFilterType) {
        this.docFilterType = docFilterType;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public int getMandatoryId() {
        return mandatoryId;
    }

    public void setMandatoryId(int mandatoryId) {
        this.mandatoryId = mandatoryId;
    }
}
