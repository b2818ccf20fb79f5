/*
 * Row item list that assign rebuilds in place, one item per document in order, so every holder of
 * this instance sees the new contents.
 */
package com.pelraria.android.activity.documentList;

import com.pelraria.android.entity.client.document.data.AndrDocument;

import java.util.ArrayList;
import java.util.List;

public class AndrDocumentListActivityItemList extends ArrayList<AndrDocumentListActivityItem> {

    public void assign(List<AndrDocument> list){
        clear();
        for (AndrDocument document : list) {
            add(new AndrDocumentListActivityItem(document));
        }
    }


}
