/*
 * Shared base for the app's activities. onCreate runs in a fixed order: the subclass's presenter
 * builds the layout, ButterKnife binds views, Dagger injects fields, and then the
 * onAfterBaseCreate and initialize hooks run. initialize loads the round label, sets up the action
 * bar and sets up events. Subclasses supply the presenter and override hooks such as requestData,
 * onRefresh and validator. RxJava subscriptions go into one CompositeDisposable that is cleared on
 * every pause. Keyboard helpers, a refresh action, and club and round selection are also shared
 * here.
 */
package com.pelraria.android.activity.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;

import com.pelraria.android.R;
import com.pelraria.android.model.application.AndrApplication;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.AndrTournUIManager;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.actionBar.ActionBar;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseActivity extends Activity {

    /**
     * onActivityResult treats a RESULT_OK result with this request code as a club change.
     */
    protected static final int CHANGE_CLUB = 100;
    protected String roundLabel;
    /**
     * clear() disposes the current subscriptions but keeps the container usable, so new ones can
     * be added after a resume.
     */
    protected CompositeDisposable subscription = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before ButterKnife binds views, and injection finishes before the
        // hooks, so subclass fields are ready in initialize and after super.onCreate.
        getPresenter().onCreate(savedInstanceState);
        ButterKnife.bind(this);
        //inject
        AndroidInjection.inject(this);
        onAfterBaseCreate();
        initialize();
    }

    protected AndrApplication getAndrApplication() {
        return (AndrApplication)getApplication();
    }

    protected void onAfterBaseCreate() {

    }
    protected abstract ActivityPresenter getPresenter();
    protected ActionBar getAlbActionBar(){
        return getPresenter().getActionBar();
    }

    protected void initialize() {
        roundLabel = getString(R.string.tourn_round);
        initializeActionBar();
        initializeEvents();
    }

    protected void initializeActionBar() {
    }
    protected void initializeEvents() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from another activity, not only on first
        // creation.
        validator();
    }

    @Override
    protected void onPause() {
        // Drops any work still in flight whenever the screen leaves the foreground.
        subscription.clear();
        super.onPause();
    }

    protected void validator() {

    }

    protected void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // The token comes from the focused view; with no focused view nothing is hidden.
            inputManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
    }
    protected void showKeyboard(View view) {
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
    protected void showKeyboard() {
        showKeyboard(this.getCurrentFocus());
    }

    protected void addRefreshAction() {
        // The button sends its action to onRefresh, which subclasses override; the base version
        // does nothing.
        Action action = new Action(this, R.string.refresh, R.drawable.icon_refresh) {
            @Override
            public void performAction(View view) {
                onRefresh();
            }
        };
        getAlbActionBar().addAction(action);
    }
    protected void onRefresh() {

    }

    /**
     * Sends the title to the presenter's ActionBar rather than the window title; if there is no
     * ActionBar, the title is ignored.
     */
    @Override
    public void setTitle(CharSequence title) {
        getPresenter().setTitle(title);
    }
    @Override
    public void setTitle(int titleId) {
        getPresenter().setTitle(titleId);
    }

    protected void requestData() {
    }

    /**
     * requestWindowFeature only works before content is added, and BaseActivity.onCreate sets
     * content through the presenter, so a subclass has to call this before super.onCreate.
     */
    protected void initFullScreen() {
        // Remove title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void selectClub() {
        final AndrApplication application = getAndrApplication();
        application.selectClub(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code or request code is ignored here.
        if(resultCode == RESULT_OK) {
            if(requestCode == CHANGE_CLUB) {
                final AndrApplication application = getAndrApplication();
                application.clubWasChanged(this);
            }
        }
    }

    protected void selectRound(AndrTournModel andrTournModel) {
        // The dialog callback ignores its arguments and calls onSelectRound, which by default
        // requests the data again.
        AndrTournUIManager.changeRound(this, andrTournModel, (dialog, item) -> onSelectRound());
    }

    protected void onSelectRound() {
        requestData();
    }

}
