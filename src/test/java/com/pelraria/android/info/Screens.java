package com.pelraria.android.info;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelraria.android.AppDriver;

/**
 * Opens a screen of this section from the main menu as a logged-in user does. Test helper.
 */
class Screens {

    static Activity fromMenu(AppDriver driver, String user, String password, String row) {
        driver.savedLogin(7, "DE", user, password);
        Activity main = driver.launch();
        ListView menu = main.findViewById(android.R.id.list);
        driver.waitUntil("menu row " + row, () -> AppDriver.rows(menu).contains(row));
        driver.tapRow(menu, row);
        return driver.follow(main);
    }

    /** The picture an image view shows, or null. */
    static Bitmap picture(ImageView view) {
        return view != null && view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
