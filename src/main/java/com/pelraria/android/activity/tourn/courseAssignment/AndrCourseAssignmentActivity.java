/*
 * Lists the course assignments of one tournament in a grouped pinned list. onCreate reads the
 * tournament id and attaches an adapter backed by the items list. It then shows the empty list and
 * sends the andrTournGetCourseAssignments RPC. On success the callback replaces courseAssignments,
 * and refreshData rebuilds the items from them and notifies the adapter. The refresh action sends
 * the same request again. courseAssignments holds the received data, and items is the adapter's
 * row view of it, rebuilt on every refresh.
 */
package com.pelraria.android.activity.tourn.courseAssignment;

import android.os.Bundle;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.tourn.data.AndrCourseAssignment;
import com.pelraria.android.entity.client.tourn.transfer.courseAssignment.AndrTournGetCourseAssignmentsRequest;
import com.pelraria.android.entity.client.tourn.transfer.courseAssignment.AndrTournGetCourseAssignmentsResponse;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.pinnedList.PinnedListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AndrCourseAssignmentActivity extends BaseActivity {
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, R.string.tourn_courses_title, R.layout.activity_common, null);

    @Override protected ActivityPresenter getPresenter() { return presenter; }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private List<AndrCourseAssignment> courseAssignments = new ArrayList<AndrCourseAssignment>();

    /**
     * The adapter keeps this exact instance, so it is only ever refilled through assign and never
     * replaced.
     */
    private AndrCourseAssignmentActivityItemList items = new AndrCourseAssignmentActivityItemList();
    private AndrCourseAssignmentActivityAdapter adapter;

    private String tournId;
    private String getTournId() { return tournId; }

    private List<AndrCourseAssignment> getCourseAssignments() { return courseAssignments; }

    private AndrCourseAssignmentActivityItemList getItems() { return items; }

    @Inject AndrJsonService andrJsonService;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching intent must carry a "tournId" string extra; if the intent has no extras,
        // getExtras() returns null and this throws.
        tournId = getIntent().getExtras().getString("tournId");

        initControls();

        //listView с группировкой
        PinnedListView listView = getListView();
        // The adapter must exist before refreshData, which calls notifyDataSetChanged on it.
        adapter = new AndrCourseAssignmentActivityAdapter(this, getItems());
        listView.setAdapter(adapter);

        clearData();
        refreshData();

        requestData();
    }

    private void initControls() {
    }

    @Override protected void initializeActionBar() {
        // Методы добавляют действия (actions) в AlbActionBar.
        getAlbActionBar().addHomeAction();
        addRefreshAction();
        getAlbActionBar().addCloseAction();
    }

    // EVENTS
    @Override protected void onRefresh() {
        requestData();
    }

    // REQUEST / response
    @Override protected void requestData() {
        AndrTournGetCourseAssignmentsRequest request = new AndrTournGetCourseAssignmentsRequest();
        request.setTournId(getTournId());

        // The command is added to subscription. Only the success callback is overridden, so the
        // displayed list changes only when a response arrives.
        subscription.add(new AndrRpcCommand<AndrTournGetCourseAssignmentsResponse>() {
            @Override protected void onSuccess(AndrTournGetCourseAssignmentsResponse response) {
                // Clearing before addAll makes a repeated refresh replace the data rather than
                // append to it. For example, 3 old entries and a response of 2 leave 2.
                getCourseAssignments().clear();
                getCourseAssignments().addAll(response.getCourseAssignments());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrTournGetCourseAssignments, request));
    }

    private void clearData() {
        getCourseAssignments().clear();
    }

    private void refreshData() {
        // assign rebuilds the rows from the current assignments, so the adapter is notified only
        // after its backing list is complete.
        getItems().assign(getCourseAssignments());
        adapter.notifyDataSetChanged();
    }
}
