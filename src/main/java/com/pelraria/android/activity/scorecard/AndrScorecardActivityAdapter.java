/*
 * Binds each scorecard row, which holds one course hole, to a row view in a pinned list. onGetView
 * lets the base adapter build or recycle the view, caches its child views in a ViewHolder kept as
 * the view's tag, then fills the cells from the hole. It also uses values shared by the whole item
 * list: phcp feeds the strokes calculation, and the selected index decides which score cell is
 * highlighted. The strokes and the three score-derived columns come from AndrPointsManager, so a
 * change to phcp or to the selection only shows after the adapter is notified.
 */
package com.pelraria.android.activity.scorecard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.course.AndrCourseHole;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.AndrPointsManager;

public class AndrScorecardActivityAdapter extends PinnedListAdapter<AndrScorecardActivityItem> {
    /**
     * The same list handed to the base adapter, kept with its own type so rows can read phcp and
     * the selected index from it.
     */
    private AndrScorecardActivityItemList items;

    public AndrScorecardActivityAdapter(Activity context, AndrScorecardActivityItemList items) {
        super(context, R.layout.scorecard_activity_item, R.id.name, items);
        this.items = items;
    }

    private AndrScorecardActivityItemList getItems() {
        return items;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        View view = super.onGetView(position, convertView, parent);
        AndrScorecardActivityItem item = getItem(position);

        // Only a newly created row has no tag, so the findViewById lookups run once per row view
        // and recycled rows reuse their holder.
        if (view.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.number = (TextView) view.findViewById(R.id.number);
            holder.par = (TextView) view.findViewById(R.id.par);
            holder.si = (TextView) view.findViewById(R.id.si);
            holder.strokes = (TextView) view.findViewById(R.id.strokes);

            holder.net = (TextView) view.findViewById(R.id.net);
            holder.pg = (TextView) view.findViewById(R.id.pg);
            holder.pn = (TextView) view.findViewById(R.id.pn);

            holder.scoreGroup = view.findViewById(R.id.scoreGroup);
            holder.score = (TextView) view.findViewById(R.id.score);

            view.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) view.getTag();

        AndrCourseHole hole = item.getHole();
        int score = hole.getScore();
        int par = hole.getPar();
        // Strokes depend on both the list-wide phcp and this hole's si, so every row is recomputed
        // when phcp changes.
        int strokes = AndrPointsManager.getStrokes(getItems().getPhcp(), hole.getSi());
        // A score of zero or less counts as not entered: for example, score 0 leaves the score,
        // net, pg and pn cells blank.
        boolean hasScore = score > 0;
        boolean selected = position == getItems().getSelectedIndex();

        holder.number.setText(String.valueOf(hole.getNumber()));
        holder.par.setText(String.valueOf(hole.getPar()));
        holder.si.setText(String.valueOf(hole.getSi()));
        holder.strokes.setText(AndrPointsManager.getStrokesString(strokes));

        // Passing 0 clears the highlight, which matters because a recycled row may still carry the
        // previous selection's background.
        holder.score.setBackgroundResource(selected ? R.drawable.scorecard_selected_cell : 0);
        holder.score.setText(hasScore ? String.valueOf(score) : "");

        // The empty strings are set explicitly so a recycled row never shows values left over from
        // another hole.
        holder.net.setText(hasScore ? AndrPointsManager.getNetString(score, strokes) : "");
        holder.pg.setText(hasScore ? AndrPointsManager.getPgString(score, par) : "");
        holder.pn.setText(hasScore ? AndrPointsManager.getPnString(score, par, strokes) : "");

        return view;
    }

    static class ViewHolder {
        public TextView number;
        public TextView par;
        public TextView si;
        public TextView strokes;
        public TextView net;
        public TextView pg;
        public TextView pn;
        public View scoreGroup;
        public TextView score;
    }
}
