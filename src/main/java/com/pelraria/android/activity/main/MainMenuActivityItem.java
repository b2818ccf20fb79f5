package com.pelraria.android.activity.main;

import com.pelraria.android.ui.actionBar.Action;

/**
 * One row of the main menu, holding the action that the row shows and performs.
 */
public class MainMenuActivityItem {

    private Action action;

    public MainMenuActivityItem(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
