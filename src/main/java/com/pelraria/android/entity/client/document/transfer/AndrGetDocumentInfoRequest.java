package com.pelraria.android.entity.client.document.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetDocumentInfoRequest extends AndrRequest {
    /**
     * Id of the document whose bill lines are asked for; null until set.
     */
    private String documentId;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }
}
