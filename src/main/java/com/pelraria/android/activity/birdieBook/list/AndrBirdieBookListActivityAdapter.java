/*
 * Binds flattened birdie book rows to a pinned-header list. Each row shows the item caption, plus
 * an inline group header only on its group's first row, while the pinned header shows the group at
 * the given position. Section lookups go to the shared item list's position map and to each row's
 * stored section index. The image button opens the image pager at the row's position. The video
 * button is shown only when a resource flag is set, and opens the video activity with the item's
 * video name and a "group - item" title.
 */
package com.pelraria.android.activity.birdieBook.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.activity.birdieBook.image.pager.AndrBirdieBookImagePagerActivity;
import com.pelraria.android.activity.birdieBook.video.AndrBirdieBookVideoActivity;
import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.model.birdieBook.AndrBirdieBookItem;
import com.pelraria.android.ui.ImageButton;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;
import com.pelraria.android.utils.ResourceManager;

import java.text.MessageFormat;

public class AndrBirdieBookListActivityAdapter extends PinnedListAdapter<AndrBirdieBookListActivityItem> {
    private AndrBirdieBookListActivityItemList items;
    private boolean showVideo = false;

    private AndrBirdieBookListActivityItemList getItems() {
        return items;
    }

    private boolean isShowVideo() {
        return showVideo;
    }

    public AndrBirdieBookListActivityAdapter(Activity context, AndrBirdieBookListActivityItemList items) {
        super(context, R.layout.birdie_list_activity_item, R.id.name, items);
        // Keeps its own reference to the list passed to the superclass, for section lookups and
        // indexOf.
        this.items = items;
        // Read once at construction, so changing the resource affects only adapters created
        // afterwards.
        showVideo = ResourceManager.getBoolean(R.bool.is_show_birdie_book_video);
    }

    @Override
    public View onGetView(final int position, View convertView, ViewGroup parent) {

        final View rowView = super.onGetView(position, convertView, parent);

        final AndrBirdieBookListActivityItem item = getItem(position);

        // A recycled convertView already carries its holder in the tag, so the findViewById
        // lookups run only once per row view.
        if (rowView.getTag() == null) {
            final ViewHolder holder = new ViewHolder();
            holder.header = rowView.findViewById(R.id.header);
            holder.headerTextView = (TextView) rowView.findViewById(R.id.header_name);
            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.image = (ImageButton) rowView.findViewById(R.id.image);
            holder.video = (ImageButton) rowView.findViewById(R.id.video);
            rowView.setTag(holder);
        }

        final ViewHolder holder = (ViewHolder) rowView.getTag();

        final AndrBirdieBookGroup group = item.getGroup();
        final AndrBirdieBookItem node = item.getItem();

        holder.name.setText(node.getCaption());
        // Listeners are set again on every bind because a recycled view still holds listeners for
        // its previous position; each closure captures the current position.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage(getItem(position));
            }
        });
        holder.video.setVisibility(isShowVideo() ? View.VISIBLE : View.GONE);
        holder.video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectVideo(getItem(position));
            }
        });

        holder.headerTextView.setText(group.getCaption());
        // For example, a group of three items shows its header on its first row only, and the
        // other two rows hide it.
        holder.header.setVisibility(!item.isFirstInGroup() ? View.GONE : View.VISIBLE);

        return rowView;
    }

    @Override
    public void onConfigurePinnedHeader(View header, int position, int alpha) {
        super.onConfigurePinnedHeader(header, position, alpha);
        final AndrBirdieBookListActivityItem item = getItem(position);
        final TextView headerTextView = (TextView) header.findViewById(R.id.header_name);
        headerTextView.setText(item.getGroup().getCaption());
    }

    @Override
    public int getPositionForSection(final int section) {
        // Returns the position of that group's first row, or 0 for a group with no rows or an
        // index past the last group.
        return getItems().getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(final int position) {
        final AndrBirdieBookListActivityItem item = getItem(position);
        // The section is the group's index, stored on the row by the item list's assign.
        return item.getSectionIndex();
    }

    private void selectImage(final AndrBirdieBookListActivityItem item) {
        final Intent intent = new Intent();
        intent.setClass(getContext(), AndrBirdieBookImagePagerActivity.class);
        // indexOf finds the row by reference, because the row class does not override equals, so
        // the pager receives the row's flattened position.
        intent.putExtra("position", getItems().indexOf(item));
        getContext().startActivity(intent);
    }

    private void selectVideo(final AndrBirdieBookListActivityItem item) {
        final Intent intent = new Intent();
        intent.setClass(getContext(), AndrBirdieBookVideoActivity.class);
        intent.putExtra("video", item.getItem().getVideo());
        // For example, group "Owls" and item "Barn owl" give the title "Owls - Barn owl".
        intent.putExtra("title", MessageFormat.format("{0} - {1}", item.getGroup().getCaption(), item.getItem().getCaption()));
        getContext().startActivity(intent);
    }

    /**
     * Holds a row's subviews in its tag so rebinding skips repeated view lookups.
     */
    static class ViewHolder {
        public View content;
        public View header;
        public TextView headerTextView;
        public TextView name;
        public ImageButton image;
        public ImageButton video;
    }
}
