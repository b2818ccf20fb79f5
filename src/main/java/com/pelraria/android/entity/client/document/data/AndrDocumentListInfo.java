/*
 * Serializable wrapper around a list of documents. The list starts as an empty ArrayList, so an
 * empty result is an empty list rather than null.
 */
package com.pelraria.android.entity.client.document.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrDocumentListInfo  implements Serializable {
    private List<AndrDocument> documents;

    public AndrDocumentListInfo() {
        this.documents = new ArrayList<AndrDocument>();
    }

    public List<AndrDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<AndrDocument> documents) {
        this.documents = documents;
    }
}
