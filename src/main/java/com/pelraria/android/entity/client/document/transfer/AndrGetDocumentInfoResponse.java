/*
 * Response that carries one document with its bill lines. The constructor supplies an empty
 * AndrDocumentInfo, so getDocument returns an object unless setDocument is given null.
 */
package com.pelraria.android.entity.client.document.transfer;

import com.pelraria.android.entity.client.document.data.AndrDocumentInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGetDocumentInfoResponse extends AndrResponse {
    private AndrDocumentInfo document;

    public AndrGetDocumentInfoResponse() {
        this.document = new AndrDocumentInfo();
    }

    public AndrDocumentInfo getDocument() {
        return document;
    }

    public void setDocument(AndrDocumentInfo document) {
        this.document = document;
    }
}
