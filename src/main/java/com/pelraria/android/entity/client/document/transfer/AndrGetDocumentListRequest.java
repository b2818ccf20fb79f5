/*
 * Request for a document list. It holds a filter that starts with its own defaults: Week, no
 * dates, mandatory id 0 and no customer id.
 */
package com.pelraria.android.entity.client.document.transfer;

import com.pelraria.android.entity.client.document.data.AndrDocumentListFilter;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetDocumentListRequest extends AndrRequest {
    private AndrDocumentListFilter filter;

    public AndrGetDocumentListRequest() {
        this.filter = new AndrDocumentListFilter();
    }

    public AndrDocumentListFilter getFilter() {
        return filter;
    }

    public void setFilter(AndrDocumentListFilter filter) {
        this.filter = filter;
    }
}
