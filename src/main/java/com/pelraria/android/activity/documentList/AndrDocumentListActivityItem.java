/*
 * Wraps one AndrDocument as a list row item; the adapter and the click handler read it back
 * through getDocument.
 */
package com.pelraria.android.activity.documentList;

import com.pelraria.android.entity.client.document.data.AndrDocument;

public class AndrDocumentListActivityItem {

    private AndrDocument document;

    public AndrDocumentListActivityItem(AndrDocument document) {
        this.document = document;
    }

    public AndrDocument getDocument(){
        return document;
    }
}
