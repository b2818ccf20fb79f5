/*
 * One pager page that shows the caption and picture of the item handed in by init. init must run
 * before onCreateView, which reads both fields. The picture is decoded lazily, as in the gallery
 * adapter: if the item has no cached bitmap, the shared item list loads it, preloads the
 * neighbouring items and clears the others. This way swiping keeps only a few pictures decoded at
 * once.
 */
package com.pelraria.android.activity.birdieBook.image.pager;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelraria.android.R;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivityItem;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivityItemList;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;

public class AndrBirdieBookImagePagerFragment extends Fragment {

    private AndrBirdieBookImageGalleryActivityItem item;
    private AndrBirdieBookImageGalleryActivityItemList items;

    public AndrBirdieBookImagePagerFragment() {
    }
    public void init(AndrBirdieBookImageGalleryActivityItemList items, AndrBirdieBookImageGalleryActivityItem item) {
        this.items = items;
        this.item = item;
    }

    private AndrBirdieBookImageGalleryActivityItem getItem() {
        return item;
    }

    private AndrBirdieBookImageGalleryActivityItemList getItems() {
        return items;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.birdie_book_image_gallery_item, container, false);

        TextView nameView = (TextView) rootView.findViewById(R.id.name);
        nameView.setText(getItem().getItem().getCaption());

        ImageView imageView = (ImageView) rootView.findViewById(R.id.image);
        Bitmap bitmap = getBitmap(getItem());
        imageView.setImageBitmap(bitmap);

        return rootView;
    }

    private Bitmap getBitmap(AndrBirdieBookImageGalleryActivityItem item) {
        Bitmap bitmap = item.getBitmap();
        // A bitmap cleared by a load for a distant page is decoded again here when this page is
        // rebuilt.
        if (bitmap == null) {
            loadBitmap(item);
        }
        // Read again from the item because loadBitmap stores its result there; it stays null if
        // the asset could not be read.
        return item.getBitmap();
    }

    private void loadBitmap(AndrBirdieBookImageGalleryActivityItem item) {
        getItems().loadBitmap(item);
    }
}
