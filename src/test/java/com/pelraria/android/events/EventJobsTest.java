/*
 * Covers the event screens through AppDriver. Tests open the Events menu entry, find an event in
 * the month list and open its info screen and pages. Signing up or off goes through pairs of
 * dialogs, and the results are checked against the server's event records, including participants
 * and waiting lists compared by customer id in stored order. Expected dates are built with
 * AppDriver.day from offsets in days against today, so each expected text follows the current
 * date.
 */
package com.pelraria.android.events;

import static com.pelraria.android.AppDriver.day;
import static com.pelraria.android.AppDriver.list;
import static com.pelraria.android.AppDriver.message;
import static com.pelraria.android.AppDriver.pages;
import static com.pelraria.android.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelraria.android.AppDriver;
import com.pelraria.android.R;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Event list and info, the event's pages, joining and leaving. */
@RunWith(RobolectricTestRunner.class)
public class EventJobsTest {

    /** Opens an event from the list, turning to the next month as a user would if it isn't in the one shown. */
    private static Activity openEvent(AppDriver driver, Activity list, String name) {
        // Turns the month forward at most twice while the name is missing, so events up to two
        // months ahead are reached. It never moves back, and the month reached stays on that list
        // activity for later calls.
        for (int i = 0; i < 2 && !AppDriver.rows(list(list)).toString().contains(name); i++) {
            driver.click(list, R.id.nextDate);
        }
        driver.tapRow(list(list), name);
        return driver.follow(list);
    }

    /** Answers the dialog shown now, which must say the given text. */
    private static void answer(AppDriver driver, String text, int button) {
        // The dialog's real message doubles as the failure text, so a wrong dialog reports what it
        // said. The check uses contains rather than equals.
        Dialog dialog = driver.dialog();
        assertTrue(message(dialog), message(dialog).contains(text));
        driver.press(dialog, button);
    }

    /**
     * Searches the stored event records linearly by id. An unknown id fails the test with an
     * AssertionError naming that id.
     */
    private static JsonObject event(AppDriver driver, int id) {
        for (JsonObject event : driver.server.state().records("events", 7))
            if (event.get("id").getAsInt() == id)
                return event;
        throw new AssertionError("No event " + id);
    }

    /** The customer ids on a list (participants or waiting list) of the stand-in's event. */
    private static List<String> ids(AppDriver driver, int event, String list) {
        // Keeps the array's order, so assertions see the order in which sign-ups were stored.
        List<String> ids = new ArrayList<>();
        for (JsonElement entry : event(driver, event).getAsJsonArray(list))
            ids.add(entry.getAsJsonObject().get("customerId").getAsString());
        return ids;
    }

