/*
 * Shows all bird book pictures in a horizontal Gallery and keeps the title as the caption plus a
 * 1-based position and the count. requestData has the parser fill the groups list. refreshData
 * flattens those groups into the shared item list the adapter reads, then notifies the adapter,
 * and the selection listener updates the title on every change. The starting picture comes from
 * the "position" extra and is applied only after the data is loaded, so the index exists. Tapping
 * any picture closes the screen.
 */
package com.pelraria.android.activity.birdieBook.image.gallery;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.dao.birdieBook.parser.AndrBirdieBookParser;
import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AndrBirdieBookImageGalleryActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(this,
            R.layout.activity_wo_action_bar,
            R.string.main_menu_birdie_book_image_title, R.layout.birdie_book_image_gallery_activity, null);

    private AndrBirdieBookImageGalleryActivityAdapter adapter;
    /**
     * Filled by the parser in requestData; the item list is rebuilt from it on every refreshData.
     */
    private List<AndrBirdieBookGroup> groups = new ArrayList<AndrBirdieBookGroup>();
    /**
     * This is the same list object the adapter is built on, so changes made by assign show up once
     * notifyDataSetChanged runs.
     */
    private AndrBirdieBookImageGalleryActivityItemList items = new AndrBirdieBookImageGalleryActivityItemList();
    private String caption;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected Gallery getGallery() {
        return (Gallery) findViewById(R.id.gallery);
    }

    private List<AndrBirdieBookGroup> getGroups() {
        return groups;
    }

    private AndrBirdieBookImageGalleryActivityItemList getItems() {
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initFullScreen();

        super.onCreate(savedInstanceState);

        caption = getString(R.string.main_menu_birdie_book_title);

        initControls();

        Gallery gallery = getGallery();
        adapter = new AndrBirdieBookImageGalleryActivityAdapter(this, getItems());
        gallery.setAdapter(adapter);

        gallery.setOnItemClickListener((parent, view, position, id) -> selectItem(getItems().get(position)));

        gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                refreshTitle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                refreshTitle();
            }
        });

        clearData();
        // This first refresh runs over an empty groups list and gives a title with a count of
        // zero; requestData then loads the groups and refreshes again.
        refreshData();
        requestData();

        int position = getIntent().getExtras().getInt("position", 0);
        gallery.setSelection(position);
    }

    @Override
    protected void initializeActionBar() {
        //Hide AB
    }

    private void initControls() {
    }

    @Override
    protected void onRefresh() {
        requestData();
    }

    @Override
    protected void requestData() {
        hideKeyboard();

        AndrBirdieBookParser parser = new AndrBirdieBookParser();
        parser.loadGroupsFromXml(this, getGroups());

        refreshData();
    }

    private void clearData() {
    }

    private void refreshData() {
        getItems().assign(this, getGroups());
        adapter.notifyDataSetChanged();

        refreshTitle();
    }

    private void refreshTitle() {
        Gallery gallery = getGallery();
        // getSelectedItemPosition is -1 when nothing is selected, so the title then shows 0, while
        // item 0 shows as 1.
        int position = gallery.getSelectedItemPosition() + 1;
        // The arguments are caption, count and position, so 12 pictures with the third one
        // selected gives "caption (3 / 12)".
        setTitle(MessageFormat.format("{0} ({2} / {1})", caption, gallery.getCount(), position));
    }

    private void selectItem(AndrBirdieBookImageGalleryActivityItem item) {
        finish();
    }

}
