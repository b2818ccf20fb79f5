/*
 * Adapter that turns each gallery item into a view holding its picture and caption. It is backed
 * by the activity's item list, so it sees whatever assign last put there. Pictures are decoded
 * lazily: getView asks the item for its bitmap and, when none is cached, has the item list load
 * it. That load also preloads the neighbouring items and drops the bitmaps of all others.
 */
package com.pelraria.android.activity.birdieBook.image.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.pelraria.android.R;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;

public class AndrBirdieBookImageGalleryActivityAdapter extends ArrayAdapter<AndrBirdieBookImageGalleryActivityItem> {

    private Context context;

    private int backgroundId;
    private AndrBirdieBookImageGalleryActivityItemList items;

    public AndrBirdieBookImageGalleryActivityAdapter(Context context, AndrBirdieBookImageGalleryActivityItemList items) {
        // R.id.name is the text view ArrayAdapter would fill by default, but the overridden
        // getView sets its text itself from the item caption.
        super(context, R.layout.birdie_book_image_gallery_item, R.id.name, items);
        this.context = context;
        this.items = items;
    }

    private AndrBirdieBookImageGalleryActivityItemList getItems() {
        return items;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id changes whenever the list is rebuilt.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // Rows are recycled: a new layout is inflated only when no old view is passed in.
        if (rowView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            rowView = layoutInflater.inflate(R.layout.birdie_book_image_gallery_item, null, false);
        }

        AndrBirdieBookImageGalleryActivityItem item = getItem(position);

        ImageView imageView = (ImageView) rowView.findViewById(R.id.image);

        Bitmap bitmap = getBitmap(item);
        imageView.setImageBitmap(bitmap);
        imageView.setBackgroundResource(backgroundId);

        TextView nameView = (TextView) rowView.findViewById(R.id.name);
        nameView.setText(item.getItem().getCaption());

        return rowView;
    }

    private Bitmap getBitmap(AndrBirdieBookImageGalleryActivityItem item) {
        Bitmap bitmap = item.getBitmap();
        if (bitmap == null) {
            loadBitmap(item);
        }
        return item.getBitmap();
    }

    private void loadBitmap(AndrBirdieBookImageGalleryActivityItem item) {
        getItems().loadBitmap(item);
    }
}
