package com.pelraria.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelraria.android.activity.selectClub.SelectClubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app here on Robolectric, from the launcher, against a stand-in club server
 * that is already running, and prints what each screen shows (README, "Run the app").
 * -Dserver=URL of the stand-in (the service URL setting); optional -Dclub=club to pick in the
 * club list, -Duser= and -Dpassword= for the login dialog, -Dopen=main menu entry to open.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {

    private static void print(String title, Activity activity, AppDriver driver) {
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        System.out.println(AppDriver.texts(activity.getWindow().getDecorView()));
        ListView list = AppDriver.list(activity);
        if (list != null)
            for (String row : AppDriver.rows(list))
                System.out.println("  - " + row);
        pictures(activity.getWindow().getDecorView());
        Dialog dialog = driver.dialog();
        if (dialog != null)
            System.out.println("  [dialog] " + AppDriver.texts(dialog.getWindow().getDecorView()));
    }

    /** Prints the size of each loaded picture (an image view R.id.image showing a bitmap). */
    private static void pictures(View view) {
        Bitmap picture = view.getId() == R.id.image && view instanceof ImageView ? AppDriver.picture((ImageView) view) : null;
        if (picture != null)
            System.out.println("  [picture] " + picture.getWidth() + " x " + picture.getHeight());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                pictures(((ViewGroup) view).getChildAt(i));
    }

    @Test
    public void run() {
        AppDriver driver = new AppDriver(System.getProperty("server", "http://127.0.0.1:8080/"));
        Activity main = driver.launch();
        print("Start", main, driver);
        String club = System.getProperty("club");
        if (club != null) {
            Activity select = driver.follow(main);
            if (select instanceof SelectClubActivity) {
                print("Club selection", select, driver);
                driver.tapRow(AppDriver.list(select), club);
                driver.returnResult(main, select);
                print("Main menu", main, driver);
            }
        }
        Dialog login = driver.dialog();
        if (login != null && login.findViewById(R.id.userName) != null && System.getProperty("user") != null) {
            ((EditText) login.findViewById(R.id.userName)).setText(System.getProperty("user"));
            ((EditText) login.findViewById(R.id.password)).setText(System.getProperty("password", ""));
            driver.press(login, AlertDialog.BUTTON_POSITIVE);
            print("After login", main, driver);
        }
        String open = System.getProperty("open");
        if (open != null) {
            driver.tapRow(AppDriver.list(main), open);
            Activity screen = driver.follow(main);
            // Looks a second later, when pictures loaded in the background have reached the screen.
            long later = SystemClock.uptimeMillis() + 1000;
            driver.waitUntil("a second", () -> SystemClock.uptimeMillis() >= later);
            print(open, screen, driver);
        }
    }
}
