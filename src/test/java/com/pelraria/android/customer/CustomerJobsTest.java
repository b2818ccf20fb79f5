/*
 * Drives the customer-side screens through AppDriver on Robolectric. Each test logs in and opens a
 * main-menu entry with openFromMenu, works the screen's views and dialogs, and waits with
 * waitUntil wherever data arrives in the background. It then checks two things: what the screen
 * shows, and what driver.server.state() has stored. Dialog steps depend on driver.dialog()
 * returning the dialog shown last, so every press or choose must come straight after the action
 * that opened that dialog. Each test builds its own AppDriver in try-with-resources, so it is
 * closed even when an assertion fails.
 */
package com.pelraria.android.customer;

import static com.pelraria.android.AppDriver.list;
import static com.pelraria.android.AppDriver.message;
import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.pelraria.android.AppDriver;
import com.pelraria.android.R;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity;
import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;
import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;
import com.pelraria.android.activity.userActivities.AndrUserActActivity;
import com.pelraria.android.activity.userInfo.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Customer info with its dialogs and buddy list, user info, recharge, documents, activities. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    /**
     * Reads the saved customer record by id from the server's state, so tests can check what was
     * stored, not only what the screen shows.
     */
    static JsonObject customer(AppDriver driver, String id) {
        return driver.server.state().customer(7, id);
    }

    /** Picks a row of the single-choice dialog shown last. */
    static void choose(AppDriver driver, int item) {
        // clickOnItem selects by 0-based index, so choose(driver, 2) picks the third option.
        // settle then lets the work started by the choice finish before the caller asserts
        // anything.
        shadowOf((AlertDialog) driver.dialog()).clickOnItem(item);
        driver.settle();
    }

    /** Taps the shown button with the given text (buttons the layout wires by onClick alone). */
    static void tapButton(AppDriver driver, View view, String label) {
        // Depth-first walk over the view tree. A Button is clicked only if it is shown and its
        // text equals label exactly, so hidden buttons with the same label are ignored. The walk
        // goes on through the remaining siblings after a hit, so every shown button with that
        // label gets clicked.
        if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(label)) {
            view.performClick();
            driver.settle();
        } else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                tapButton(driver, ((ViewGroup) view).getChildAt(i), label);
    }

    /**
     * Waiting for the login count of 214 marks the point where the loaded details have reached the
     * screen. The test then changes the e-mail through a text dialog and three settings through
     * single-choice dialogs. On the server, item 0 of security becomes "Deny", item 2 of
     * tournament notices becomes "Sms" and item 1 of reminders becomes "None". notifyBooking,
     * which is never touched, must stay "Email".
     */
    @Test
    public void customerInfoShowsTheDetailsAndSavesEachDialogsChange() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = driver.openFromMenu("anna", "birdie7", "My data");
            assertTrue(info instanceof CustomerInfoActivity);
            driver.waitUntil("details", () -> text(info, R.id.loginCountTotal).equals("214"));
            assertEquals("Anna Berger", text(info, R.id.name));
            assertEquals("1001", text(info, R.id.number));
            assertEquals("anna.berger@example.org", text(info, R.id.email));
            assertEquals(View.VISIBLE, info.findViewById(R.id.rechargeBalance).getVisibility());

            driver.click(info, R.id.email);
            ((EditText) driver.dialog().findViewById(R.id.text)).setText("anna@lakeside.example");
            // The positive button commits the typed text. The dialog is fetched again here because
            // driver.dialog() always answers with the one shown last.
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            driver.click(info, R.id.security);
            choose(driver, 0);
            driver.click(info, R.id.notifyTourn);
            choose(driver, 2);
            driver.click(info, R.id.reminders);
            choose(driver, 1);

            JsonObject anna = customer(driver, "C1001");
            assertEquals("anna@lakeside.example", anna.get("email").getAsString());
            assertEquals("Deny", anna.get("security").getAsString());
            assertEquals("Sms", anna.get("notifyTournament").getAsString());
            assertEquals("None", anna.get("mailReminderType").getAsString());
            assertEquals("Email", anna.get("notifyBooking").getAsString());
            assertEquals("anna@lakeside.example", text(info, R.id.email));
            // Captures every text of the edit group, so the reopened screen can be compared as a
            // whole rather than field by field.
            String shown = AppDriver.texts(info.findViewById(R.id.editGroup));

            // A fresh screen reads the saved details back from the server.
            Activity again = driver.start(info.getIntent());
            // Starting the same intent builds a fresh activity that has to load from the server.
            // Waiting for the login count again makes sure the comparison only runs after that
            // load.
            driver.waitUntil("details", () -> text(again, R.id.loginCountTotal).equals("214"));
            assertEquals(shown, AppDriver.texts(again.findViewById(R.id.editGroup)));
        }
    }

    /**
     * Refusals arrive as a new dialog on top of the edit dialog. The stored record must keep the
     * old e-mail and the old login name.
     */
    @Test
    public void refusedDetailsShowTheServersMessageAndKeepTheSavedValues() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = driver.openFromMenu("anna", "birdie7", "My data");
            driver.waitUntil("details", () -> text(info, R.id.loginCountTotal).equals("214"));

            driver.click(info, R.id.email);
            ((EditText) driver.dialog().findViewById(R.id.text)).setText("anna-at-home");
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            // The dialog read here is the refusal shown after the press, not the edit dialog that
            // was pressed.
            assertEquals("Please enter a valid e-mail address", message(driver.dialog()));

            // Dismissing the refusal first means the next driver.dialog() returns the login-name
            // edit dialog rather than this message.
            driver.dialog().dismiss();
            driver.click(info, R.id.awsName);
            ((EditText) driver.dialog().findViewById(R.id.text)).setText("Tom");
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals("The login name Tom is already taken", message(driver.dialog()));

            // Both refused changes must leave the stored e-mail and awsName at their original
            // values.
            JsonObject anna = customer(driver, "C1001");
            assertEquals("anna.berger@example.org", anna.get("email").getAsString());
            assertEquals("anna", anna.get("awsName").getAsString());
        }
    }

    /** Taps "add buddy" below the buddies and picks the member found by last name. */
    static void pickBuddy(AppDriver driver, Activity buddies, ListView list, String lastName, String name) {
        // Only the adapter's last row holds the addBuddy view, so that row is built with
        // getView(count - 1) and the click goes inside it. The picker that opens is searched by
        // last name, the matching row is tapped and ok is confirmed. returnResult then hands the
        // picker's result back to the buddy screen.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.addBuddy).performClick();
        Activity pick = driver.follow(buddies);
        assertTrue(pick instanceof AndrPickCustomerActivity);
        ((EditText) pick.findViewById(R.id.last_name)).setText(lastName);
        driver.click(pick, R.id.search);
        // The search answers in the background, so tapping before the list fills would find no
        // row.
        driver.waitUntil("found", () -> list(pick).getAdapter().getCount() > 0);
        driver.tapRow(list(pick), name);
        driver.click(pick, R.id.ok);
        driver.returnResult(buddies, pick);
    }

    /**
     * Adapter counts include the final row carrying the add button. At the start, 3 means Tom,
     * Peter and that row; after removing Tom the count is 2; after adding Jonas it is 3 again.
     */
    @Test
    public void buddyListFromCustomerInfoAddsAndRemovesBuddies() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = driver.openFromMenu("anna", "birdie7", "My data");
            driver.click(info, R.id.buddyListButton);
            Activity buddies = driver.follow(info);
            assertTrue(buddies instanceof AndrPickBuddyActivity);
            assertEquals(View.GONE, buddies.findViewById(R.id.activityFooter).getVisibility());
            ListView list = list(buddies);
            driver.waitUntil("buddies", () -> list.getAdapter().getCount() == 3);
            assertTrue(AppDriver.rows(list).get(0).startsWith("Tom Hartmann | GC Lakeside; EHCP: 18.6"));
            assertTrue(AppDriver.rows(list).get(1).startsWith("Peter Lang"));

            // Remove Tom after confirming.
            list.getAdapter().getView(0, null, list).findViewById(R.id.deletePlayer).performClick();
            // Confirming with the positive button removes Tom immediately. The count is therefore
            // checked without waiting.
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals(2, list.getAdapter().getCount());
            assertTrue(AppDriver.rows(list).get(0).startsWith("Peter Lang"));

            // A search that finds nobody says why: the last name is too short, or no player was found.
            list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.addBuddy).performClick();
            Activity pick = driver.follow(buddies);
            // Each pair is a last name and the message it must produce. waitUntil polls because
            // the search runs in the background, and the positive press closes the message before
            // the next search.
            for (String[] search : new String[][] {{"Zy", "The last name must have at least three letters."},
                    {"Zyder", "No player was found."}}) {
                ((EditText) pick.findViewById(R.id.last_name)).setText(search[0]);
                driver.click(pick, R.id.search);
                driver.waitUntil(search[1], () -> message(driver.dialog()).equals(search[1]));
                driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            }
            // Finishing the picker without a result leaves the buddy list as it was, before
            // pickBuddy opens a picker of its own.
            pick.finish();

            // Add Jonas Weber through the customer search; Peter Lang is there already.
            pickBuddy(driver, buddies, list, "Weber", "Jonas Weber");
            // Jonas is appended after Peter, so he appears in the second row.
            driver.waitUntil("added", () -> list.getAdapter().getCount() == 3);
            assertTrue(AppDriver.rows(list).get(1).startsWith("Jonas Weber"));

            // Collects the buddy ids stored for C1001, in record order. After Tom's removal and
            // Jonas's addition, exactly two ids must remain.
            List<String> stored = new java.util.ArrayList<>();
            for (JsonObject link : driver.server.state().records("buddies", 7))
                if (link.get("customerId").getAsString().equals("C1001"))
                    stored.add(link.get("buddyId").getAsString());
            assertEquals(Arrays.asList("C1004", "C1006"), stored);
            // Picking a member who is already a buddy shows a message instead of adding a row, so
            // the count stays at 3.
            pickBuddy(driver, buddies, list, "Lang", "Peter Lang");
            assertEquals("Peter Lang is already in your buddy list", message(driver.dialog()));
            assertEquals(3, list.getAdapter().getCount());
        }
    }

    /**
     * Logging in as the staff user sam shows that login name on the user info screen.
     */
    @Test
    public void userInfoShowsTheStaffUsersName() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = driver.openFromMenu("sam", "fairway7", "User info");
            assertTrue(info instanceof UserInfoActivity);
            assertEquals("sam", text(info, R.id.name));
        }
    }

    /**
     * The balance of 125.50 plus the 50 entered gives 175.50, which must appear both on screen and
     * in account 0 of the record. The sum field is cleared afterwards, and the newest document
     * carries a credit of 50.00.
     */
    @Test
    public void rechargeAddsToTheBalanceAndBooksADocument() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity recharge = driver.openFromMenu("anna", "birdie7", "Recharge balance");
            assertTrue(recharge instanceof RechargeBalanceActivity);
            driver.waitUntil("balance", () -> text(recharge, R.id.bankBalance).equals("125.50 EUR"));
            assertEquals("Club account", text(recharge, R.id.account));
            assertEquals("Seedorf Savings Bank", text(recharge, R.id.custBank));
            assertEquals("DE12200505501234567890", text(recharge, R.id.bankIban));

            ((EditText) recharge.findViewById(R.id.rechargeSum)).setText("50");
            tapButton(driver, recharge.getWindow().getDecorView(), "Recharge balance");
            // A confirmation comes first; only its positive button books the recharge, and a
            // second dialog then reports the amount with two decimals.
            assertEquals("Recharge the balance by 50?", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals("The balance was recharged by 50.00 EUR.", message(driver.dialog()));
            assertEquals("175.50 EUR", text(recharge, R.id.bankBalance));
            assertEquals("", text(recharge, R.id.rechargeSum));

            JsonObject account = customer(driver, "C1001").getAsJsonArray("accounts").get(0).getAsJsonObject();
            assertEquals(175.5, account.get("balance").getAsDouble(), 0.001);
            List<JsonObject> docs = driver.server.state().records("documents", 7);
            // The booked document is taken as the last record of the list, so this check relies on
            // new documents being appended.
            JsonObject booked = docs.get(docs.size() - 1);
            assertEquals("C1001", booked.get("customerId").getAsString());
            assertEquals("50.00", booked.get("cre").getAsString());
            assertEquals("D5009", booked.get("id").getAsString());
            assertEquals(8121, booked.get("nr").getAsInt());
        }
    }

    /**
     * An empty field and "12,50" both give the amount message straight away, with no confirmation
     * dialog. 1500 does pass to a confirmation, but after confirming it is refused with the
     * allowed range. The balance stays at 18.00 both on screen and in account 1.
     */
    @Test
    public void rechargeChecksAmountAccountAndBank() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity recharge = driver.openFromMenu("anna", "birdie7", "Recharge balance");
            driver.waitUntil("balance", () -> text(recharge, R.id.bankBalance).equals("125.50 EUR"));
            tapButton(driver, recharge.getWindow().getDecorView(), "Recharge balance");
            assertEquals("Please enter an amount.", message(driver.dialog()));
            // Dismissed so the next driver.dialog() is the one the following tap opens.
            driver.dialog().dismiss();
            // Text that is no number, such as a decimal comma, counts as no amount.
            ((EditText) recharge.findViewById(R.id.rechargeSum)).setText("12,50");
            tapButton(driver, recharge.getWindow().getDecorView(), "Recharge balance");
            assertEquals("Please enter an amount.", message(driver.dialog()));
            driver.dialog().dismiss();

            // Another account brings the bank of its own mandatory.
            driver.click(recharge, R.id.account);
            // Item 1 is the second account; its label, balance and bank name all replace the first
            // account's values.
            choose(driver, 1);
            assertEquals("Restaurant Lakeside", text(recharge, R.id.account));
            assertEquals("18.00 EUR", text(recharge, R.id.bankBalance));
            assertEquals("Harbour Bank", text(recharge, R.id.custBank));

            ((EditText) recharge.findViewById(R.id.rechargeSum)).setText("1500");
            tapButton(driver, recharge.getWindow().getDecorView(), "Recharge balance");
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals("A recharge must be between 0.01 and 1000.00 EUR", message(driver.dialog()));
            assertEquals("18.00 EUR", text(recharge, R.id.bankBalance));
            assertEquals(18.0, customer(driver, "C1001").getAsJsonArray("accounts").get(1).getAsJsonObject().get("balance").getAsDouble(), 0.001);
        }
    }

    /**
     * Tom's account shows no bank details panel. Tapping recharge shows "No bank account" as the
     * first dialog, before any confirmation.
     */
    @Test
    public void rechargeWithoutABankConnectionIsRefusedByTheApp() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // Tom has an account but no bank connection.
            Activity recharge = driver.openFromMenu("tom", "eagle7", "Recharge balance");
            driver.waitUntil("balance", () -> text(recharge, R.id.bankBalance).equals("0.00 EUR"));
            assertEquals("Club account (no direct debit)", text(recharge, R.id.account));
            assertEquals(View.GONE, recharge.findViewById(R.id.bankDetailsPanel).getVisibility());
            ((EditText) recharge.findViewById(R.id.rechargeSum)).setText("20");
            tapButton(driver, recharge.getWindow().getDecorView(), "Recharge balance");
            assertEquals("No bank account", message(driver.dialog()));
        }
    }

    /**
     * Defaults are the club account and "Last week" with one document. Filter item 2, "Last three
     * weeks", gives 3 documents, and item 7 gives 5. Account item 1 narrows the list to the one
     * dinner document. Tapping that row opens document #8120, whose two bill lines load in the
     * background.
     */
    @Test
    public void documentsFollowThePeriodAndAccountAndShowTheirBillLines() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity recharge = driver.openFromMenu("anna", "birdie7", "Recharge balance");
            driver.waitUntil("balance", () -> text(recharge, R.id.bankBalance).equals("125.50 EUR"));
            driver.click(recharge, R.id.docDetails);
            Activity docs = driver.follow(recharge);
            assertTrue(docs instanceof AndrDocumentListActivity);
            ListView list = list(docs);
            // The document list loads in the background; the count checks only make sense once it
            // has filled.
            driver.waitUntil("documents", () -> list.getAdapter().getCount() > 0);
            assertEquals("Club account", text(docs, R.id.account));
            assertEquals("Last week", text(docs, R.id.docFilterType));
            assertEquals(1, list.getAdapter().getCount());
            assertTrue(AppDriver.rows(list).get(0).contains("#4711 | Green fee guest"));

            driver.click(docs, R.id.docFilterType);
            choose(driver, 2);
            assertEquals("Last three weeks", text(docs, R.id.docFilterType));
            assertEquals(3, list.getAdapter().getCount());
            assertTrue(AppDriver.rows(list).get(2).contains("Balance top-up"));
            driver.click(docs, R.id.docFilterType);
            choose(driver, 7);
            assertEquals(5, list.getAdapter().getCount());

            driver.click(docs, R.id.account);
            choose(driver, 1);
            assertEquals("Restaurant Lakeside", text(docs, R.id.account));
            assertEquals(1, list.getAdapter().getCount());
            assertTrue(AppDriver.rows(list).get(0).contains("Dinner"));

            driver.tapRow(list, "Dinner");
            Activity doc = driver.follow(docs);
            assertTrue(doc instanceof AndrDocumentInfoActivity);
            assertEquals("#8120", text(doc, R.id.number));
            driver.waitUntil("bill lines", () -> list(doc).getAdapter().getCount() == 2);
            assertTrue(AppDriver.rows(list(doc)).get(0).startsWith("MENU | Set menu | (x2) | 28.00 "));
        }
    }

    /** The screen a tap on the row opens. */
    static Intent opened(AppDriver driver, Activity activity, String row) {
        // Rather than following the tap, getNextStartedActivity takes the intent the activity just
        // started off Robolectric's queue. This lets extras be checked without opening the next
        // screen.
        driver.tapRow(list(activity), row);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The group label, such as "Tournaments [Upcoming]", prefixes only the first row of its group,
     * which is why the fourth row holds no "Tee times". Each opened intent carries the id that
     * kind of screen uses: a string tournId, an int eventId, or roId together with a title and a
     * date.
     */
    @Test
    public void userActivitiesListTheMembersEntriesAndOpenThem() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity acts = driver.openFromMenu("anna", "birdie7", "My activities");
            assertTrue(acts instanceof AndrUserActActivity);
            ListView list = list(acts);
            driver.waitUntil("activities", () -> list.getAdapter().getCount() == 4);
            List<String> rows = AppDriver.rows(list);
            assertTrue(rows.get(0).startsWith("Tournaments [Upcoming] | "));
            assertTrue(rows.get(0).endsWith(" (3) | Club Championship"));
            assertTrue(rows.get(1).startsWith("Events [Upcoming] | ") && rows.get(1).endsWith("Rules Evening"));
            assertTrue(rows.get(2).startsWith("Tee times [Upcoming] | ") && rows.get(2).endsWith("15:00 | Lake Course, Tee 1"));
            assertFalse(rows.get(3).contains("Tee times"));

            Intent tourn = opened(driver, acts, "Club Championship");
            assertEquals(AndrTournInfoActivity.class.getName(), tourn.getComponent().getClassName());
            assertEquals("T102", tourn.getStringExtra("tournId"));
            Intent event = opened(driver, acts, "Rules Evening");
            assertEquals(AndrEventInfoActivity.class.getName(), event.getComponent().getClassName());
            assertEquals(503, event.getExtras().getInt("eventId"));
            Intent flight = opened(driver, acts, "15:00 | Lake Course");
            assertEquals(AndrResFlightActivity.class.getName(), flight.getComponent().getClassName());
            assertEquals(101, flight.getExtras().getInt("roId"));
            assertEquals("Lake Course, Tee 1", flight.getStringExtra("title"));
            Calendar at = (Calendar) flight.getExtras().get("date");
            assertEquals(15, at.get(Calendar.HOUR_OF_DAY));
            // The booking's date must fall on today at 15:00, so the day of year is compared with
            // the current calendar.
            assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        }
    }

    /**
     * Tom's bookings tab lists three rows grouped by kind, with the pro booking under its own
     * "Pro" label. The tournaments tab shows four rows without Winter Fourball. Choosing "All" in
     * the action bar's period filter adds that past tournament, giving five rows, and changes the
     * header.
     */
    @Test
    public void userActivitiesFollowTheTabAndPeriodAndGroupTheBookingsByKind() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity acts = driver.openFromMenu("tom", "eagle7", "My activities");
            ListView list = list(acts);
            driver.click(acts, R.id.resRadio);
            driver.waitUntil("bookings", () -> list.getAdapter().getCount() == 3);
            List<String> rows = AppDriver.rows(list);
            assertTrue(rows.get(0).startsWith("Tee times [Upcoming] | ") && rows.get(0).endsWith("Lake Course, Tee 1"));
            assertFalse(rows.get(1).contains("Tee times"));
            assertTrue(rows.get(2).startsWith("Pro [Upcoming] | ") && rows.get(2).contains("Sara White"));

            driver.click(acts, R.id.tournRadio);
            // Switching tabs reloads the list in the background, so the wait lasts until no
            // tee-time row is left.
            driver.waitUntil("tournaments", () -> AppDriver.rows(list).stream().noneMatch(r -> r.contains("Tee")));
            assertEquals(4, list.getAdapter().getCount());
            assertFalse(AppDriver.rows(list).toString().contains("Winter Fourball"));

            // The period filter of the action bar: All adds the tournaments played before.
            ((ViewGroup) acts.findViewById(R.id.actionbar_actions)).getChildAt(0).findViewById(R.id.actionbar_item).performClick();
            // Item 0 of the dialog opened by the first action-bar item is the "All" period.
            choose(driver, 0);
            driver.waitUntil("all tournaments", () -> list.getAdapter().getCount() == 5);
            assertTrue(AppDriver.rows(list).get(0).startsWith("Tournaments [All] | ") && AppDriver.rows(list).get(0).endsWith("Winter Fourball"));
            assertEquals("Tournaments [All]", text(acts, R.id.header_name));
        }
    }
}
