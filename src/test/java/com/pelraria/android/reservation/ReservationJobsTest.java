/*
 * Drives the app's reservation screens end to end under Robolectric, checking each step against
 * both the visible rows and the reservations stored in the server state that AppDriver exposes.
 * Each test logs in from saved credentials and opens a main-menu row to an objects list (courses,
 * pros or boxes). From there it opens a tee sheet, and then a flight or a booking screen,
 * answering dialogs as they appear. The helpers must be called in screen order, because each
 * follow or returnResult call passes control from one activity to the next.
 */
package com.pelraria.android.reservation;

import static com.pelraria.android.AppDriver.day;
import static com.pelraria.android.AppDriver.list;
import static com.pelraria.android.AppDriver.message;
import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Courses, pros and boxes; the tee sheet and one flight; a new booking. */
@RunWith(RobolectricTestRunner.class)
public class ReservationJobsTest {

    /**
     * Saves club 7, country "DE" and the credentials before launching, so the main activity starts
     * from a saved login and shows the member's menu.
     */
    private static Activity login(AppDriver driver, String user, String password) {
        driver.savedLogin(7, "DE", user, password);
        return driver.launch();
    }

    /** Opens a main menu row (Tee times, Pros, Boxes), some days on from today. */
    private static Activity objects(AppDriver driver, Activity main, String row, int days) {
        // Tapping the menu row starts the objects activity, and follow picks that activity up as
        // the one the rest of the helper drives.
        driver.tapRow(list(main), row);
        Activity objects = driver.follow(main);
        // Each nextDate click moves the list one day forward, so days of 1 shows tomorrow and 0
        // leaves today.
        for (int i = 0; i < days; i++)
            driver.click(objects, R.id.nextDate);
        // Polls until the adapter has rows, because the later helpers read the adapter directly
        // and would see an empty list while loading.
        driver.waitUntil(row, () -> list(objects).getAdapter().getCount() > 0);
        return objects;
    }

    /** Opens the tee sheet of a row of the objects list, on the day that list shows. */
    private static Activity sheet(AppDriver driver, Activity objects, String row) {
        driver.tapRow(list(objects), row);
        Activity sheet = driver.follow(objects);
        // A sheet counts as loaded when it has rows or shows the blocked message, so a closed day
        // ends the wait instead of timing it out.
        driver.waitUntil("tee sheet", () -> list(sheet).getAdapter().getCount() > 0 || sheet.findViewById(R.id.blockedMessage).isShown());
        return sheet;
    }

    /** The position of the first row whose texts contain the text. */
    private static int position(ListView list, String text) {
        // Builds each row view from the adapter with no convert view instead of reading on-screen
        // children, so rows scrolled out of sight are also found. The first matching row wins.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (AppDriver.texts(list.getAdapter().getView(i, null, list)).contains(text))
                return i;
        // The failure message lists every row, so a mismatch shows what the list actually held.
        throw new AssertionError("No row with " + text + " in " + AppDriver.rows(list));
    }

    /** The row of the tee sheet that starts at the time. */
    private static String rowAt(Activity sheet, String time) {
        // Matches by prefix. For example, "09:00" on a box sheet returns "09:00 - 10:00 | [2] |
        // Booked: | 1 | Checked in: | 0". "13:00" does not match a row starting "13:30".
        for (String row : AppDriver.rows(list(sheet)))
            if (row.startsWith(time))
                return row;
        throw new AssertionError("No time " + time + " in " + AppDriver.rows(list(sheet)));
    }

    /** Taps the time on the tee sheet (selects it where several times are booked at once). */
    private static void select(AppDriver driver, Activity sheet, String time) {
        // Where several times can be booked at once, a tap only adds the time to the selection and
        // starts nothing, so callers then press makeReservation.
        driver.tapRow(list(sheet), rowAt(sheet, time));
    }

    /** Taps the time on the tee sheet and returns the screen it opens. */
    private static Activity open(AppDriver driver, Activity sheet, String time) {
        select(driver, sheet, time);
        // follow needs the tap to have started an activity, so use this only for times that open a
        // screen and select for the others.
        return driver.follow(sheet);
    }

