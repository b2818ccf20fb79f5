package com.pelraria.android.info;

import android.app.Activity;
import android.widget.ListView;

import com.pelraria.android.AppDriver;

/**
 * Opens the list screens of this section and their rows. Test helper.
 */
class Screens {

    /** Anna's screen of a main menu row, once its list shows the first rows. */
    static ListView openList(AppDriver driver, String row, String what) {
        ListView list = AppDriver.list(driver.openFromMenu("anna", "birdie7", row));
        driver.waitUntil(what, () -> list.getAdapter().getCount() > 0);
        return list;
    }

    /** Taps a row of a screen's list and returns the screen it opens. */
    static Activity open(AppDriver driver, ListView list, String row) {
        driver.tapRow(list, row);
        return driver.follow((Activity) list.getContext());
    }
}
