/*
 * Shows an editable scorecard for one course color, keeping the scorecard info, current course and
 * current color in the injected AndrScorecardModel. onCreate wires the list and buttons, clears
 * the info, draws it once, then requests fresh info over RPC. Each response is copied into the
 * model and refreshData re-derives the color, header texts, hole items and selection. The score
 * buttons change only the selected hole's score and then call refreshGrid to redraw rows and
 * totals. A color picked in AndrPickCourseActivity comes back through onActivityResult and
 * triggers the same refreshData path.
 */
package com.pelraria.android.activity.scorecard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.activity.pickCourse.AndrPickCourseActivity;
import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.entity.client.course.AndrCourseColor;
import com.pelraria.android.entity.client.course.AndrCourseHole;
import com.pelraria.android.entity.client.course.AndrCourseListUtils;
import com.pelraria.android.entity.client.scorecard.data.AndrScorecardInfo;
import com.pelraria.android.entity.client.scorecard.transfer.AndrGetScorecardRequest;
import com.pelraria.android.entity.client.scorecard.transfer.AndrGetScorecardResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.model.scorecard.AndrScorecardModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.ui.Button;
import com.pelraria.android.ui.TextView;
import com.pelraria.android.ui.pinnedList.PinnedListView;
import com.pelraria.android.utils.AndrHandicapManager;
import com.pelraria.android.utils.AndrPointsManager;
import com.pelraria.android.utils.AndrSexUtils;
import com.pelraria.android.utils.alert.AndrDialogUtils;
import com.pelraria.android.view.handicap.AndrHandicapUIManager;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

public class AndrScorecardActivity extends BaseActivity {

    /**
     * Request code for the course picker; onActivityResult acts only on results that carry this
     * code.
     */
    private static final int SELECT_COLOR = 200;

