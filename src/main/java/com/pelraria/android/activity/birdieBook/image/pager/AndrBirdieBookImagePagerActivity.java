/*
 * Full-screen swipeable viewer for all bird book pictures, built on a ViewPager whose adapter
 * makes one fragment per item. The starting page is the saved LAST_POSITION after a restart,
 * otherwise the "position" extra, otherwise 0. Data loads once in onCreate: the parser fills the
 * groups, refreshData flattens them into the shared item list and notifies the adapter, and only
 * then is the current page set. Any page change updates the title, and a click on the parent view
 * closes the screen.
 */
package com.pelraria.android.activity.birdieBook.image.pager;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelraria.android.R;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivityItemList;
import com.pelraria.android.dao.birdieBook.parser.AndrBirdieBookParser;
import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AndrBirdieBookImagePagerActivity extends FragmentActivity {

    private static final String LAST_POSITION = "LAST_POSITION";

    private AndrBirdieBookImagePagerActivityAdapter adapter;
    private List<AndrBirdieBookGroup> groups = new ArrayList<AndrBirdieBookGroup>();
    private AndrBirdieBookImageGalleryActivityItemList items = new AndrBirdieBookImageGalleryActivityItemList();
    private int position = 0;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView because window features must be
        // requested before any content is added.
        initFullScreen();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.birdie_book_image_pager_activity);

        if ( savedInstanceState != null ) {
            position = savedInstanceState.getInt(LAST_POSITION);
        } else {
            position = getIntent().getExtras() != null ? getIntent().getExtras().getInt("position", 0) : 0;
        }

        viewPager = (ViewPager)findViewById(R.id.galleryPager);

        adapter = new AndrBirdieBookImagePagerActivityAdapter(getSupportFragmentManager(), this, getItems());

        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                refreshTitle();
            }
        });
        viewPager.setAdapter(adapter);

        findViewById(R.id.parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        requestData();
        // requestData already ends with refreshData, so this call rebuilds the same item list a
        // second time.
        refreshData();

        // Set after loading so the pager has enough pages; ViewPager clamps an index outside its
        // count to the nearest valid page.
        viewPager.setCurrentItem(position);
    }

    protected void initFullScreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private List<AndrBirdieBookGroup> getGroups() {
        return groups;
    }

    private AndrBirdieBookImageGalleryActivityItemList getItems() {
        return items;
    }

    protected void requestData() {
        AndrBirdieBookParser parser = new AndrBirdieBookParser();
        parser.loadGroupsFromXml(this, getGroups());

        refreshData();
    }

    private void refreshData() {
        getItems().assign(this, getGroups());
        adapter.notifyDataSetChanged();

        refreshTitle();
    }

    private void refreshTitle() {
        String caption = getString(R.string.main_menu_birdie_book_title);
        // With current item 0 of 12 pages, the title reads "caption (1 / 12)".
        int position = viewPager.getCurrentItem() + 1;
        setTitle(MessageFormat.format("{0} ({2} / {1})", caption, viewPager.getAdapter().getCount(), position));
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // The current page is stored so that onCreate can reopen the same picture after the
        // activity is recreated.
        savedInstanceState.putInt(LAST_POSITION, viewPager.getCurrentItem());
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // This runs after onCreate, so it only refreshes the field; the page itself was already
        // chosen in onCreate.
        position = savedInstanceState.getInt(LAST_POSITION);
    }

}