    /** Clicks a row (id 0) or a button of the row whose texts contain the text. */
    private static void click(AppDriver driver, ListView list, String text, int id) {
        // id 0 means the row itself is clicked; any other id clicks that child of the row.
        View row = list.getAdapter().getView(position(list, text), null, list);
        (id == 0 ? row : row.findViewById(id)).performClick();
        // Lets posted work and dialogs run, so the next step sees the effects of the click.
        driver.settle();
    }

    /** Clicks a button of the last row (the buttons row of a list). */
    private static void clickLast(AppDriver driver, ListView list, int id) {
        // The buttons row is the adapter's last position, so this needs at least one row. An empty
        // list would ask for position -1.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(id).performClick();
        driver.settle();
    }

    /**
     * Only VISIBLE counts as shown, so both INVISIBLE and GONE make this false. For example, the
     * delete button on another member's booking reads false.
     */
    private static boolean shownIn(ListView list, String text, int id) {
        View button = list.getAdapter().getView(position(list, text), null, list).findViewById(id);
        return button.getVisibility() == View.VISIBLE;
    }

    /** Waits for a dialog saying the text and presses its button. */
    private static void answer(AppDriver driver, String text, int button) {
        // Waits on the message before pressing, because many dialogs appear only after a server
        // call returns. Matching with contains lets callers pass just the start of a long message.
        driver.waitUntil("a dialog saying " + text, () -> message(driver.dialog()).contains(text));
        driver.press(driver.dialog(), button);
    }

    /** Picks customers by last name in the customer picker opened from the screen. */
    private static void pickCustomer(AppDriver driver, Activity from, String lastName) {
        // The caller must already have opened the picker (an addPlayer or addBuddy click). The ok
        // button is awaited because it appears only once the search has found customers.
        Activity picker = driver.follow(from);
        ((TextView) picker.findViewById(R.id.last_name)).setText(lastName);
        driver.click(picker, R.id.search);
        driver.waitUntil("found customers", () -> picker.findViewById(R.id.ok).isShown());
        driver.click(picker, R.id.ok);
        // Hands the picker's result back to the calling screen, which then shows the picked
        // customer.
        driver.returnResult(from, picker);
    }

    /** The stand-in's bookings of a tee at a time (as in the data: "{today+1} 10:00:00"). */
    private static List<JsonObject> bookings(AppDriver driver, int tee, int days, String time) {
        List<JsonObject> result = new ArrayList<>();
        // Filters club 7's reservations by roId and exact start time. The time is passed without
        // seconds, so days 1 and "08:00" compare against day(1) + " 08:00:00". Negative days reach
        // back, for example -1 for yesterday.
        for (JsonObject booking : driver.server.state().records("reservations", 7))
            if (booking.get("roId").getAsInt() == tee && booking.get("startTime").getAsString().equals(day(days) + " " + time + ":00"))
                result.add(booking);
        return result;
    }

    /** The customer ids (or guest names) of a booking, "!" marking a check-in. */
    private static List<String> persons(JsonObject booking) {
        // Order follows the booking's persons array, so assertions also check the order in which
        // players were added.
        List<String> persons = new ArrayList<>();
        for (JsonElement e : booking.getAsJsonArray("persons")) {
            JsonObject person = e.getAsJsonObject();
            // Customers are identified by customerId and guests by name. A checked-in customer
            // "C1002" becomes "C1002!", and an unchecked guest stays "Guest".
            persons.add((person.has("customerId") ? person.get("customerId") : person.get("name")).getAsString()
                    + (person.get("checkedIn").getAsBoolean() ? "!" : ""));
        }
        return persons;
    }

