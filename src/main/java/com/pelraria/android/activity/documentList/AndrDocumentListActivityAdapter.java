/*
 * Binds each document item to a row showing date and time, number, remark, type, pay, pos, credit
 * and debit, with alternating row backgrounds. The base PinnedListAdapter supplies the row view.
 * The first time a row is seen, its text views are looked up once and cached in a ViewHolder
 * stored in the view's tag, so recycled rows skip findViewById.
 */
package com.pelraria.android.activity.documentList;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.document.data.AndrDocument;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrDateUtils;

public class AndrDocumentListActivityAdapter extends PinnedListAdapter<AndrDocumentListActivityItem> {

    /**
     * Indexed by position modulo the array length: position 4 gives 4 % 2 = 0, grid_row, and
     * position 5 gives 1, grid_row_alt.
     */
    private int[] colors = new int[] { R.drawable.grid_row, R.drawable.grid_row_alt };
    /**
     * Overwritten in the constructor from the nrSymbol string resource.
     */
    private String nrSymbol = "#";

    public AndrDocumentListActivityAdapter(Activity context, AndrDocumentListActivityItemList items) {
        super(context, R.layout.document_list_activity_item, R.id.name, items);

        nrSymbol = context.getString(R.string.nrSymbol);
    }

    @Override
    public View onGetView(int position, View view, ViewGroup parent) {
        view = super.onGetView(position, view, parent);
        AndrDocumentListActivityItem item = getItem(position);

        // A null tag marks a view that has no holder yet; recycled views reuse the stored one.
        if (view.getTag() == null) {
            ViewHolder holder = new ViewHolder();

            holder.dateView = (TextView) view.findViewById(R.id.date);
            holder.numberView = (TextView) view.findViewById(R.id.number);
            holder.remarkView = (TextView) view.findViewById(R.id.remark);
            holder.typeView = (TextView) view.findViewById(R.id.type);
            holder.payTypeView = (TextView) view.findViewById(R.id.payType);
            holder.posLocView = (TextView) view.findViewById(R.id.posLoc);
            holder.creditView = (TextView) view.findViewById(R.id.credit);
            holder.debitView = (TextView) view.findViewById(R.id.debit);

            view.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) view.getTag();

        AndrDocument doc = item.getDocument();

        // The date string is reformatted by AndrDateUtils, and the raw time is appended after a
        // space.
        holder.dateView.setText(AndrDateUtils.formatDateFromString(doc.getDate()) + " " + doc.getTime());
        // With the default symbol, document number 42 shows as "#42".
        holder.numberView.setText(nrSymbol + String.valueOf(doc.getNr()));
        holder.remarkView.setText(doc.getName());

        holder.typeView.setText(doc.getType());
        holder.payTypeView.setText(doc.getPay());
        holder.posLocView.setText(doc.getPos());
        holder.creditView.setText(doc.getCre());
        holder.debitView.setText(doc.getDeb());

        int colorPos = position % colors.length;
        view.setBackgroundResource(colors[colorPos]);


        return (view);
    }

    static class ViewHolder {

        public TextView dateView;
        public TextView numberView;
        public TextView remarkView;

        public TextView typeView;
        public TextView payTypeView;
        public TextView posLocView;
        public TextView creditView;
        public TextView debitView;
    }

}
