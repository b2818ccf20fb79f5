/*
 * Shows a pinned, sectioned list of course colors and returns the one the user picks. onCreate
 * reads the course list from the launching intent's "courses" extra and builds the adapter over a
 * shared item list. refreshData then flattens the courses into that list and notifies the adapter.
 * Tapping a row puts the row's color into a result intent under "color" with RESULT_OK and closes
 * the activity, while the cancel button closes it without setting a result.
 */
package com.pelraria.android.activity.pickCourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrHandicapManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrPickCourseActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(this, 
            R.layout.activity_wo_scroll, R.string.pick_course_color_title, R.layout.activity_common, R.layout.pick_course_activity_footer);
    /**
     * This must be set before onCreate builds the adapter, because the adapter keeps the reference
     * it receives at that point.
     */
    @Inject
    AndrHandicapManager andrHandicapManager;
            
    private List<AndrCourse> courses = new ArrayList<AndrCourse>();
    private AndrPickCourseActivityItemList items = new AndrPickCourseActivityItemList();
    private AndrPickCourseActivityAdapter adapter;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private List<AndrCourse> getCourses() {
        return courses;
    }

    private AndrPickCourseActivityItemList getItems() {
        return items;
    }

    @SuppressWarnings("unchecked")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The cast is unchecked, hence the suppressed warning. If the intent has no extras,
        // getExtras() returns null and this line throws. A missing "courses" entry yields null,
        // which fails later when assign reads its size.
        courses = (List<AndrCourse>) getIntent().getExtras().getSerializable("courses");
        
        initControls();

        PinnedListView listView = getListView();

        adapter = new AndrPickCourseActivityAdapter(this, andrHandicapManager, getItems());

        listView.setAdapter(adapter);
        // The clicked position is turned into its item through the adapter, so the returned color
        // always matches the row shown.
        listView.setOnItemClickListener((parent, view, position, id) -> selectItem(adapter.getItem(position)));

        findViewById(R.id.cancel).setOnClickListener(v -> finish());
        
        // clearData and initControls are empty, so refreshData does all the work here.
        clearData();
        refreshData();
    }

    private void initControls() {
    }

    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }
    
    @Override
    protected void onRefresh() {
        requestData();
    }

    private void clearData() {
    }
    
    private void refreshData() {

        // assign must run before notifyDataSetChanged. The adapter holds this same list instance
        // and only sees the new rows once they are in place.
        getItems().assign(getCourses());
        
        adapter.notifyDataSetChanged();
    }

    private void selectItem(AndrPickCourseActivityItem item) {
        Intent data = new Intent();
    	data.putExtra("color", item.getColor());

        // When this activity is embedded in a parent activity, the result is set on the parent so
        // that it reaches the original caller.
        if (getParent() == null) {
        	setResult(Activity.RESULT_OK, data);
        } else {
        	getParent().setResult(Activity.RESULT_OK, data);
        }
        
        finish();
    }
    
}
