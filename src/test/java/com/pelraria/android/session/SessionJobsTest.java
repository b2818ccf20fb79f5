/*
 * Checks the session flows end to end: startup with a saved club or login, club selection, the
 * login and logout dialogs, a forced password change, settings, the impressum and the advertising
 * banner. Each test opens its own AppDriver in try-with-resources. savedLogin or savedClub seed
 * the preferences before launch and decide whether the app starts with no dialog, with a login
 * dialog, or with the club picker. Results are read from the main menu rows, the current dialog,
 * the shared preferences and the server state.
 */
package com.pelraria.android.session;

import static com.pelraria.android.AppDriver.list;
import static com.pelraria.android.AppDriver.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;
import com.pelraria.android.activity.advertising.AndrAdvertisingActivity;
import com.pelraria.android.activity.impressum.AndrImpressumActivity;
import com.pelraria.android.activity.selectClub.SelectClubActivity;
import com.pelraria.android.activity.settings.SettingsActivity;
import com.pelraria.android.ui.pinnedList.PinnedListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** Start, club, login, password, settings, impressum, advertising. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    /**
     * Returns the main list rows in order, so assertEquals on the menu also checks the order of
     * the modules.
     */
    private static List<String> menu(Activity main) {
        return AppDriver.rows(list(main));
    }

    /**
     * Works on whatever dialog is current, so the caller must already have a login dialog open.
     * The positive button submits the entered values.
     */
    private static void enterLogin(AppDriver driver, String user, String password) {
        Dialog dialog = driver.dialog();
        ((EditText) dialog.findViewById(R.id.userName)).setText(user);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        driver.press(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void startWithASavedClubLogsInAndListsTheModules() throws Exception {
        try (AppDriver driver = new AppDriver().savedLogin(7, "DE", "anna", "birdie7")) {
            Activity main = driver.launch();
            // A saved login starts without any dialog.
            assertNull(driver.dialog());
            assertEquals(Arrays.asList("Recharge balance", "Tee times", "Pros", "Boxes", "Tournaments", "Events",
                    "My activities", "Scorecard", "Handicap", "News", "Webcams", "My data", "Select club", "Settings"), menu(main));
            assertTrue(AppDriver.texts(main.findViewById(R.id.actionbar)).contains("Anna Berger"));
        }
    }

    @Test
    public void menuFollowsTheServersModulesAndTheUsersRole() throws Exception {
        try (AppDriver driver = new AppDriver().savedLogin(7, "DE", "sam", "fairway7")) {
            // Staff user sam gets staff modules such as "User info" but no member-only ones such
            // as "My data".
            List<String> staff = menu(driver.launch());
            assertTrue(staff.containsAll(Arrays.asList("Tee times", "Pros", "Boxes", "User info")));
            assertFalse(staff.contains("My data") || staff.contains("Recharge balance") || staff.contains("Handicap"));
        }
        // Club 12 offers a smaller module set, so the menu follows the club's modules as well as
        // the role.
        try (AppDriver driver = new AppDriver().savedLogin(12, "AT", "lena", "putt12")) {
            assertEquals(Arrays.asList("Tournaments", "News", "My data", "Select club", "Settings"), menu(driver.launch()));
        }
    }

    @Test
    public void guestsOpenTheModulesTheMenuOffersThem() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // A saved club without a login makes launch show the login dialog. Pressing negative
            // continues as a guest.
            driver.savedClub(7, "DE");
            Activity main = driver.launch();
            driver.press(driver.dialog(), AlertDialog.BUTTON_NEGATIVE);
            for (String module : Arrays.asList("Tournaments", "News")) {
                driver.tapRow(list(main), module);
                Activity screen = driver.follow(main);
                // The module name is the assertion message, so a failure names the module whose
                // screen came up empty.
                assertFalse(module, AppDriver.rows(list(screen)).isEmpty());
                assertNull(driver.dialog());
            }
        }
    }

    @Test
    public void pickingAClubSavesItAndOffersTheLogin() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // With nothing saved, launch starts the club picker first.
            Activity main = driver.launch();
            Activity select = driver.follow(main);
            assertTrue(select instanceof SelectClubActivity);
            driver.tapRow(list(select), "GC Lakeside");
            assertTrue(select.isFinishing());
            driver.returnResult(main, select);
            // The default of 0 makes the check fail if no club number was saved.
            assertEquals(7, driver.prefs().getInt("club_number", 0));
            // Right after picking a club the menu is the guest's, and the login dialog is offered;
            // entering a login adds "Tee times".
            assertEquals(Arrays.asList("Tournaments", "Events", "Scorecard", "News", "Webcams", "Select club", "Settings"), menu(main));
            enterLogin(driver, "tom", "eagle7");
            assertTrue(menu(main).contains("Tee times"));
        }
    }

    @Test
    public void favouriteClubsFilterAndSearch() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity select = driver.follow(driver.launch());
            ListView list = list(select);
            PinnedListAdapter<?> countries = (PinnedListAdapter<?>) list.getAdapter();
            // The first section spans only position 0, so position 1 starts the next section and
            // holds GC Lakeside.
            assertEquals(1, countries.getPositionForSection(countries.getSectionForPosition(0) + 1));
            View lakeside = list.getAdapter().getView(1, null, list);
            assertTrue(AppDriver.texts(lakeside).contains("GC Lakeside"));
            // The favorite toggle marks the club, so the favorites filter then lists exactly one
            // club.
            lakeside.findViewById(R.id.favoriteGroup).performClick();
            driver.settle();
            driver.click(select, R.id.favoriteClubsRadio);
            assertEquals(1, AppDriver.rows(list).size());
            assertTrue(AppDriver.rows(list).get(0).contains("GC Lakeside"));
            select.findViewById(R.id.allClubsRadio).performClick();
            ((EditText) select.findViewById(R.id.search)).setText("Berg");
            driver.settle();
            assertEquals(1, AppDriver.rows(list).size());
            assertTrue(AppDriver.rows(list).get(0).contains("GC Hillcrest"));
            list.getAdapter().getView(0, null, list).findViewById(R.id.favoriteGroup).performClick();
            driver.settle();
            driver.click(select, R.id.favoriteClubsRadio);
            // Two favorites now exist: GC Lakeside from before and GC Hillcrest from the search
            // result.
            assertEquals(2, AppDriver.rows(list).size());
        }
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefusedThenLoginAndLogout() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.savedClub(7, "DE");
            Activity main = driver.launch();
            enterLogin(driver, "anna", "wrong");
            // A wrong password shows an error and leaves the guest menu.
            assertEquals("Wrong user name or password", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_NEGATIVE);
            assertFalse(menu(main).contains("Tee times"));

            // While logged out, the login/logout menu item reopens the login dialog.
            shadowOf(main).clickMenuItem(R.id.menu_login_logout);
            enterLogin(driver, "anna", "");
            // An empty password is refused by the app with its own message.
            assertEquals("Please enter user name and password", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_NEGATIVE);

            shadowOf(main).clickMenuItem(R.id.menu_login_logout);
            enterLogin(driver, "anna", "birdie7");
            assertTrue(menu(main).contains("Tee times"));

            // While logged in, the same item asks for confirmation. Pressing positive logs out,
            // and the action bar returns to "Guest".
            shadowOf(main).clickMenuItem(R.id.menu_login_logout);
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertFalse(menu(main).contains("Tee times"));
            assertTrue(AppDriver.texts(main.findViewById(R.id.actionbar)).contains("Guest"));
        }
    }

    @Test
    public void aMemberWhoMustChangeThePasswordChangesItOnLogin() throws Exception {
        try (AppDriver driver = new AppDriver().savedLogin(7, "DE", "nina", "start7")) {
            Activity main = driver.launch();
            // A user who must change the password gets the change dialog at launch instead of the
            // menu.
            Dialog change = driver.dialog();
            ((EditText) change.findViewById(R.id.password)).setText("green42");
            ((EditText) change.findViewById(R.id.confirmPassword)).setText("green24");
            driver.press(change, AlertDialog.BUTTON_POSITIVE);
            assertEquals("The new password and its confirmation do not match.", message(driver.dialog()));
            // Dismissing the mismatch error reopens the change dialog, so it is fetched again for
            // the second try.
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);

            change = driver.dialog();
            ((EditText) change.findViewById(R.id.password)).setText("green42");
            ((EditText) change.findViewById(R.id.confirmPassword)).setText("green42");
            driver.press(change, AlertDialog.BUTTON_POSITIVE);
            assertTrue(menu(main).contains("Tee times"));
            // The server stores the new password only after both fields match.
            assertEquals("green42", driver.server.state().user(driver.server.state().club(7), "nina").get("password").getAsString());
        }
    }

    @Test
    public void settingsAreSavedAndReadBackOnTheNextStart() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // Logs in and opens Settings from the main menu.
            Activity settings = driver.openFromMenu("anna", "birdie7", "Settings");
            assertTrue(settings instanceof SettingsActivity);
            assertEquals("1.0.1", ((TextView) settings.findViewById(R.id.version)).getText().toString());
            ((View) settings.findViewById(R.id.savePassword).getParent()).performClick();
            assertFalse(((CheckBox) settings.findViewById(R.id.autoLogin)).isChecked());
            assertFalse(driver.prefs().getBoolean("auto_login", true));

            ((View) settings.findViewById(R.id.serviceUrl).getParent()).performClick();
            Dialog dialog = driver.dialog();
            ((EditText) dialog.findViewById(R.id.text)).setText(driver.serviceUrl + "?v=2");
            ((EditText) dialog.findViewById(R.id.password)).setText("guess");
            driver.press(dialog, AlertDialog.BUTTON_POSITIVE);
            assertEquals("Wrong password.", message(driver.dialog()));
            assertEquals(driver.serviceUrl, driver.prefs().getString("service_url", ""));

            // After a restart the unsaved password means launch shows the login dialog, while the
            // saved account choice is still checked.
            driver.restart();
            Activity again = driver.launch();
            assertNotNull(driver.dialog());
            driver.tapRow(list(again), "Settings");
            Activity reread = driver.follow(again);
            assertTrue(((CheckBox) reread.findViewById(R.id.saveAccount)).isChecked());
            assertFalse(((CheckBox) reread.findViewById(R.id.savePassword)).isChecked());
        }
    }

    @Test
    public void impressumShowsTheClubsPage() throws Exception {
        try (AppDriver driver = new AppDriver().savedLogin(7, "DE", "anna", "birdie7")) {
            Activity main = driver.launch();
            driver.click(main, R.id.impressum);
            Activity impressum = driver.follow(main);
            assertTrue(impressum instanceof AndrImpressumActivity);
            String url = shadowOf((WebView) impressum.findViewById(R.id.content)).getLastLoadedUrl();
            // The page URL is built from the service URL and club 7, and ends with the news id it
            // loads.
            assertTrue(url, url.startsWith(driver.serviceUrl + "clubs/7/newsIphone.jsp?") && url.endsWith("&newsId=900"));
            // Fetches that URL from the server to check that it serves the club's page.
            try (InputStream page = new URL(url).openStream()) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Golf Club Lakeside e.V."));
            }
        }
    }

    @Test
    public void advertisingBannerShowsAndOpensItsScreen() throws Exception {
        try (AppDriver driver = new AppDriver().savedLogin(7, "DE", "anna", "birdie7")) {
            Activity main = driver.launch();
            // The banner group is visible for a logged-in member, and clicking the banner opens
            // the advertising screen.
            assertEquals(View.VISIBLE, main.findViewById(R.id.advertisingGroup).getVisibility());
            driver.click(main, R.id.advertisingView);
            assertTrue(driver.follow(main) instanceof AndrAdvertisingActivity);
        }
    }
}
