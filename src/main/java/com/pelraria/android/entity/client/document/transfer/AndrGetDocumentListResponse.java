/*
 * Response to a document list request. It wraps an AndrDocumentListInfo created empty in the
 * constructor, so callers can read its documents list at once.
 */
package com.pelraria.android.entity.client.document.transfer;

import com.pelraria.android.entity.client.document.data.AndrDocumentListInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGetDocumentListResponse extends AndrResponse {
    private AndrDocumentListInfo info;

    public AndrGetDocumentListResponse() {
        this.info = new AndrDocumentListInfo();
    }

    public AndrDocumentListInfo getInfo() {
        return info;
    }

    public void setInfo(AndrDocumentListInfo info) {
        this.info = info;
    }
}
