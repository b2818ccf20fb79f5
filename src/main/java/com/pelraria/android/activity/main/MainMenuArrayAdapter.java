/*
 * Adapter for the main menu's pinned list that shows each MainMenuActivityItem as a row with its
 * action's title and icon. The base adapter supplies the row view, and this class caches the row's
 * text and image views in a ViewHolder tag so that rebinding a recycled row needs no further
 * lookups.
 */
package com.pelraria.android.activity.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelraria.android.R;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

public class MainMenuArrayAdapter extends PinnedListAdapter<MainMenuActivityItem> {

    private final Activity context;

    public MainMenuArrayAdapter(Activity context, MainMenuActivityItemList items) {
        super(context, R.layout.main_menu_activity_item, R.id.name, items);
        this.context = context;
    }

    @Override
    public View onGetView(int position, View convertView, ViewGroup parent) {

        View rowView = super.onGetView(position, convertView, parent);
        // The tag is null only on a row that has not been bound yet; a recycled row already
        // carries its holder.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.textView = (TextView) rowView.findViewById(R.id.name);
            holder.imageView = (ImageView) rowView.findViewById(R.id.icon);
            rowView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) rowView.getTag();
        MainMenuActivityItem item = getItem(position);
        Action action = item.getAction();
        // getTitle() is a boxed Integer, so intValue() throws NullPointerException if an action
        // has no title.
        holder.textView.setText(action.getTitle().intValue());
        holder.imageView.setImageResource(action.getDrawable());

        return rowView;
    }

    static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }
}
