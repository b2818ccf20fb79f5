/*
 * Feeds the pager one new fragment per picture item, using the shared item list for both the page
 * count and each fragment's data. FragmentStatePagerAdapter calls getItem only when it needs a
 * page it does not already hold. Each fragment receives the whole list and its own item through
 * init rather than through fragment arguments.
 */
package com.pelraria.android.activity.birdieBook.image.pager;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivityItemList;

public class AndrBirdieBookImagePagerActivityAdapter extends FragmentStatePagerAdapter {

    private Context context;

    private int backgroundId;
    private AndrBirdieBookImageGalleryActivityItemList items;

    public AndrBirdieBookImagePagerActivityAdapter(FragmentManager fm, Context context,
                                                   AndrBirdieBookImageGalleryActivityItemList items) {
        super(fm);
        this.context = context;
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        AndrBirdieBookImagePagerFragment fragment = new AndrBirdieBookImagePagerFragment();
        fragment.init(getItems(), getItems().get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return getItems().size();
    }

    private AndrBirdieBookImageGalleryActivityItemList getItems() {
        return items;
    }

}
