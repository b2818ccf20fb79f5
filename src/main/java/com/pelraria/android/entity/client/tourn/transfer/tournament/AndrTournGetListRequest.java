package com.pelraria.android.entity.client.tourn.transfer.tournament;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Tournament list request for a date range. Both dates are strings in the server's format and stay
 * null until set.
 */
public class AndrTournGetListRequest extends AndrRequest {
    ////////    properties /////////////////
    private String dateFrom;
    private String dateTo;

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
}
