/*
 * Shows reservable courses and their tees for one day as a sectioned list, and lets the user move
 * the day back or forward or pick it from a dialog. The day is the injected model's Calendar,
 * which each date action changes in place before refreshing the button label and calling
 * requestData. A successful reply is stored in the model and flattened into the item list that the
 * adapter reads. Then validator swaps the list for a message when the reply has no rows.
 * Subclasses change only the object type requested and the title.
 */
package com.pelraria.android.activity.reservation.courses;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.reservation.flights.AndrResFlightsActivity;
import com.pelraria.android.entity.client.reservation.data.AndrRoCourse;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetCoursesRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetCoursesResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrDateUtils;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AndrResCoursesActivity extends BaseActivity {
    /**
     * This runs during construction, so getTitleId is called before any subclass field is set;
     * overrides must return a constant without reading instance state.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll, getTitleId(), R.layout.courses_activity, R.layout.flights_bottom);
    @Inject
    AndrRoModel andrRoModel;
    @Inject
    AndrJsonService andrJsonService;
    private AndrResCoursesActivityAdapter adapter;
    private AndrResCoursesActivityItemList items = new AndrResCoursesActivityItemList();
    private PinnedListView listView;
    private Button pickDateButton;
    private DatePickerDialog dialog;
    private TextView messageView;
    private static final int DATE_DIALOG_ID = 300;
    /**
     * Only onSuccess sets this, so the empty message cannot appear before a reply has arrived.
     */
    private boolean dataWereLoaded = false;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    public List<AndrRoCourse> getCourses() {
        return andrRoModel.getCourses();
    }

    public void setCourses(List<AndrRoCourse> courses) {
        andrRoModel.setCourses(courses);
    }

    private AndrResCoursesActivityItemList getItems() {
        return items;
    }

    protected AndrRoObjectType getRoObjectType() {
        return AndrRoObjectType.Course;
    }

    protected int getTitleId() {
        return R.string.main_menu_reservations_title;
    }

    protected PinnedListView getListView() {
        return listView;
    }

    private Calendar getDate() {
        return andrRoModel.getDate();
    }

    private boolean isDataWereLoaded() {
        return dataWereLoaded;
    }

    private void setDataWereLoaded(boolean dataWereLoaded) {
        this.dataWereLoaded = dataWereLoaded;
    }

    private void initControls() {
        listView = (PinnedListView) findViewById(android.R.id.list);
        pickDateButton = (Button) findViewById(R.id.pickDate);
        messageView = (TextView) findViewById(R.id.message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initControls();

        PinnedListView listView = getListView();
        adapter = new AndrResCoursesActivityAdapter(this, getItems(), getRoObjectType());
        listView.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.list_header, listView, false));
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, position, id) ->
                selectItem(getItems().get(position)));

        pickDateButton.setOnClickListener(v -> showDateDialog());

        findViewById(R.id.priorDate).setOnClickListener(v -> {
            // Calendar.add rolls over month and year, so stepping back from 1 March lands on the
            // last day of February.
            getDate().add(Calendar.DAY_OF_MONTH, -1);
            updateDisplay();
            requestData();
        });

        findViewById(R.id.nextDate).setOnClickListener(v -> {
            getDate().add(Calendar.DAY_OF_MONTH, 1);
            updateDisplay();
            requestData();
        });

        // The label and data are set for the model's current date only after the views and
        // listeners exist.
        updateDisplay();
        requestData();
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

    private void updateDisplay() {
        // The label has two lines: the formatted date, then the weekday name.
        pickDateButton.setText(AndrDateUtils.formatDate(getDate()) + "\n" + AndrDateUtils.getWeekdayString(getDate()));
    }

    @Override
    protected void requestData() {
        AndrResGetCoursesRequest request = new AndrResGetCoursesRequest();
        request.setType(getRoObjectType());
        request.setDate(AndrDateUtils.formatDateTimeSs(getDate()));
        // This class reacts only to success; on any other outcome the model, the items and the
        // loaded flag stay as they were.
        subscription.add(new AndrRpcCommand<AndrResGetCoursesResponse>() {
            @Override
            protected void onSuccess(AndrResGetCoursesResponse response) {
                // The flag is set before refreshData so that validator, called at its end, can
                // show the empty message for a reply with no rows.
                setDataWereLoaded(true);
                setCourses(response.getCourses());
                refreshData();
            }
        }.execute(this, andrJsonService, AndrCommandName.andrResGetCourses, request));
    }


    /**
     * Rebuilds the item list in place. The adapter holds this same list object, so
     * notifyDataSetChanged is enough for it to redraw.
     */
    private void refreshData() {
        getItems().assign(getCourses());
        adapter.notifyDataSetChanged();
        validator();
    }

    /**
     * This is Android's managed-dialog callback for showDialog. It builds the date picker only the
     * first time the id is shown, and later shows reuse that dialog, which is why showDateDialog
     * syncs the date first.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch (id) {
            case DATE_DIALOG_ID:
                dialog = doPickDate();
                break;

            default:
                dialog = null;
                break;
        }
        return dialog;
    }

    private void showDateDialog() {
        // Before the first show the field is null, so this step is skipped and doPickDate builds
        // the picker from the current date instead.
        updateDateDialog();
        showDialog(DATE_DIALOG_ID);
    }

    private Dialog doPickDate() {
        // The picker's month is zero-based like Calendar.MONTH, so values pass through unchanged;
        // set keeps the stored date's time-of-day fields.
        dialog = new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            getDate().set(year, monthOfYear, dayOfMonth);
            updateDisplay();
            requestData();
        },
                getDate().get(Calendar.YEAR), getDate().get(Calendar.MONTH),
                getDate().get(Calendar.DAY_OF_MONTH));
        return dialog;
    }

    private void updateDateDialog() {
        if (dialog != null) {
            dialog.updateDate(getDate().get(Calendar.YEAR), getDate().get(Calendar.MONTH), getDate().get(Calendar.DAY_OF_MONTH));
        }
    }

    private void selectItem(AndrResCoursesActivityItem item) {
        Intent intent = new Intent();
        intent.setClass(this, AndrResFlightsActivity.class);
        // The tee id, not the course id, identifies the chosen row to the flights screen.
        intent.putExtra("roId", item.getTee().getId());
        intent.putExtra("roType", getRoObjectType());
        intent.putExtra("title", getDetailsTitle(item));
        startActivity(intent);
    }

    /**
     * For courses the title is "course / tee"; other object types use the course name alone.
     */
    private String getDetailsTitle(AndrResCoursesActivityItem item) {
        String str = item.getCourse().getName();
        if (getRoObjectType() == AndrRoObjectType.Course){
            str += " / " + item.getTee().getName();
        }
        return str;
    }

    @Override
    protected void validator() {
        super.validator();
        // After a reply with no courses the flag is true and the size is 0, so the message shows
        // and the list is hidden. Before any reply the list stays visible even when it is empty.
        boolean visible = isDataWereLoaded() && getItems().size() == 0;
        messageView.setVisible(visible);
        listView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

}