    /**
     * Supplies the outer layout, title, body and footer layouts that BaseActivity obtains through
     * getPresenter.
     */
    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_scroll,
            R.string.scorecard_title, R.layout.scorecard_activity, R.layout.scorecard_activity_footer);

    @Inject
    AndrJsonService andrJsonService;

    @Inject
    AndrSessionModel andrSessionModel;

    @Inject
    AndrScorecardModel andrScorecardModel;

    @Inject
    AndrHandicapManager andrHandicapManager;

    private Button ehcpButton;
    private TextView phcpView;
    private View courseColorPanel;
    private TextView courseName;
    private TextView courseColorName;
    private TextView parView;
    private TextView crView;
    private TextView slopeView;
    private TextView currentScoreView;
    /**
     * Footer total views; in this class only refreshTotal writes to them, and it shows an empty
     * string when a sum is zero.
     */
    public TextView totalParView;
    public TextView totalStrokesView;
    public TextView totalScoreView;
    public TextView totalNetView;
    public TextView totalPgView;
    public TextView totalPnView;

    private AndrScorecardActivityAdapter adapter;

    /**
     * Holds the hole rows and the selection; refreshData rebuilds it from the current color, and
     * the adapter reads this same instance.
     */
    private AndrScorecardActivityItemList items = new AndrScorecardActivityItemList();

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    protected PinnedListView getListView() {
        return (PinnedListView) findViewById(android.R.id.list);
    }

    private AndrScorecardInfo getInfo() {
        return andrScorecardModel.getInfo();
    }

    private int getEhcp() {
        return getInfo().getEhcp();
    }

    private void setEhcp(int ehcp) {
        getInfo().setEhcp(ehcp);
    }

    /**
     * Course rating is kept in tenths and scaled here, so a stored 721 is passed as 72.1; needs a
     * current color to be set.
     */
    private int getPhcp() {
        AndrCourseColor color = getCurrentColor();
        return andrHandicapManager.calcPhcpInt(getEhcp(), color.getSlope(), ((double) color.getCr()) / 10, color.getPar());
    }

    private AndrScorecardActivityItemList getItems() {
        return items;
    }

    private AndrScorecardActivityItem getSelectedItem() {
        return getItems().getSelectedItem();
    }

    private AndrCourse getCurrentCourse() {
        return andrScorecardModel.getCurrentCourse();
    }

    private void setCurrentCourse(AndrCourse currentCourse) {
        andrScorecardModel.setCurrentCourse(currentCourse);
    }

    private AndrCourseColor getCurrentColor() {
        return andrScorecardModel.getCurrentColor();
    }

    private void setCurrentColor(AndrCourseColor currentColor) {
        andrScorecardModel.setCurrentColor(currentColor);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initControls();
        PinnedListView listView = getListView();
        adapter = new AndrScorecardActivityAdapter(this, getItems());
        listView.setAdapter(adapter);
        // A tap selects the row, which pre-fills par on an unscored hole, then redraws the list
        // and totals.
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            selectItem(adapter.getItem(position));
            refreshGrid();
        });
        courseColorPanel.setOnClickListener(view -> selectColor());
        findViewById(R.id.clear).setOnClickListener(view -> clearScore());
        findViewById(R.id.clearAll).setOnClickListener(view -> clearAllScore());
        findViewById(R.id.plus).setOnClickListener(view -> addScore());
        findViewById(R.id.minus).setOnClickListener(view -> delScore());
        findViewById(R.id.next).setOnClickListener(view -> nextItem());
        findViewById(R.id.prior).setOnClickListener(view -> priorItem());
        findViewById(R.id.ehcp).setOnClickListener(view -> enterHandicap());
        // Clearing first makes the first refreshData draw empty info; the real data arrives only
        // when requestData's response calls refreshData again.
        clearData();
        refreshData();
        requestData();
    }

    private void initControls() {
        ehcpButton = (Button) findViewById(R.id.ehcp);
        phcpView = (TextView) findViewById(R.id.phcp);
        courseColorPanel = findViewById(R.id.courseColorPanel);
        courseName = (TextView) findViewById(R.id.courseName);
        courseColorName = (TextView) findViewById(R.id.courseColorName);
        parView = (TextView) findViewById(R.id.par);
        crView = (TextView) findViewById(R.id.cr);
        slopeView = (TextView) findViewById(R.id.slope);
        currentScoreView = (TextView) findViewById(R.id.currentScore);
        totalParView = (TextView) findViewById(R.id.totalPar);
        totalStrokesView = (TextView) findViewById(R.id.totalStrokes);
        totalScoreView = (TextView) findViewById(R.id.totalScore);
        totalNetView = (TextView) findViewById(R.id.totalNet);
        totalPgView = (TextView) findViewById(R.id.totalPg);
        totalPnView = (TextView) findViewById(R.id.totalPn);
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

    @Override
    protected void requestData() {
        // The request carries only the session's customer id.
        final AndrGetScorecardRequest request = new AndrGetScorecardRequest();
        request.setCustomerId(andrSessionModel.getCustomerId());
        subscription.add(new AndrRpcCommand<AndrGetScorecardResponse>() {

            @Override
            protected void onSuccess(AndrGetScorecardResponse response) {
                // assign copies into the existing info object, so the model and getInfo keep
                // pointing at the same instance.
                AndrScorecardActivity.this.getInfo().assign(response.getInfo());
                AndrScorecardActivity.this.refreshData();
            }

        }.execute(this, andrJsonService, AndrCommandName.andrGetScorecardInfo, request));
    }

    private void clearData() {
        getInfo().clear();
    }

    private void refreshData() {
        // Keeps the current color if its id still exists in the loaded courses, otherwise falls
        // back to the first color; if neither is found the previous color and course stay
        // unchanged.
        List<AndrCourse> courses = getInfo().getCourses();
        AndrCourseColor color = getCurrentColor();
        String colorId = color.getId();
        AndrCourseColor color2 = AndrCourseListUtils.findColor(courses, colorId);
        if (color2 == null) {
            color2 = AndrCourseListUtils.findFirstColor(courses);
        }
        if (color2 != null) {
            color = color2;
            setCurrentColor(color);
            // The course is looked up by the chosen color's id, so course and color stay
            // consistent.
            setCurrentCourse(AndrCourseListUtils.findByColorId(courses, color.getId()));
        }
        AndrCourse course = getCurrentCourse();
        courseName.setText(course.getName());
        // Shows the color name followed by its sex label in parentheses.
        courseColorName.setText(MessageFormat.format("{0} ({1})", color.getName(), AndrSexUtils.getString(color.getSex())));
        parView.setText(String.valueOf(color.getPar()));
        crView.setText(andrHandicapManager.courseRatingToString(color.getCr()));
        slopeView.setText(String.valueOf(color.getSlope()));
        totalParView.setText(String.valueOf(color.getPar()));
        ehcpButton.setText(andrHandicapManager.exactHandicapToString(getEhcp()));
        refreshPhcp();
        // Items are rebuilt with the playing handicap of this moment; refreshTotal later reads
        // that stored value back instead of recomputing it.
        getItems().assign(color, getPhcp());
        refreshGrid();
        // Keeps the selection if assign preserved it, otherwise selects the first hole; with no
        // holes, selectItem(null) only refreshes the score and totals.
        AndrScorecardActivityItem item = getItems().getSelectedItem();
        if (item == null && getItems().size() > 0) {
            item = getItems().get(0);
        }
        selectItem(item);
        correctPosition();
    }

    private void refreshGrid() {
        adapter.notifyDataSetChanged();
        refreshCurrentScore();
        refreshTotal();
    }

    private void refreshPhcp() {
        phcpView.setText(andrHandicapManager.handicapToString(getPhcp()));
    }

    private void refreshCurrentScore() {
        AndrScorecardActivityItem item = getSelectedItem();
        // With no selection the current score box is left blank.
        currentScoreView.setText(item != null ? String.valueOf(item.getHole().getScore()) : "");
    }

    private void selectColor() {
        Intent intent = new Intent();
        intent.setClass(this, AndrPickCourseActivity.class);
        // The course list is passed to the picker as a Serializable extra.
        intent.putExtra("courses", (Serializable) getInfo().getCourses());
        startActivityForResult(intent, SELECT_COLOR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or unrelated results are ignored; the returned color is then matched by id
        // against the loaded courses inside refreshData.
        if (resultCode == RESULT_OK && requestCode == SELECT_COLOR) {
            setCurrentColor((AndrCourseColor) data.getExtras().getSerializable("color"));
            refreshData();
        }
    }

    private void selectItem(AndrScorecardActivityItem item) {
        if (item != null) {
            getItems().selectItem(item);
            // Selecting a hole with no score pre-fills par, e.g. a par 4 hole at 0 becomes 4, so
            // merely visiting a hole marks it as scored.
            if (item.getHole().getScore() <= 0) item.getHole().setScore(item.getHole().getPar());
            // Scrolls the list so the newly selected row is visible.
            correctPosition();
        }
        refreshCurrentScore();
        refreshTotal();
    }

    private void clearScore() {
        AndrScorecardActivityItem item = getSelectedItem();
        if (item != null) {
            // A score of 0 means not played; refreshTotal then leaves this hole out of net and
            // points.
            item.getHole().setScore(0);
            refreshGrid();
        }
    }

    private void clearAllScore() {
        // The actual reset runs only when the user confirms the dialog.
        AndrDialogUtils.confirm(this, R.string.confirm, R.string.scorecard_clear_scores_confirm, (dialogInterface, i) -> doClearAllScore());
    }

    private void doClearAllScore() {
        // Resets every hole in the list, not just the selected one.
        for (AndrScorecardActivityItem item : getItems()) {
            item.getHole().setScore(0);
        }
        refreshGrid();
    }

    private void addScore() {
        AndrScorecardActivityItem item = getSelectedItem();
        if (item != null) {
            // No upper limit; each press adds one stroke.
            item.getHole().setScore(item.getHole().getScore() + 1);
            refreshGrid();
        }
    }

    private void delScore() {
        AndrScorecardActivityItem item = getSelectedItem();
        // Scores never go below zero, so pressing minus at 0 does nothing.
        if (item != null && item.getHole().getScore() > 0) {
            item.getHole().setScore(item.getHole().getScore() - 1);
            refreshGrid();
        }
    }

    private void nextItem() {
        // selectItem runs after moving so the new hole gets the par pre-fill and its score is
        // shown.
        getItems().selectNext();
        selectItem(getSelectedItem());
        refreshGrid();
        correctPosition();
    }

    private void priorItem() {
        getItems().selectPrior();
        selectItem(getSelectedItem());
        refreshGrid();
        correctPosition();
    }

    private void refreshTotal() {
        // Uses the playing handicap stored by getItems().assign, matching the value the rows were
        // built with.
        int phcp = getItems().getPhcp();
        int totalStrokes = 0;
        int totalScore = 0;
        int totalNet = 0;
        int totalPg = 0;
        int totalPn = 0;
        for (AndrScorecardActivityItem item : getItems()) {
            final AndrCourseHole hole = item.getHole();
            final int score = hole.getScore();
            final int par = hole.getPar();
            // Handicap strokes on this hole come from the playing handicap and the hole's stroke
            // index; they are added even for unscored holes.
            final int strokes = AndrPointsManager.getStrokes(phcp, hole.getSi());
            final boolean hasScore = score > 0;
            totalStrokes += strokes;
            totalScore += score;
            // Net score and both point totals include only holes with a score above zero.
            totalNet += hasScore ? AndrPointsManager.getNet(score, strokes) : 0;
            totalPg += hasScore ? AndrPointsManager.getPg(score, par) : 0;
            totalPn += hasScore ? AndrPointsManager.getPn(score, par, strokes) : 0;
        }
        // A total of zero is shown as an empty field rather than "0".
        totalStrokesView.setText(totalStrokes != 0 ? String.valueOf(totalStrokes) : "");
        totalScoreView.setText(totalScore != 0 ? String.valueOf(totalScore) : "");
        totalNetView.setText(totalNet != 0 ? String.valueOf(totalNet) : "");
        totalPgView.setText(totalPg != 0 ? String.valueOf(totalPg) : "");
        totalPnView.setText(totalPn != 0 ? String.valueOf(totalPn) : "");
    }

    private void enterHandicap() {
        // The entered exact handicap goes into the info, and refreshData recomputes the playing
        // handicap and rebuilds the rows.
        AndrHandicapUIManager.showEnterHandicapDialog(this, andrHandicapManager, getEhcp(), handicap -> {
            setEhcp(handicap);
            refreshData();
        });
    }

    private void correctPosition() {
        ListView list = getListView();
        int position = getItems().getSelectedIndex();
        // Jumps only when the selected row lies outside the visible range, so the list does not
        // jump on every change.
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            getListView().setSelection(position);
        }
    }
}
