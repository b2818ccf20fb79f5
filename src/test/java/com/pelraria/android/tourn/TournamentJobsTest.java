/*
 * Robolectric tests that drive the app's tournament screens through AppDriver and check what they
 * show against the tournament records of club 7 in the server state the driver holds. Helpers find
 * a tournament's record and the month of its first round, turn the list that many months with the
 * next and prior buttons, and tap its row. Other helpers compute the names the list should show
 * for a given month, and run the sign-up screen's save and confirm steps. Each test opens its own
 * AppDriver in try-with-resources, so every test starts from the driver's initial state and closes
 * it at the end.
 */
package com.pelraria.android.tourn;

import static com.pelraria.android.AppDriver.list;
import static com.pelraria.android.AppDriver.message;
import static com.pelraria.android.AppDriver.pages;
import static com.pelraria.android.AppDriver.shown;
import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelraria.android.AppDriver;
import com.pelraria.android.R;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Tournament list, info and its pages, sign-up and withdrawal, announcement. */
@RunWith(RobolectricTestRunner.class)
public class TournamentJobsTest {

    /** Closes a screen and returns to the one that opened it. */
    private static void back(AppDriver driver, Activity to, Activity closed) {
        // The closed screen's result reaches the opening screen first, and only then is that
        // screen resumed, the same order Android uses when a screen returns to the one that
        // started it.
        driver.returnResult(to, closed);
        driver.resume(to);
    }

    /** Opens a tournament as a user does: turns to its month in the list and taps it. */
    private static Activity openTourn(AppDriver driver, Activity list, String id) {
        // Reads the record from the server state rather than the screen, so the months to turn
        // follow from the stored first-round date, whatever the current date is when the test
        // runs.
        JsonObject tourn = record(driver, id);
        // Signed distance in months. A positive value taps next that many times, a negative value
        // taps prior, and zero leaves the list on the current month.
        int months = monthsFromNow(tourn);
        for (int i = 0; i < Math.abs(months); i++)
            driver.click(list, months > 0 ? R.id.nextDate : R.id.priorDate);
        // Taps the row whose text matches the record's name. Rows show the name before the first "
        // | ", as names() also assumes.
        driver.tapRow(list(list), tourn.get("name").getAsString());
        // Returns the activity the tap started, which is the tournament's info screen.
        return driver.follow(list);
    }

    /**
     * Logs in and opens the Tournaments menu entry, then opens the tournament from that fresh
     * list, which starts on the current month.
     */
    private static Activity openTourn(AppDriver driver, String user, String password, String id) {
        return openTourn(driver, driver.openFromMenu(user, password, "Tournaments"), id);
    }

    private static JsonObject record(AppDriver driver, String id) {
        // Linear search of club 7's tournaments. The ids are compared as strings.
        for (JsonObject tourn : driver.server.state().records("tournaments", 7))
            if (tourn.get("id").getAsString().equals(id))
                return tourn;
        // An unknown id fails the test at once, with the id as its message.
        throw new AssertionError(id);
    }

    /**
     * Start date of a tournament, taken from the dateTime of the first entry in its rounds array.
     * A record without rounds fails here.
     */
    private static Calendar start(JsonObject tourn) {
        try {
            Calendar date = Calendar.getInstance();
            // The pattern covers only the date. DateFormat.parse(String) reads a leading match and
            // ignores what follows, so any time after the date is dropped and the Calendar holds
            // midnight of that day.
            date.setTime(new SimpleDateFormat("dd.MM.yyyy").parse(
                    tourn.getAsJsonArray("rounds").get(0).getAsJsonObject().get("dateTime").getAsString()));
            return date;
        } catch (ParseException e) {
            // A malformed date becomes an AssertionError, so callers need not handle the checked
            // ParseException.
            throw new AssertionError(e);
        }
    }

    private static int monthsFromNow(JsonObject tourn) {
        Calendar now = Calendar.getInstance();
        Calendar date = start(tourn);
        // Year difference times 12, plus the difference of the zero-based months. Example: now
        // November 2024 (MONTH 10), start February 2025 (MONTH 1) gives 12 + 1 - 10 = 3, so the
        // list is turned forward three times.
        return (date.get(Calendar.YEAR) - now.get(Calendar.YEAR)) * 12 + date.get(Calendar.MONTH) - now.get(Calendar.MONTH);
    }

