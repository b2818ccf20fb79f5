/*
 * Placeholder screen that shows the common activity layout titled with the unimplemented string,
 * with only home and close actions in its action bar.
 */
package com.pelraria.android.activity.main;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;

public class UnimplementedActivity extends BaseActivity {

    private ActivityPresenter presenter = new ActivityPresenter(
            this,
            R.layout.activity,
            R.string.unimplemented,
            null,
            null);

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    /**
     * Home is added before close, so the two actions are added to the bar in that order.
     */
    @Override
    protected void initializeActionBar() {
        getAlbActionBar().addHomeAction();
        getAlbActionBar().addCloseAction();
    }
}