    /** Another member's booking made meanwhile, as the stand-in keeps it. */
    private static void bookedMeanwhile(AppDriver driver, int tee, String time, String... customers) {
        // Writes a booking straight into the server's reservations table without going through the
        // app, so the app's next save meets a time that is already taken.
        StringBuilder persons = new StringBuilder();
        // Persons get ids 900, 901 and so on by position and are not checked in. For example,
        // ("C1002", "C1006") yields ids 900 and 901.
        for (int i = 0; i < customers.length; i++)
            persons.append(i > 0 ? "," : "").append("{\"id\":").append(900 + i).append(",\"customerId\":\"").append(customers[i])
                    .append("\",\"type\":\"Customer\",\"checkedIn\":false}");
        // The same start time fills both startTime and startTime2, and it is always tomorrow.
        String start = "\"" + day(1) + " " + time + ":00\"";
        driver.server.state().table("reservations").add(new JsonParser().parse("{\"club\":7,\"id\":9000,\"roId\":" + tee
                + ",\"roId2\":-1,\"gameType\":\"Holes9\",\"slotQuantity\":1,\"startTime\":" + start + ",\"startTime2\":" + start
                + ",\"persons\":[" + persons + "]}"));
    }

    @Test
    public void coursesProsAndBoxesAreListedByGroup() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            // Group titles appear only on the first row of each group. That is why the second Lake
            // Course row carries no "18-hole courses" prefix.
            Activity courses = objects(driver, main, "Tee times", 0);
            assertEquals(Arrays.asList("18-hole courses | Lake Course | Tee 1", "Lake Course | Tee 10", "9-hole courses | Meadow Course | Tee 1"),
                    AppDriver.rows(list(courses)));
            assertEquals(Arrays.asList("Golf pros | Mike Green", "Sara White"), AppDriver.rows(list(objects(driver, main, "Pros", 0))));
            Activity boxes = objects(driver, main, "Boxes", 0);
            assertEquals(Arrays.asList("Driving range | Box 1", "Box 2"), AppDriver.rows(list(boxes)));
            // Opens Box 1 on today's date, because the boxes list was opened with 0 days.
            Activity sheet = sheet(driver, boxes, "Box 1");
            assertEquals("Box 1", text(sheet, R.id.actionbar_title));
            assertTrue(rowAt(sheet, "09:00").startsWith("09:00 - 10:00 | [2]"));
        }
    }

    @Test
    public void teeSheetOfTodayOpensAFlightWhereStaffChecksInAndDeletesAPlayer() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "sam", "fairway7");
            Activity sheet = sheet(driver, objects(driver, main, "Tee times", 0), "Lake Course");
            // Sheet rows mark checked-in players with "(!)". The check-in below turns Tom Hartmann
            // into "Tom Hartmann(!)" on the reloaded sheet.
            assertTrue(rowAt(sheet, "08:00").contains("Peter Lang(!); Klara Fischer"));
            assertTrue(rowAt(sheet, "08:00").endsWith("Booked: | 2 | Checked in: | 1"));
            assertTrue(rowAt(sheet, "09:00").endsWith("Tom Hartmann; Jonas Weber; Guest; Maria Schulz | Booked: | 4 | Checked in: | 0"));
            assertTrue(rowAt(sheet, "15:00").contains("Anna Berger; Lukas Berg"));

            // Staff user sam opens today's 09:00 flight, so the day-of-play rules apply to the
            // deletion below.
            Activity flight = open(driver, sheet, "09:00");
            driver.waitUntil("players", () -> list(flight).getAdapter().getCount() > 0);
            assertEquals(Arrays.asList("9 holes | Tom Hartmann | GC Lakeside EHCP: 18.6", "Jonas Weber | GC Lakeside EHCP: 28.0",
                    "Guest | EHCP: ---", "9 holes | Maria Schulz | GC Lakeside EHCP: 22.1"), AppDriver.rows(list(flight)));

            // Tapping the player row itself (id 0) asks for a check-in. The wait then polls the
            // server until the first person of the 09:00 booking on roId 101 carries "!".
            click(driver, list(flight), "Tom Hartmann", 0);
            answer(driver, "Check this player in?", AlertDialog.BUTTON_POSITIVE);
            driver.waitUntil("check-in", () -> persons(bookings(driver, 101, 0, "09:00").get(0)).get(0).equals("C1002!"));

            click(driver, list(flight), "Jonas Weber", R.id.deletePlayer);
            answer(driver, "Do you really want to delete this player", AlertDialog.BUTTON_POSITIVE);
            // Deleting on the day of play needs a second confirmation that names the fee; both
            // dialogs must be accepted before the server changes.
            answer(driver, "Cancelling on the day of play costs a fee of 10.00 EUR. Cancel anyway?", AlertDialog.BUTTON_POSITIVE);
            driver.waitUntil("player deleted", () -> list(flight).getAdapter().getCount() == 3);
            // get(0) reads only the first 09:00 booking on roId 101. After the delete it holds
            // just the checked-in customer and the guest.
            assertEquals(Arrays.asList("C1002!", "Guest"), persons(bookings(driver, 101, 0, "09:00").get(0)));

            // Finishing the flight and resuming the sheet makes it reload, which the wait detects
            // by the changed 09:00 row.
            flight.finish();
            driver.resume(sheet);
            driver.waitUntil("changed sheet", () -> rowAt(sheet, "09:00").contains("Tom Hartmann(!); Guest; Maria Schulz"));
            assertTrue(rowAt(sheet, "09:00").endsWith("Booked: | 3 | Checked in: | 1"));
        }
    }

    @Test
    public void newBookingWithAPickedPlayerAndAnArticleShowsOnTheSheetAndInItsFlight() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            Activity sheet = sheet(driver, objects(driver, main, "Tee times", 1), "Lake Course");
            // Tomorrow's 08:00 is empty, so the tap opens a new booking instead of a flight.
            assertEquals("08:00 | Free: | 4", rowAt(sheet, "08:00"));
            Activity booking = open(driver, sheet, "08:00");
            // Two rows are the member herself plus the buttons row that clickLast relies on.
            driver.waitUntil("the member herself", () -> AppDriver.rows(list(booking)).size() == 2);
            assertEquals("08:00 - Tee 1", text(booking, R.id.caption_tee1));
            // An 08:00 start on Tee 1 pairs with 10:00 on Tee 10. It is saved as startTime2 with
            // gameType Holes18, as the checks after saving show.
            assertEquals("10:00 - Tee 10", text(booking, R.id.caption_tee2));
            assertEquals("Anna Berger | GC Lakeside EHCP: 12.3", AppDriver.rows(list(booking)).get(0));

            clickLast(driver, list(booking), R.id.addPlayer);
            pickCustomer(driver, booking, "Schulz");
            clickLast(driver, list(booking), R.id.addArticles);
            Activity articles = driver.follow(booking);
            assertEquals(Arrays.asList("E-cart | Free: | 3 | 0", "Pull trolley | Free: | 5 | 0"), AppDriver.rows(list(articles)));
            // One plus press on the E-cart row adds one cart, which the booking then shows as
            // "E-cart: 1" on the member's row.
            click(driver, list(articles), "E-cart", R.id.plusButton);
            driver.click(articles, R.id.ok);
            driver.returnResult(booking, articles);
            assertEquals(Arrays.asList("Anna Berger | GC Lakeside EHCP: 12.3 | E-cart: 1", "Maria Schulz | GC Lakeside EHCP: 22.1"),
                    AppDriver.rows(list(booking)).subList(0, 2));

            driver.click(booking, R.id.save);
            answer(driver, "Save this booking?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "The booking has been saved.", AlertDialog.BUTTON_POSITIVE);
            // Accepting the saved dialog closes the booking screen, so the server record can be
            // read right after.
            assertTrue(booking.isFinishing());
            JsonObject saved = bookings(driver, 101, 1, "08:00").get(0);
            assertEquals(Arrays.asList("C1001", "C1005"), persons(saved));
            assertEquals("Holes18", saved.get("gameType").getAsString());
            assertEquals(day(1) + " 10:00:00", saved.get("startTime2").getAsString());

            driver.resume(sheet);
            // Free drops from 4 to 2 because two players were booked.
            driver.waitUntil("the booking on the sheet", () -> rowAt(sheet, "08:00").contains("Anna Berger; Maria Schulz | Free: | 2 | Booked: | 2"));
            Activity flight = open(driver, sheet, "08:00");
            driver.waitUntil("players", () -> list(flight).getAdapter().getCount() == 2);
            assertEquals("18 holes > 10:00 Tee 10 | Anna Berger | GC Lakeside EHCP: 12.3 | E-cart: 1", AppDriver.rows(list(flight)).get(0));
        }
    }

    @Test
    public void refusedBookingShowsTheServersMessageAndKeepsThePartnersForTheNextOne() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            Activity sheet = sheet(driver, objects(driver, main, "Tee times", 1), "Lake Course");
            // Tomorrow's 10:00 already holds Anna's booking with Peter Lang, so opening it shows a
            // flight with 2 free places.
            Activity flight = open(driver, sheet, "10:00");
            driver.waitUntil("players", () -> list(flight).getAdapter().getCount() == 2);
            assertEquals("Peter Lang | GC Lakeside EHCP: 5.4 | Pull trolley: 1", AppDriver.rows(list(flight)).get(1));
            assertEquals("Free: 2", text(flight, R.id.caption_status));

            driver.click(flight, R.id.makeReservation);
            Activity booking = driver.follow(flight);
            clickLast(driver, list(booking), R.id.addPlayer);
            pickCustomer(driver, booking, "Schulz");
            driver.click(booking, R.id.save);
            answer(driver, "Save this booking?", AlertDialog.BUTTON_POSITIVE);
            // The server refuses because Anna is already booked at 10:00. Its message is shown
            // as-is, and declining it leads to the keep-partners question.
            answer(driver, "Anna Berger is already booked at 10:00", AlertDialog.BUTTON_NEGATIVE);
            answer(driver, "Keep the partners for the next booking?", AlertDialog.BUTTON_POSITIVE);
            // The refused save leaves the existing booking unchanged and adds no second one.
            assertEquals(Arrays.asList("C1001", "C1004"), persons(bookings(driver, 101, 1, "10:00").get(0)));
            assertEquals(1, bookings(driver, 101, 1, "10:00").size());

            // Cancelling both screens returns to the sheet, where a new booking at 08:30 starts
            // with the kept partner.
            driver.click(booking, R.id.cancel);
            driver.click(flight, R.id.cancel);
            Activity next = open(driver, sheet, "08:30");
            // Three rows are the member, the kept partner and the buttons row.
            driver.waitUntil("kept partners", () -> AppDriver.rows(list(next)).size() == 3);
            assertTrue(AppDriver.rows(list(next)).get(1).startsWith("Maria Schulz"));
        }
    }

    @Test
    public void proLessonOfSeveralTimesIsLimitedAndATimeTakenMeanwhileIsRefused() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            Activity sheet = sheet(driver, objects(driver, main, "Pros", 1), "Mike Green");
            select(driver, sheet, "12:30");
            select(driver, sheet, "13:00");
            select(driver, sheet, "13:30");
            // The third tap exceeds the limit of two. Confirming clears the earlier selection but
            // keeps 13:30, which together with 14:00 gives the two-slot lesson "13:30 - 14:30 [2]"
            // saved with slotQuantity 2.
            answer(driver, "At most 2 times can be selected. Clear the selection?", AlertDialog.BUTTON_POSITIVE);
            select(driver, sheet, "14:00");
            driver.click(sheet, R.id.makeReservation);
            Activity booking = driver.follow(sheet);
            driver.waitUntil("the member herself", () -> AppDriver.rows(list(booking)).size() == 2);
            assertEquals("13:30 - 14:30 [2]", text(booking, R.id.caption_tee1));
            driver.click(booking, R.id.save);
            answer(driver, "Save this booking?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "The booking has been saved.", AlertDialog.BUTTON_POSITIVE);
            assertEquals(2, bookings(driver, 301, 1, "13:30").get(0).get("slotQuantity").getAsInt());
            driver.resume(sheet);
            driver.waitUntil("the lesson on the sheet", () -> rowAt(sheet, "13:30").startsWith("13:30 - 14:30 | [2] | Anna Berger"));

            select(driver, sheet, "15:00");
            driver.click(sheet, R.id.makeReservation);
            Activity late = driver.follow(sheet);
            driver.waitUntil("the member herself", () -> AppDriver.rows(list(late)).size() == 2);
            // Inserted only after the booking screen has loaded, so the app learns of the conflict
            // when saving.
            bookedMeanwhile(driver, 301, "15:00", "C1002", "C1006");
            driver.click(late, R.id.save);
            answer(driver, "Save this booking?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "The time 15:00 is already booked", AlertDialog.BUTTON_NEGATIVE);
            // Declining to keep partners closes the flow, and only the inserted booking remains at
            // 15:00.
            answer(driver, "Keep the partners", AlertDialog.BUTTON_NEGATIVE);
            assertEquals(1, bookings(driver, 301, 1, "15:00").size());
        }
    }

    @Test
    public void teeSheetShowsBlockedTimesClosedDaysAndHidesFullBoxes() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            Activity boxes = sheet(driver, objects(driver, main, "Boxes", 0), "Box 1");
            assertEquals("09:00 - 10:00 | [2] | Booked: | 1 | Checked in: | 0", rowAt(boxes, "09:00"));
            // Tapping this booked box time starts no activity, which the null check on the next
            // started activity proves.
            select(driver, boxes, "09:00");
            assertNull(shadowOf(boxes).getNextStartedActivity());

            Activity sheet = sheet(driver, objects(driver, main, "Tee times", 1), "Lake Course");
            assertEquals("13:00 | Ladies' day", rowAt(sheet, "13:00"));
            assertEquals("13:50 | Ladies' day", rowAt(sheet, "13:50"));
            // One more nextDate moves the sheet to the day after tomorrow, which is closed. The
            // blocked message then replaces the list.
            driver.click(sheet, R.id.nextDate);
            driver.waitUntil("closed day", () -> sheet.findViewById(R.id.blockedMessage).isShown());
            assertEquals("The Lake Course is closed for greenkeeping.", text(sheet, R.id.blockedMessage));
            assertFalse(list(sheet).isShown());
        }
    }

    @Test
    public void membersDeletePlayersOnlyFromTheirOwnBookings() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            Activity sheet = sheet(driver, objects(driver, main, "Tee times", 1), "Lake Course");
            // Tomorrow's 11:00 belongs to another member, so neither player row shows a delete
            // button.
            Activity others = open(driver, sheet, "11:00");
            driver.waitUntil("players", () -> list(others).getAdapter().getCount() == 2);
            assertFalse(shownIn(list(others), "Tom Hartmann", R.id.deletePlayer));
            assertFalse(shownIn(list(others), "Guest", R.id.deletePlayer));

            Activity own = open(driver, sheet, "10:00");
            driver.waitUntil("players", () -> list(own).getAdapter().getCount() == 2);
            // Anna's own booking tomorrow needs only one confirmation, with no fee dialog, because
            // it is not the day of play.
            click(driver, list(own), "Peter Lang", R.id.deletePlayer);
            answer(driver, "Do you really want to delete this player", AlertDialog.BUTTON_POSITIVE);
            driver.waitUntil("player deleted", () -> list(own).getAdapter().getCount() == 1);
            assertEquals(Arrays.asList("C1001"), persons(bookings(driver, 101, 1, "10:00").get(0)));
        }
    }

    @Test
    public void staffRemovesNoOneAfterTheDayOfPlayAndABookingLeftWithoutMembersIsCancelled() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "sam", "fairway7");
            Activity courses = objects(driver, main, "Tee times", 0);
            // priorDate moves the courses list from today to yesterday, so the sheet opened next
            // is yesterday's.
            driver.click(courses, R.id.priorDate);
            Activity yesterday = open(driver, sheet(driver, courses, "Lake Course"), "10:00");
            driver.waitUntil("players", () -> list(yesterday).getAdapter().getCount() == 2);
            click(driver, list(yesterday), "Felix Braun", R.id.deletePlayer);
            answer(driver, "Do you really want to delete this player", AlertDialog.BUTTON_POSITIVE);
            // The server refuses removals once the day of play is over, and both players stay
            // booked and checked in.
            answer(driver, "The day of play is over, players can no longer be removed", AlertDialog.BUTTON_NEGATIVE);
            assertEquals(Arrays.asList("C1003!", "C1008!"), persons(bookings(driver, 101, -1, "10:00").get(0)));

            // Two nextDate clicks go from yesterday to tomorrow.
            driver.click(courses, R.id.nextDate);
            driver.click(courses, R.id.nextDate);
            Activity tomorrow = open(driver, sheet(driver, courses, "Lake Course"), "11:00");
            driver.waitUntil("players", () -> list(tomorrow).getAdapter().getCount() == 2);
            // Removing Tom Hartmann leaves only a guest. The whole booking is then cancelled,
            // which empties the flight and the server's 11:00 record.
            click(driver, list(tomorrow), "Tom Hartmann", R.id.deletePlayer);
            answer(driver, "Do you really want to delete this player", AlertDialog.BUTTON_POSITIVE);
            driver.waitUntil("booking cancelled with its guest", () -> list(tomorrow).getAdapter().getCount() == 0);
            assertTrue(bookings(driver, 101, 1, "11:00").isEmpty());
        }
    }

    @Test
    public void newBookingTakesBuddiesFromTheBuddyPickerWhereANewBuddyCanBeAdded() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = login(driver, "anna", "birdie7");
            Activity sheet = sheet(driver, objects(driver, main, "Tee times", 1), "Meadow Course");
            Activity booking = open(driver, sheet, "09:00");
            driver.waitUntil("the member herself", () -> AppDriver.rows(list(booking)).size() == 2);
            // The holes choice is hidden on the Meadow Course sheet, unlike on Lake Course, where
            // bookings pair two tees.
            assertFalse(booking.findViewById(R.id.holes).isShown());

            clickLast(driver, list(booking), R.id.addBuddy);
            Activity buddies = driver.follow(booking);
            // Three rows are two saved buddies plus the buttons row that holds addBuddy.
            driver.waitUntil("buddies", () -> list(buddies).getAdapter().getCount() == 3);
            assertEquals(Arrays.asList("Tom Hartmann | GC Lakeside; EHCP: 18.6", "Peter Lang | GC Lakeside; EHCP: 5.4"),
                    AppDriver.rows(list(buddies)).subList(0, 2));
            clickLast(driver, list(buddies), R.id.addBuddy);
            pickCustomer(driver, buddies, "Fischer");
            // The new buddy from the customer picker makes a fourth row in the buddy list.
            driver.waitUntil("new buddy", () -> list(buddies).getAdapter().getCount() == 4);
            // Buddies are picked in click order. The save below stores Klara Fischer (C1007)
            // before Tom Hartmann (C1002), after the member.
            click(driver, list(buddies), "Klara Fischer", 0);
            click(driver, list(buddies), "Tom Hartmann", 0);
            driver.click(buddies, R.id.ok);
            driver.returnResult(booking, buddies);
            assertEquals(4, AppDriver.rows(list(booking)).size());

            driver.click(booking, R.id.save);
            answer(driver, "Save this booking?", AlertDialog.BUTTON_POSITIVE);
            answer(driver, "The booking has been saved.", AlertDialog.BUTTON_POSITIVE);
            assertEquals(Arrays.asList("C1001", "C1007", "C1002"), persons(bookings(driver, 201, 1, "09:00").get(0)));
            driver.resume(sheet);
            driver.waitUntil("the booking on the sheet", () -> rowAt(sheet, "09:00").contains("Anna Berger; Klara Fischer; Tom Hartmann"));
            // Adding a buddy through the picker also stores a buddy record linking the member to
            // the new buddy.
            assertTrue(driver.server.state().records("buddies", 7).toString().contains("\"customerId\":\"C1001\",\"buddyId\":\"C1007\""));
        }
    }
}
