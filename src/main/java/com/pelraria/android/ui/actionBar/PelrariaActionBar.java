/*
 * An action bar whose home button is a PelrariaAction that opens the home intent built by
 * ActivityUtils.
 */
package com.pelraria.android.ui.actionBar;

import android.content.Context;
import android.util.AttributeSet;

import com.pelraria.android.R;
import com.pelraria.android.activity.sys.ActivityUtils;

public class PelrariaActionBar extends ActionBar {

    public PelrariaActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Action addHomeAction() {

        // The title is null, so this home action has only an icon and no title resource.
        Action homeAction = new PelrariaAction(getContext(), ActivityUtils.createHomeIntent(getContext()), null, R.drawable.icon_home);
        setHomeAction(homeAction);
        return homeAction;
    }

}
