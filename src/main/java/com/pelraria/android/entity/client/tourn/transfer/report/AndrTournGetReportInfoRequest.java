/*
 * Request for report info that declares no fields, so every value it sends comes from
 * AndrTournRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.report;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetReportInfoRequest extends AndrTournRequest {
    ////////    properties /////////////////
    // none
    // constructor
    public AndrTournGetReportInfoRequest() {
        super();
    }
}