    /** Names of club 7's tournaments starting in the month so many months from now, by date. */
    private static List<String> namesIn(AppDriver driver, int months) {
        List<JsonObject> tourns = new ArrayList<>();
        // Keeps only the tournaments whose first round falls in the month at the given offset,
        // using the same month arithmetic as openTourn.
        for (JsonObject tourn : driver.server.state().records("tournaments", 7))
            if (monthsFromNow(tourn) == months)
                tourns.add(tourn);
        // Orders the names by first-round date, to match the list's order. List.sort is stable, so
        // two tournaments on the same day keep the server's order.
        tourns.sort((a, b) -> start(a).compareTo(start(b)));
        List<String> names = new ArrayList<>();
        for (JsonObject tourn : tourns)
            names.add(tourn.get("name").getAsString());
        return names;
    }

    private static List<String> names(Activity list) {
        List<String> names = new ArrayList<>();
        // split takes a regular expression, so the pipe is escaped. Example: "Cup | 3 rounds"
        // gives "Cup", and a row without a separator is kept whole.
        for (String row : AppDriver.rows(list(list)))
            names.add(row.split(" \\| ")[0]);
        return names;
    }

    /** Picks an entry of the single-choice dialog that shows. */
    private static void choose(AppDriver driver, String entry) {
        // Uses the dialog the driver currently shows, which must be an AlertDialog with a plain
        // item list.
        ShadowAlertDialog dialog = shadowOf((AlertDialog) driver.dialog());
        // Clicks the item at the position of the given text in the dialog's items.
        dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(entry));
        // Runs the work the click posted, so the screen shows the new choice before the next
        // assertion.
        driver.settle();
    }

    private static List<String> customerIds(JsonObject tourn, String list) {
        List<String> ids = new ArrayList<>();
        // Customer ids of the named array, in stored order. An entry without customerId throws.
        tourn.getAsJsonArray(list).forEach(e -> ids.add(e.getAsJsonObject().get("customerId").getAsString()));
        return ids;
    }

    /** Taps Sign up (or Sign up team) on the info page and returns the sign-up screen. */
    private static Activity signUp(AppDriver driver, Activity info, int button) {
        driver.click(info, button);
        Activity signUp = driver.follow(info);
        // Both sign-up buttons must open the same add-player/team screen.
        assertTrue(signUp instanceof AndrTournAddPlayerTeamActivity);
        return signUp;
    }

    /** Saves the sign-up and confirms it. */
    private static void save(AppDriver driver, Activity signUp) {
        driver.click(signUp, R.id.save);
        // Confirms the question that saving brings up. The server's answer then shows as a new
        // dialog, which callers check and close.
        driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void listShowsTheMonthsTournamentsAndTurnsMonths() throws Exception {
        // A new driver per test, closed by try-with-resources even when an assertion fails.
        try (AppDriver driver = new AppDriver()) {
            Activity list = driver.openFromMenu("anna", "birdie7", "Tournaments");
            SimpleDateFormat month = new SimpleDateFormat("MMM yyyy");
            Calendar shown = Calendar.getInstance();
            // The header shows the month as "MMM yyyy" in the default locale, and starts on the
            // current month.
            assertEquals(month.format(shown.getTime()), text(list, R.id.pickDate));
            assertEquals(namesIn(driver, 0), names(list));
            // This tournament is never in the current month's list.
            assertFalse(names(list).contains("Hillcrest Open"));

            // shown is moved in step with each tap, so the header check tracks the month expected
            // after every turn.
            driver.click(list, R.id.nextDate);
            shown.add(Calendar.MONTH, 1);
            assertEquals(month.format(shown.getTime()), text(list, R.id.pickDate));
            assertEquals(namesIn(driver, 1), names(list));

            // Two prior taps from +1 land on -1, and one more lands on -2.
            driver.click(list, R.id.priorDate);
            driver.click(list, R.id.priorDate);
            assertEquals(namesIn(driver, -1), names(list));
            driver.click(list, R.id.priorDate);
            assertEquals(namesIn(driver, -2), names(list));

            // The picker turns to the whole month picked, whatever the day: picking the day after
            // the Autumn Medal still lists it.
            driver.click(list, R.id.pickDate);
            // The day after the tournament's first round is capped at 28, so the picked date
            // exists in every month and stays in the same month. For example, a start on the 31st
            // picks the 28th.
            Calendar medal = start(record(driver, "T104"));
            ((DatePickerDialog) driver.dialog()).updateDate(medal.get(Calendar.YEAR), medal.get(Calendar.MONTH),
                    Math.min(28, medal.get(Calendar.DAY_OF_MONTH) + 1));
            // Confirming the picker must move the list to the whole picked month, not to the
            // picked day.
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals(month.format(medal.getTime()), text(list, R.id.pickDate));
            assertEquals(namesIn(driver, monthsFromNow(record(driver, "T104"))), names(list));
            assertTrue(names(list).contains("Autumn Medal"));
        }
    }

    @Test
    public void infoShowsTheTournamentAndItsPages() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // Opens the tournament from the current month as a logged-in member.
            Activity info = openTourn(driver, "anna", "birdie7", "T102");
            assertEquals("Club Championship", text(info, R.id.name));
            assertEquals("GC Lakeside", text(info, R.id.clubName));
            assertEquals("3", text(info, R.id.rounds));
            assertEquals("Single  |  Stroke play", text(info, R.id.status1));
            assertEquals("In play", text(info, R.id.status3));
            // Both sign-up and withdrawal are hidden for a tournament already in play.
            assertFalse(shown(info, R.id.signUp));
            assertFalse(shown(info, R.id.signOff));
            // Page titles in order. Counted pages show their count after " | ".
            assertEquals(Arrays.asList("Rounds | 3", "Announcement", "Handicap limits", "Additional information", "Handicap classes",
                    "Age classes", "Groupings", "Course assignments", "Prices", "Players | 6", "Teams | 0", "Waiting list | 1",
                    "Start list", "Results", "Live scoring", "Report"), pages(info));

            Activity round = driver.openPage(info, "Rounds");
            // Checks every text in the round page's view tree, not just one view.
            assertTrue(AppDriver.texts(round.getWindow().getDecorView()).contains("Single | Handicap relevant | Stroke play gross"));
            assertEquals("24.0", text(driver.openPage(info, "Handicap limits"), R.id.maxMemberMale));
            Activity additional = driver.openPage(info, "Additional information");
            assertEquals("36", text(additional, R.id.maxPlayers));
            assertEquals(Arrays.asList("Game administration | M. Keller", "Comment | Please register at the office 30 minutes before your start.",
                    "Fee | 35 EUR", "Dress code | Collared shirts"), AppDriver.rows(list(additional)));
            assertEquals(Arrays.asList("Juniors | 0 | 18", "Men | 19 | 49", "Ladies | 19 | 49", "Seniors | 50 | 99"),
                    AppDriver.rows(list(driver.openPage(info, "Age classes"))));
            assertEquals(Arrays.asList("Members | MEM", "Juniors squad | JUN"), AppDriver.rows(list(driver.openPage(info, "Groupings"))));
            assertEquals("Lakeside 18 | Blue | 1 | Ladies | A, B | MEM", AppDriver.rows(list(driver.openPage(info, "Course assignments"))).get(1));
            assertEquals("Single | Net | 3 | Men, Ladies, Seniors | A, B, C | MEM", AppDriver.rows(list(driver.openPage(info, "Prices"))).get(1));
            // Rows show name, club, handicap and position on the waiting list.
            assertEquals(Arrays.asList("Felix Braun | GC Lakeside | 34.0 | 1"), AppDriver.rows(list(driver.openPage(info, "Waiting list"))));
            Activity report = driver.openPage(info, "Report");
            // Reads the HTML last loaded into the report's WebView with a base URL.
            String html = shadowOf((WebView) report.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data;
            // The image address must be built from the driver's service URL, club number and
            // tournament id. The HTML is the assertion message, so a failure shows it.
            assertTrue(html, html.contains("Peter Lang leads") && html.contains(driver.serviceUrl + "clubs/7/dimg/tourn/T102.jpg"));
        }
    }

    @Test
    public void roundPagesFollowTheRoundPicked() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openTourn(driver, "anna", "birdie7", "T102");
            // Players with their playing handicap (slope 128, course rating 71.4, par 72).
            Activity players = driver.openPage(info, "Players");
            // The last column is the playing handicap derived from the handicap index with the
            // figures above.
            assertEquals("Anna Berger | GC Lakeside | 12.3 | 13", AppDriver.rows(list(players)).get(0));
            assertEquals("Round 1", text(players, R.id.selectRound));
            // Row 0 and row 3 share the first tee but belong to different start groups.
            Activity start = driver.openPage(info, "Start list");
            assertEquals("1. 08:30 Tee 1 | Peter Lang | GC Lakeside | 5.4 | 6", AppDriver.rows(list(start)).get(0));
            assertEquals("2. 08:40 Tee 1 | Anna Berger | GC Lakeside | 12.3 | 13", AppDriver.rows(list(start)).get(3));

            // Round 3: its start list is published, its results are not.
            driver.click(info, R.id.selectRound);
            choose(driver, "Round 3");
            assertEquals("Round 3", text(info, R.id.selectRound));
            assertTrue(pages(info).contains("Start list"));
            assertFalse(pages(info).contains("Results"));
            start = driver.openPage(info, "Start list");
            assertEquals("2. 09:10 Tee 10 | Anna Berger | GC Lakeside | 12.3 | 13", AppDriver.rows(list(start)).get(3));
            Activity classes = driver.openPage(info, "Handicap classes");
            assertEquals("Single", text(classes, R.id.selectSex));
            // With a single set of classes for round 3, the sex selector reads "Single" and is
            // hidden.
            assertFalse(shown(classes, R.id.selectSex));
            assertEquals(Arrays.asList("Open | Gross | +4.0 | 28.0"), AppDriver.rows(list(classes)));

            // Back to round 1 from a page: men's and ladies' classes, switched by the sex button.
            driver.click(classes, R.id.selectRound);
            choose(driver, "Round 1");
            assertEquals("Men", text(classes, R.id.selectSex));
            // The men's classes for round 1 show as three rows.
            assertEquals(3, list(classes).getAdapter().getCount());
            driver.click(classes, R.id.selectSex);
            choose(driver, "Ladies");
            assertEquals(Arrays.asList("A | Gross | +4.0 | 16.0", "B | Net | 16.1 | 28.0"), AppDriver.rows(list(classes)));
        }
    }

    @Test
    public void resultsRankByRoundOrTotalAndByPrize() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity results = driver.openPage(openTourn(driver, "anna", "birdie7", "T102"), "Results");
            assertEquals("Gross overall", text(results, R.id.headerPrizeName));
            // Default view: gross overall for the current round, one row per player.
            assertEquals("Peter Lang | GC Lakeside | 5.4 | 6 | Gross | 77", AppDriver.rows(list(results)).get(0));
            assertEquals(6, list(results).getAdapter().getCount());

            // Total of rounds 1 and 2, net, ladies only: Klara 162 - 2 x 10, Anna 171 - 2 x 13, Maria 199 - 2 x 24.
            driver.click(results, R.id.selectRound);
            choose(driver, "Total");
            driver.click(results, R.id.selectPrize);
            choose(driver, "Net ladies");
            assertEquals("Total", text(results, R.id.selectRound));
            assertEquals(Arrays.asList(
                    "Klara Fischer | GC Lakeside | Net | 73 / 69 | 9.5 | 10 | Total | 142 | -2",
                    "Anna Berger | GC Lakeside | Net | 73 / 72 | 12.3 | 13 | Total | 145 | +1",
                    "Maria Schulz | GC Lakeside | Net | 71 / 80 | 22.1 | 24 | Total | 151 | +7"), AppDriver.rows(list(results)));
            // The prize color is read from resources so the check does not depend on its value.
            int inPrize = results.getResources().getColor(R.color.textView_textColorInPrize);
            ViewGroup rows = list(results);
            // Only the first row has its name in the prize color. The second row's color differs
            // from it.
            assertEquals(inPrize, ((TextView) rows.getChildAt(0).findViewById(R.id.name)).getCurrentTextColor());
            assertFalse(inPrize == ((TextView) rows.getChildAt(1).findViewById(R.id.name)).getCurrentTextColor());
        }
    }

    @Test
    public void liveScoringShowsTheRoundSexAndScorePicked() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity scoring = driver.openPage(openTourn(driver, "anna", "birdie7", "T102"), "Live scoring");
            // Default selection: round 1, gross over par, all players.
            assertEquals("Round 1 - Gross over par", text(scoring, R.id.selectRound));
            assertEquals("1 | Peter Lang | 18 | +5", AppDriver.rows(list(scoring)).get(0));

            driver.click(scoring, R.id.selectRound);
            // Picking round, sex and score type happens on a separate screen.
            Activity select = driver.follow(scoring);
            ((RadioButton) ((ViewGroup) select.findViewById(R.id.rounds)).getChildAt(2)).performClick();
            ((RadioButton) ((ViewGroup) select.findViewById(R.id.sexes)).getChildAt(2)).performClick();
            ((RadioButton) ((ViewGroup) select.findViewById(R.id.types)).getChildAt(4)).performClick();
            driver.click(select, R.id.ok);
            // Returning the selection screen's result makes the scoring page show the new choice.
            back(driver, scoring, select);
            // Ladies after 9 to 12 holes of round 3, net points, highest first.
            assertEquals("Round 3 - Net points - Female", text(scoring, R.id.selectRound));
            assertEquals(Arrays.asList("1 | Klara Fischer | 12 | 27", "2 | Maria Schulz | 9 | 20", "3 | Anna Berger | 9 | 19"),
                    AppDriver.rows(list(scoring)));
        }
    }

    @Test
    public void teamTournamentShowsTeamsResultsAndLiveScoring() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openTourn(driver, "anna", "birdie7", "T105");
            // Status text for a tournament that has ended.
            assertEquals("Finished", text(info, R.id.status3));
            Activity teams = driver.openPage(info, "Teams");
            // A team's first row carries the team label. The member rows that follow show only the
            // player.
            assertEquals("Team 1 | Anna Berger | GC Lakeside | 12.3 | 13", AppDriver.rows(list(teams)).get(0));
            assertEquals("Klara Fischer | GC Lakeside | 9.5 | 10", AppDriver.rows(list(teams)).get(1));
            // Three teams of two members show as six rows.
            assertEquals(6, list(teams).getAdapter().getCount());
            Activity results = driver.openPage(info, "Results");
            // Team result rows lead with the rank and team, then the team's figures and a member.
            assertEquals("1. Team 2 | 26 | Gross | 169 | Tom Hartmann | GC Lakeside | 18.6", AppDriver.rows(list(results)).get(0));
            driver.click(results, R.id.selectPrize);
            choose(driver, "Team net");
            assertEquals("1. Team 3 | 55 | Net | 141 | Maria Schulz | GC Lakeside | 22.1", AppDriver.rows(list(results)).get(0));
            Activity scoring = driver.openPage(info, "Live scoring");
            // Live scoring alternates between a ranked row for each team and a row with its second
            // member's name alone.
            assertEquals(Arrays.asList("1 | Tom Hartmann | 18 | +25", "Peter Lang", "2 | Anna Berger | 18 | +28", "Klara Fischer",
                    "3 | Maria Schulz | 18 | +52", "Jonas Weber"), AppDriver.rows(list(scoring)));
        }
    }

    @Test
    public void signUpShowsInThePlayersAndWithdrawalRemovesIt() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openTourn(driver, "anna", "birdie7", "T101");
            // The page list is the assertion message, so a failure shows every title.
            assertFalse(pages(info).toString(), pages(info).contains("Waiting list | 0"));
            // Team sign-up is hidden for a tournament played singly.
            assertFalse(shown(info, R.id.signUpTeam));
            Activity signUp = signUp(driver, info, R.id.signUp);
            assertEquals("Lakeside Spring Cup", text(signUp, R.id.caption_name));
            // The sign-up screen starts with the logged-in member as its only entry.
            assertEquals(Arrays.asList("Anna Berger | GC Lakeside; EHCP: 12.3"), pages(signUp));
            ((EditText) signUp.findViewById(R.id.comment)).setText("Early start please");
            save(driver, signUp);
            assertEquals("You have been signed up for the tournament.", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            // Acknowledging the success message closes the sign-up screen.
            assertTrue(signUp.isFinishing());

            back(driver, info, signUp);
            assertTrue(pages(info).contains("Players | 4"));
            // After the sign-up, the waiting list page appears with a count of zero.
            assertTrue(pages(info).toString(), pages(info).contains("Waiting list | 0"));
            assertEquals("Anna Berger | GC Lakeside | 12.3 | 13", AppDriver.rows(list(driver.openPage(info, "Players"))).get(3));
            // The new player is the fourth entry of the stored array, after the three already
            // signed up.
            JsonObject stored = record(driver, "T101").getAsJsonArray("players").get(3).getAsJsonObject();
            assertEquals("Early start please", stored.get("signUpComment").getAsString());

            assertFalse(shown(info, R.id.signUp));
            // Withdrawing takes two steps: confirm the question, then acknowledge the result.
            driver.click(info, R.id.signOff);
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals("You have been withdrawn from the tournament.", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertTrue(pages(info).contains("Players | 3"));
            // After withdrawal the sign-up button shows again.
            assertTrue(shown(info, R.id.signUp));
            // Only the logged-in member's entry is gone. The other entries keep their order.
            assertEquals(Arrays.asList("C1002", "C1004", "C1005"), customerIds(record(driver, "T101"), "players"));
        }
    }

    @Test
    public void teamSignUpTakesThePartnerPicked() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openTourn(driver, "anna", "birdie7", "T103");
            // Single sign-up is hidden for a team tournament.
            assertFalse(shown(info, R.id.signUp));
            Activity signUp = signUp(driver, info, R.id.signUpTeam);
            assertEquals("Team size: 2", text(signUp, R.id.details));

            // The only member may not be enough: the server refuses an incomplete team.
            save(driver, signUp);
            assertEquals("A team of Fourball Trophy has 2 players", message(driver.dialog()));
            // Dismisses the refusal. The sign-up screen stays open with its entries.
            driver.press(driver.dialog(), AlertDialog.BUTTON_NEGATIVE);

            // Tom is already in team 1.
            pick(driver, signUp, "Hartmann");
            save(driver, signUp);
            assertEquals("Tom Hartmann is already signed up for Fourball Trophy", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_NEGATIVE);
            ((ViewGroup) signUp.findViewById(android.R.id.list)).getChildAt(1).findViewById(R.id.deletePlayer).performClick();
            driver.settle();

            pick(driver, signUp, "Fischer");
            assertEquals(Arrays.asList("Anna Berger | GC Lakeside; EHCP: 12.3", "Klara Fischer | GC Lakeside; EHCP: 9.5"),
                    pages(signUp));
            save(driver, signUp);
            assertEquals("The team has been signed up for the tournament.", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            back(driver, info, signUp);
            assertTrue(shown(info, R.id.signOffTeam));
            // The page title includes the count, so the third team must already be counted.
            Activity teams = driver.openPage(info, "Teams | 3");
            // The new team is the third pair, rows 4 and 5.
            assertEquals("Team 3 | Anna Berger | GC Lakeside | 12.3 | 13", AppDriver.rows(list(teams)).get(4));
            assertEquals("Klara Fischer | GC Lakeside | 9.5 | 10", AppDriver.rows(list(teams)).get(5));

            // Withdrawing the team takes both off.
            driver.click(info, R.id.signOffTeam);
            assertEquals("Do you really want to withdraw your team from this tournament?", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            // The first press confirms the question, the second acknowledges the result message.
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertTrue(pages(info).contains("Teams | 2"));
            // Both members of the withdrawn team are gone from the stored players, and the other
            // teams' members remain in order.
            assertEquals(Arrays.asList("C1002", "C1004", "C1005", "C1006"), customerIds(record(driver, "T103"), "players"));
        }
    }

    /** Adds a partner on the sign-up screen through the customer search. */
    private static void pick(AppDriver driver, Activity signUp, String lastName) {
        ViewGroup rows = signUp.findViewById(android.R.id.list);
        // The add button sits in the last row of the sign-up list.
        rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.addPlayer).performClick();
        driver.settle();
        // The add button starts the customer search screen.
        Activity pick = driver.follow(signUp);
        ((EditText) pick.findViewById(R.id.last_name)).setText(lastName);
        driver.click(pick, R.id.search);
        // The search answers asynchronously, so the test waits until the result list has at least
        // one row before confirming.
        driver.waitUntil("found", () -> list(pick).getAdapter().getCount() > 0);
        driver.click(pick, R.id.ok);
        // Returning the search screen's result adds the found customer to the sign-up list.
        back(driver, signUp, pick);
    }

    @Test
    public void fullTournamentOffersTheWaitingList() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity info = openTourn(driver, "anna", "birdie7", "T104");
            // This tournament's status shows that it is full and offers a waiting list.
            assertEquals("Fully booked, waiting list", text(info, R.id.status3));
            Activity signUp = signUp(driver, info, R.id.signUp);
            save(driver, signUp);
            // A full tournament asks before putting the player on the waiting list. Declining is
            // not covered here.
            assertEquals("The tournament is full. Do you want to join the waiting list?", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals("You have been signed up for the tournament.", message(driver.dialog()));
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            back(driver, info, signUp);
            // The player count includes the new entry even though it is on the waiting list.
            assertTrue(pages(info).contains("Players | 4"));
            // The new entry is appended behind the existing one, numbered 2.
            assertEquals(Arrays.asList("Felix Braun | GC Lakeside | 34.0 | 1", "Anna Berger | GC Lakeside | 12.3 | 2"),
                    AppDriver.rows(list(driver.openPage(info, "Waiting list | 2"))));
            // A player on the waiting list can withdraw.
            assertTrue(shown(info, R.id.signOff));
        }
    }

    @Test
    public void announcementOpensInAViewerOrTellsItIsMissing() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // Grants the storage permissions, since the announcement is saved to external storage
            // before it is opened.
            shadowOf(driver.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Activity list = driver.openFromMenu("anna", "birdie7", "Tournaments");
            Activity info = openTourn(driver, list, "T101");
            driver.tapPage(info, "Announcement");
            // The download runs in the background. peekNextStartedActivity checks for the intent
            // without taking it, and getNextStartedActivity below takes it.
            driver.waitUntil("viewer", () -> shadowOf(info).peekNextStartedActivity() != null);
            Intent chooser = shadowOf(info).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the actual view intent.
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("application/pdf", view.getType());
            // The app hands the viewer a content URI for the file rather than a file path.
            assertEquals("content://com.pelraria.android/announce/ansm-T101.pdf", view.getData().toString());
            File saved = new File(Environment.getExternalStorageDirectory(), "Downloads/pelraria/announce/ansm-T101.pdf");
            // The saved file must begin with the PDF header bytes, so a real document was stored.
            assertTrue(new String(Files.readAllBytes(saved.toPath())).startsWith("%PDF"));

            // Finishing the first info screen lets the second tournament open from the same list
            // screen.
            info.finish();
            Activity other = openTourn(driver, list, "T104");
            driver.tapPage(other, "Announcement");
            // Waits for a dialog whose message is not empty, since the failure is reported after a
            // background load.
            driver.waitUntil("message", () -> driver.dialog() != null && message(driver.dialog()).length() > 0);
            assertEquals("The announcement could not be loaded.", message(driver.dialog()));
        }
    }

    @Test
    public void staffSeeNoSignUp() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // Opens the tournament as a staff login instead of a member.
            Activity info = openTourn(driver, "sam", "fairway7", "T101");
            assertEquals("Lakeside Spring Cup", text(info, R.id.name));
            // The whole group holding the sign-up and withdrawal buttons is hidden for staff.
            assertFalse(shown(info, R.id.signUpOffGroup));
        }
    }
}