    /**
     * A list row reads as name, date range, kind, category and length. On the info screen, Anna is
     * not yet signed up for the training week, so only the sign-up button is shown. pages lists
     * each tab label with its count.
     */
    @Test
    public void eventListOpensTheEventsInfo() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("anna", "birdie7", "Events");
            assertTrue(AppDriver.rows(list(list)).contains("Winter Training Week | " + day(-1) + " - " + day(1)
                    + " | Training | Coaching | 3 days"));
            Activity info = openEvent(driver, list, "Winter Training Week");
            assertTrue(info instanceof AndrEventInfoActivity);
            assertTrue(AppDriver.texts(info.findViewById(R.id.name).getRootView()).contains("Winter Training Week"
                    + " | Three mornings of short game and putting with our head pro, indoors when it freezes."
                    + " | " + day(-1) + " - " + day(1) + " | " + day(-20) + " - " + day(1)
                    + " | Training | Coaching | 3 days | 10 | 10 | 0"));
            assertEquals(List.of("Participants | 3", "Waiting list | 0", "Schedule | 3", "Report"), pages(info));
            assertTrue(shown(info, R.id.signUp));
            assertFalse(shown(info, R.id.signOff));
        }
    }

    /**
     * The current month shows the training week but not the autumn weekend. Picking a date 60 days
     * back switches the label to that date's month, formatted "MMM yyyy" in the default locale.
     * The list then holds only Autumn Foursomes Weekend, dated day(-61) to day(-60).
     */
    @Test
    public void listShowsTheEventsOfTheMonthPicked() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("anna", "birdie7", "Events");
            String rows = AppDriver.rows(list(list)).toString();
            assertTrue(rows, rows.contains("Winter Training Week") && !rows.contains("Autumn Foursomes Weekend"));

            Calendar past = Calendar.getInstance();
            past.add(Calendar.DAY_OF_MONTH, -60);
            driver.click(list, R.id.pickDate);
            DatePickerDialog picker = (DatePickerDialog) driver.dialog();
            picker.updateDate(past.get(Calendar.YEAR), past.get(Calendar.MONTH), past.get(Calendar.DAY_OF_MONTH));
            driver.press(picker, AlertDialog.BUTTON_POSITIVE);
            assertEquals(new SimpleDateFormat("MMM yyyy").format(past.getTime()),
                    ((TextView) list.findViewById(R.id.pickDate)).getText().toString());
            assertEquals(List.of("Autumn Foursomes Weekend | " + day(-61) + " - " + day(-60) + " | Club event | Social | 2 days"),
                    AppDriver.rows(list(list)));
        }
    }

    /**
     * The training week's schedule lists three sessions, the first on day(-1), and its report's
     * HTML comes from Robolectric's record of the last loadDataWithBaseURL call on the WebView.
     * The Christmas Scramble has no Report tab. Its participants, waiting list and schedule rows
     * are compared in full.
     */
    @Test
    public void eventPagesShowParticipantsWaitingListScheduleAndReport() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("anna", "birdie7", "Events");
            Activity training = openEvent(driver, list, "Winter Training Week");
            List<String> schedule = AppDriver.rows(list(driver.openPage(training, "Schedule")));
            assertEquals(3, schedule.size());
            assertTrue(schedule.get(0).startsWith(day(-1) + " | 09:00 | 12:00 | Putting: reading greens"));
            WebView report = driver.openPage(training, "Report").findViewById(R.id.content);
            String html = shadowOf(report).getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains("Nine players worked on green reading"));

            Activity info = openEvent(driver, list, "Christmas Scramble");
            assertEquals(List.of("Participants | 4", "Waiting list | 1", "Schedule | 2"), pages(info));
            assertEquals(List.of("Tom Hartmann | GC Lakeside | 18.6", "Peter Lang | GC Lakeside | 5.4",
                    "Maria Schulz | GC Lakeside | 22.1", "Jonas Weber | GC Lakeside | 28.0"),
                    AppDriver.rows(list(driver.openPage(info, "Participants"))));
            assertEquals(List.of("Felix Braun | GC Lakeside | 34.0"), AppDriver.rows(list(driver.openPage(info, "Waiting list"))));
            assertEquals(List.of(day(6) + " | 10:00 | 10:30 | Welcome and team draw | Clubhouse | Social committee",
                    day(6) + " | 10:30 | 14:00 | Scramble, shotgun start | Holes 1-9 | Social committee"),
                    AppDriver.rows(list(driver.openPage(info, "Schedule"))));
        }
    }

    /**
     * Each step takes a confirmation and then a success message. Anna (C1001) is appended to event
     * 501's participants, taking the count from 3 to 4, and signing off brings it back to 3. The
     * buttons swap visibility each time.
     */
    @Test
    public void joiningAndLeavingAnEventFromItsInfoPage() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openEvent(driver, driver.openFromMenu("anna", "birdie7", "Events"), "Winter Training Week");
            driver.click(info, R.id.signUp);
            answer(driver, "Do you want to sign up for this event?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "You have been signed up for the event.", AlertDialog.BUTTON_POSITIVE);
            assertEquals(List.of("C1004", "C1007", "C1009", "C1001"), ids(driver, 501, "participants"));
            assertEquals("Participants | 4", pages(info).get(0));
            assertFalse(shown(info, R.id.signUp));
            assertTrue(AppDriver.rows(list(driver.openPage(info, "Participants"))).contains("Anna Berger | GC Lakeside | 12.3"));

            driver.click(info, R.id.signOff);
            answer(driver, "Do you really want to sign off from this event?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "You have been signed off from the event.", AlertDialog.BUTTON_POSITIVE);
            assertEquals(List.of("C1004", "C1007", "C1009"), ids(driver, 501, "participants"));
            assertEquals("Participants | 3", pages(info).get(0));
            assertTrue(shown(info, R.id.signUp));
            assertFalse(shown(info, R.id.signOff));
        }
    }

    /**
     * Answering the waiting-list question with the negative button closes all dialogs and stores
     * nothing. The positive answer appends C1001 after C1008 on the waiting list, whose tab goes
     * from 1 to 2, while participants stay at 4.
     */
    @Test
    public void aFullEventOffersTheWaitingList() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openEvent(driver, driver.openFromMenu("anna", "birdie7", "Events"), "Christmas Scramble");
            driver.click(info, R.id.signUp);
            answer(driver, "Do you want to sign up for this event?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "The event is full. Do you want to join the waiting list?", AlertDialog.BUTTON_NEGATIVE);
            assertNull(driver.dialog());
            assertEquals(List.of("C1008"), ids(driver, 502, "waitingList"));

            driver.click(info, R.id.signUp);
            answer(driver, "Do you want to sign up for this event?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "The event is full. Do you want to join the waiting list?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "You have been signed up for the event.", AlertDialog.BUTTON_POSITIVE);
            assertEquals(List.of("C1008", "C1001"), ids(driver, 502, "waitingList"));
            assertEquals(4, ids(driver, 502, "participants").size());
            assertEquals(List.of("Participants | 4", "Waiting list | 2", "Schedule | 2"), pages(info));
            assertTrue(shown(info, R.id.signOff));
            assertEquals("Anna Berger | GC Lakeside | 12.3", AppDriver.rows(list(driver.openPage(info, "Waiting list"))).get(1));
        }
    }

    /**
     * Three different states appear. On Rules Evening, where Anna is already a participant, only
     * sign-off shows. For the volunteer day the whole button group is hidden. For the walk the
     * group is shown but holds neither button.
     */
    @Test
    public void signUpFollowsEntryPeriodAndSignUp() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("anna", "birdie7", "Events");
            Activity rules = openEvent(driver, list, "Rules Evening");
            assertFalse(shown(rules, R.id.signUp));
            assertTrue(shown(rules, R.id.signOff));
            assertEquals(List.of("Participants | 3", "Waiting list | 0", "Schedule | 1"), pages(rules));
            Activity workDay = openEvent(driver, list, "Greenkeeping Volunteer Day");
            assertFalse(shown(workDay, R.id.signUpOffGroup));
            Activity walk = openEvent(driver, list, "New Year's Walk");
            assertTrue(shown(walk, R.id.signUpOffGroup));
            assertFalse(shown(walk, R.id.signUp) || shown(walk, R.id.signOff));
        }
    }

    /**
     * For sam the training week shows no sign-up group. Rules Evening offers only the waiting list
     * and schedule tabs.
     */
    @Test
    public void staffSeeNoSignUpAndOnlyThePagesOpenToThem() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("sam", "fairway7", "Events");
            assertFalse(shown(openEvent(driver, list, "Winter Training Week"), R.id.signUpOffGroup));
            // Participants only for those signed up, the report not at all.
            assertEquals(List.of("Waiting list | 0", "Schedule | 1"), pages(openEvent(driver, list, "Rules Evening")));
        }
    }

    /**
     * The entry dates are changed in the server's records after both screens have opened, so the
     * app still offers the buttons and the server does the refusing. The stored time "12:00:00"
     * comes back in the message as "12:00". Anna stays off event 501 and remains on event 503.
     */
    @Test
    public void refusalsShowTheServersMessage() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("anna", "birdie7", "Events");
            Activity training = openEvent(driver, list, "Winter Training Week");
            Activity rules = openEvent(driver, list, "Rules Evening");
            // Meanwhile the club closes both events' entries.
            event(driver, 501).addProperty("lastEntryDate", day(-1) + " 12:00:00");
            event(driver, 503).addProperty("lastEntryDate", day(-1) + " 12:00:00");

            driver.click(training, R.id.signUp);
            answer(driver, "Do you want to sign up for this event?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "Entries for Winter Training Week closed on " + day(-1) + " 12:00", AlertDialog.BUTTON_NEGATIVE);
            assertFalse(ids(driver, 501, "participants").contains("C1001"));

            driver.click(rules, R.id.signOff);
            answer(driver, "Do you really want to sign off from this event?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "Too late to sign off", AlertDialog.BUTTON_NEGATIVE);
            assertTrue(ids(driver, 503, "participants").contains("C1001"));
        }
    }
}
