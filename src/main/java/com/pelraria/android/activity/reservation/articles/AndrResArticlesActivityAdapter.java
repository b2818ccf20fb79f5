/*
 * Binds each row to an article and shows its name, how many remain free, and how many are chosen,
 * with plus and minus buttons. The constructor creates two click listeners, and every row shares
 * them. Each binding stores the row's current position in the button tags, so a listener can find
 * the article that was clicked. Plus raises the used count up to the article's free count, minus
 * lowers it down to zero, and both redraw the whole list.
 */
package com.pelraria.android.activity.reservation.articles;

import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;
import com.pelraria.android.ui.ImageButton;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class AndrResArticlesActivityAdapter extends PinnedListAdapter<AndrResArticlesActivityItem> {
    private AndrResArticlesActivity activity;

    public AndrResArticlesActivityAdapter(AndrResArticlesActivity activity, AndrResArticlesActivityItemList items) {
        super(activity, R.layout.res_articles_activity_item, R.id.name, items);
        this.activity = activity;
        plusClick = v -> {
            // The position comes from the tag set in onGetView. It is rewritten on every bind, so
            // a recycled row points at its current item.
            final int position = (int) v.getTag();
            final AndrResArticlesActivityItem item = getItem(position);
            final AndrRoArticle article = item.getArticle();
            // This keeps used within 0..free. For example, with free 3 and used 3, a plus click is
            // ignored.
            if (article.getUsed() < article.getFree()) {
                article.setUsed(article.getUsed() + 1);
                refreshRow(position);
            }
        };

        minusClick = v -> {
            final int position = (int) v.getTag();
            final AndrResArticlesActivityItem item = getItem(position);
            final AndrRoArticle article = item.getArticle();
            if (article.getUsed() > 0) {
                article.setUsed(article.getUsed() - 1);
                refreshRow(position);
            }
        };
    }

    private void refreshRow(int position) {
        // The position is ignored, and the whole list is redrawn.
        notifyDataSetChanged();
    }

    private View.OnClickListener plusClick;
    private View.OnClickListener minusClick;

    static class ViewHolder {
        public TextView nameView;
        public TextView freeView;
        public TextView quantityView;
        public ImageButton plusButton;
        public ImageButton minusButton;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {
        final View rowView = super.onGetView(position, convertView, parent);
        final AndrResArticlesActivityItem item = getItem(position);

        // reuse views
        if (rowView.getTag() == null) {
            // Only a row view with no tag yet reaches this branch, so its views are looked up and
            // its listeners attached once per view rather than once per bind.
            final ViewHolder viewHolder = new ViewHolder();

            viewHolder.nameView = (TextView) rowView.findViewById(R.id.name);

            viewHolder.freeView = (TextView) rowView.findViewById(R.id.free);

            viewHolder.quantityView = (TextView) rowView.findViewById(R.id.quantity);

            viewHolder.plusButton = (ImageButton) rowView.findViewById(R.id.plusButton);
            viewHolder.plusButton.setOnClickListener(plusClick);

            viewHolder.minusButton = (ImageButton) rowView.findViewById(R.id.minusButton);
            viewHolder.minusButton.setOnClickListener(minusClick);

            rowView.setTag(viewHolder);
        }

        // fill data
        final ViewHolder holder = (ViewHolder) rowView.getTag();
        final AndrRoArticle article = item.getArticle();
        holder.nameView.setText(article.getName());
        // Shows what remains: with free 5 and used 2, it shows "3".
        holder.freeView.setText(String.valueOf(article.getFree() - article.getUsed()));
        holder.quantityView.setText(String.valueOf(article.getUsed()));
        // The button tags are set on every bind because a recycled view can move to a different
        // position.
        holder.plusButton.setTag(position);
        holder.minusButton.setTag(position);

        return rowView;
    }
}
