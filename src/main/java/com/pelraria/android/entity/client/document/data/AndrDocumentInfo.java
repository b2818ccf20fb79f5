/*
 * A document together with its bill lines. assign copies the base fields and then refills this
 * object's own line list. clear empties only the lines.
 */
package com.pelraria.android.entity.client.document.data;

import java.util.ArrayList;
import java.util.List;

public class AndrDocumentInfo extends AndrDocument {
    private List<AndrBillLine> billLines;

    public AndrDocumentInfo() {
        billLines = new ArrayList<AndrBillLine>();
    }

    public void assign(AndrDocumentInfo item) {
        super.assign(item);

        // Clearing and then calling addAll keeps this object's list instance. The line objects
        // themselves are shared with the source, not copied.
        this.billLines.clear();
        this.billLines.addAll(item.billLines);
    }


    /**
     * The inherited document fields are left unchanged here.
     */
    public void clear() {
        billLines.clear();
    }

    public List<AndrBillLine> getBillLines() {
        return billLines;
    }

    public void setBillLines(List<AndrBillLine> billLines) {
        this.billLines = billLines;
    }
}
