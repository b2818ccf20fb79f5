package com.pelraria.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelraria.android.model.application.AndrApplication;
import com.pelraria.stubs.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as a user does: the real AndrApplication, the launcher activity, the screens it
 * opens, against a fresh stand-in club server on this machine. Test helper.
 */
public class AppDriver implements AutoCloseable {
    private static final Duration STEP = Duration.ofMillis(10);
    /** The stand-in started for this run, or null when the app runs against a given address. */
    public final StubServer server;
    public final String serviceUrl;
    public final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    public AppDriver() throws Exception {
        this(StubServer.start());
    }

    private AppDriver(StubServer server) {
        this(server, server.url());
    }

    /** The app pointed at a stand-in already running at serviceUrl, as the settings screen would. */
    public AppDriver(String serviceUrl) {
        this(null, serviceUrl);
    }

    private AppDriver(StubServer server, String serviceUrl) {
        this.server = server;
        this.serviceUrl = serviceUrl;
        prefs().edit().putString("service_url", serviceUrl).commit();
        restart();
    }

    /**
     * Starts the application afresh, as a new process would: a new Dagger graph that reads the
     * saved settings again, and the one-try auto-login flag of a fresh start.
     */
    public void restart() {
        try {
            Field autoLoginChecked = AndrApplication.class.getDeclaredField("autoLoginChecked");
            autoLoginChecked.setAccessible(true);
            autoLoginChecked.set(app, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        app.onCreate();
    }

    public SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** The settings a guest leaves behind after picking the club. */
    public AppDriver savedClub(int club, String country) {
        prefs().edit().putInt("club_number", club).putString("club_country_iso", country).commit();
        restart();
        return this;
    }

    /** The settings a user leaves behind after picking the club and logging in with auto-login. */
    public AppDriver savedLogin(int club, String country, String user, String password) {
        prefs().edit().putString("club_url", serviceUrl + "clubs/" + club)
                .putString("user_name", user).putString("password", password).commit();
        return savedClub(club, country);
    }

    /** With the saved login of a user of club 7, starts the app and opens a main menu entry. */
    public Activity openFromMenu(String user, String password, String row) {
        savedLogin(7, "DE", user, password);
        Activity main = launch();
        ListView menu = list(main);
        waitUntil("menu row " + row, () -> rows(menu).contains(row));
        tapRow(menu, row);
        return follow(main);
    }

    /** Starts the activity the launcher starts. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the activity started last. */
    public Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null)
            throw new AssertionError("No screen was opened from " + from.getClass().getSimpleName());
        return start(next);
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    public void returnResult(Activity from, Activity finished) {
        Intent request = shadowOf(from).peekNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        settle();
    }

    /**
     * Brings an earlier screen back to the front, as Android does when the screen above it closes:
     * it stops while covered, then restarts (onRestart, onStart, onResume).
     */
    public void resume(Activity activity) {
        for (ActivityController<? extends Activity> controller : controllers)
            if (controller.get() == activity) {
                controller.pause().stop().restart().resume();
                settle();
                return;
            }
        throw new AssertionError(activity.getClass().getSimpleName() + " was not started here");
    }

    /**
     * Lets the main thread and the stand-in work until nothing changes for a moment and no request
     * is under way (the app shows a progress dialog for each request until its answer arrives).
     * Time passes in small steps, as on a phone, so that work the app delays comes due.
     */
    public void settle() {
        for (int quiet = 0, i = 0; quiet < 8 && i < 600; i++) {
            boolean ran = step();
            quiet = ran || requestUnderWay() ? 0 : quiet + 1;
        }
    }

    private static boolean requestUnderWay() {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof ProgressDialog && dialog.isShowing())
                return true;
        return false;
    }

    public void waitUntil(String what, BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
            step();
        if (!condition.getAsBoolean())
            throw new AssertionError("Timed out waiting for " + what);
        settle();
    }

    /** Lets a step of time pass on the main looper and on this machine; true when work came due. */
    private static boolean step() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Duration next = looper.getNextScheduledTaskTime();
        boolean due = !looper.isIdle()
                || !next.isZero() && next.toMillis() <= SystemClock.uptimeMillis() + STEP.toMillis();
        looper.idleFor(STEP);
        try {
            Thread.sleep(STEP.toMillis());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return due;
    }

    /** The dialog shown last, if it still shows. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        settle();
    }

    public void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        settle();
    }

    /** Taps the first row of the list whose texts contain the given text. */
    public void tapRow(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (texts(row).contains(text)) {
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                settle();
                return;
            }
        }
        throw new AssertionError("No row with " + text + " in " + rows(list));
    }

    /** Taps the shown row starting with the title in a screen's linear list (an info page's list of pages). */
    public void tapPage(Activity screen, String title) {
        ViewGroup rows = screen.findViewById(android.R.id.list);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (rows.getChildAt(i).isShown() && texts(rows.getChildAt(i)).startsWith(title)) {
                rows.getChildAt(i).performClick();
                settle();
                return;
            }
        throw new AssertionError("No page " + title + " in " + pages(screen));
    }

    /** Taps a page of an info page's list of pages and returns the screen it opens. */
    public Activity openPage(Activity info, String title) {
        tapPage(info, title);
        return follow(info);
    }

    /** The message a dialog shows, "" when there is no dialog. */
    public static String message(Dialog dialog) {
        return dialog == null ? "" : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    /** The picture an image view shows, or null. */
    public static Bitmap picture(ImageView view) {
        return view != null && view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /** Today moved on by so many days (back when negative), as the app writes a date. */
    public static String day(int offset) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("dd.MM.yyyy").format(day.getTime());
    }

    /** A screen's list. */
    public static ListView list(Activity activity) {
        return activity.findViewById(android.R.id.list);
    }

    /** The texts of each row of a list, as the list's adapter shows them. */
    public static List<String> rows(AdapterView<?> list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            rows.add(texts(list.getAdapter().getView(i, null, list)));
        return rows;
    }

    /** The shown rows of a screen's linear list (an info page's list of pages, a sign-up's players). */
    public static List<String> pages(Activity screen) {
        ViewGroup rows = screen.findViewById(android.R.id.list);
        List<String> result = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++)
            if (rows.getChildAt(i).isShown())
                result.add(texts(rows.getChildAt(i)));
        return result;
    }

    /** The visible texts below a view, joined by " | ". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        if (view instanceof ViewGroup && !(view instanceof AdapterView))
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }

    @Override
    public void close() {
        if (server != null)
            server.stop();
    }
}
