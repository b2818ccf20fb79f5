/*
 * Opens the scorecard from the main menu, waits for the courses and then works the card through
 * its tee picker, handicap dialog and score buttons, reading the head and total fields. A tee
 * chosen in the picker reaches the card only through returnResult, and a handicap only once a
 * dialog button is pressed. Handicaps are typed and shown with a decimal comma. "---" means no
 * handicap, which plays as 54. The last test logs in as staff, whose menu has no handicap list.
 */
package com.pelraria.android.info;

import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The scorecard, its course and tee from the picker and the handicap figures. */
@RunWith(RobolectricTestRunner.class)
public class ScorecardTest {

    /**
     * The card fills in only after the courses arrive, so it waits for the first course name;
     * without the wait, later reads would find empty fields.
     */
    private static Activity open(AppDriver driver, String user, String password) {
        Activity card = driver.openFromMenu(user, password, "Scorecard");
        driver.waitUntil("courses", () -> text(card, R.id.courseName).equals("Lakeside Course"));
        return card;
    }

    /** Handicap, playing handicap, course, tee (sex), par, course rating, slope. */
    private static List<String> head(Activity card) {
        return Arrays.asList(text(card, R.id.ehcp), text(card, R.id.phcp), text(card, R.id.courseName),
                text(card, R.id.courseColorName), text(card, R.id.par), text(card, R.id.cr), text(card, R.id.slope));
    }

    /** Par, strokes, score, net, gross points, net points of the whole round. */
    private static List<String> totals(Activity card) {
        return Arrays.asList(text(card, R.id.totalPar), text(card, R.id.totalStrokes), text(card, R.id.totalScore),
                text(card, R.id.totalNet), text(card, R.id.totalPg), text(card, R.id.totalPn));
    }

    /**
     * Taps the handicap field to open the dialog, types the value and presses the given button.
     * The negative button leaves the earlier handicap in place.
     */
    private static void enterHandicap(AppDriver driver, Activity card, String handicap, int button) {
        driver.click(card, R.id.ehcp);
        Dialog dialog = driver.dialog();
        ((EditText) dialog.findViewById(R.id.handicap)).setText(handicap);
        driver.press(dialog, button);
    }

    @Test
    public void figuresFollowTheChosenTeeAndHandicap() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity card = open(driver, "anna", "birdie7");
            // Anna's 12,3 on Lakeside yellow: 131 * 12.3 / 113 + 72.3 - 72 = 14.56
            assertEquals(Arrays.asList("12,3", "15", "Lakeside Course", "Yellow (Male)", "72", "72.3", "131"), head(card));
            assertEquals(18, AppDriver.list(card).getAdapter().getCount());

            driver.click(card, R.id.courseColorPanel);
            Activity pick = driver.follow(card);
            ListView tees = AppDriver.list(pick);
            // Picker rows read course, tee colour, par, course rating and slope. Row 3 is the
            // nine-hole red tee.
            assertEquals("Hillside 9 | Red | 35 | 35.5 | 122", AppDriver.rows(tees).get(3));
            driver.tapRow(tees, "Hillside 9 | Red");
            assertTrue(pick.isFinishing());
            // The picker finishes itself on the tap, and its result has to be handed back to the
            // card before the card shows the new tee.
            driver.returnResult(card, pick);
            // 122 * 12.3 / 113 + 35.5 - 35 = 13.78
            assertEquals(Arrays.asList("12,3", "14", "Hillside 9", "Red (Female)", "35", "35.5", "122"), head(card));

            enterHandicap(driver, card, "20,0", AlertDialog.BUTTON_POSITIVE);
            // 122 * 20 / 113 + 0.5 = 22.09; stroke index 1 to 4 get two strokes
            assertEquals("20,0", text(card, R.id.ehcp));
            assertEquals("22", text(card, R.id.phcp));
            // Plus adds one stroke to the first hole before next moves to the second hole, whose
            // score starts at its par of 3.
            driver.click(card, R.id.plus);
            driver.click(card, R.id.next);
            ListView holes = AppDriver.list(card);
            // The nine-hole course gives nine hole rows instead of eighteen.
            assertEquals(9, holes.getAdapter().getCount());
            assertEquals("1 | 4 | 3 | // | 5 | 3 | 1 | 3", AppDriver.rows(holes).get(0));
            assertEquals("2 | 3 | 13 | / | 3 | 2 | 2 | 3", AppDriver.rows(holes).get(1));
            assertEquals("3", text(card, R.id.currentScore));
            assertEquals(Arrays.asList("35", "11", "8", "5", "3", "6"), totals(card));
        }
    }

    @Test
    public void enteredHandicapsFollowTheHandicapRules() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity card = open(driver, "anna", "birdie7");
            // A plus handicap gives strokes back on the two easiest holes.
            enterHandicap(driver, card, "+2,3", AlertDialog.BUTTON_POSITIVE);
            assertEquals(Arrays.asList("+2,3", "+2"), head(card).subList(0, 2));
            // With a plus handicap of 2, the round's strokes total goes negative: -2.
            assertEquals("-2", text(card, R.id.totalStrokes));
            // Above 36 the slope applies to the first 36 only: 131 * 36 / 113 + 0.3 + 4 = 46.03
            enterHandicap(driver, card, "40", AlertDialog.BUTTON_POSITIVE);
            // 46.03 rounds to 46.
            assertEquals(Arrays.asList("40", "46"), head(card).subList(0, 2));
            // Beyond 54 there is no handicap, which plays as 54: 41.73 + 0.3 + 18 = 60.03
            enterHandicap(driver, card, "55", AlertDialog.BUTTON_POSITIVE);
            assertEquals(Arrays.asList("---", "60"), head(card).subList(0, 2));
            // Cancelling the dialog keeps "---" and 60.
            enterHandicap(driver, card, "10", AlertDialog.BUTTON_NEGATIVE);
            assertEquals(Arrays.asList("---", "60"), head(card).subList(0, 2));
        }
    }

    @Test
    public void scoreButtonsKeepTheirLimits() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity card = open(driver, "anna", "birdie7");
            // The first hole starts at its par; the score stops at 0, which means "not played".
            assertEquals("4", text(card, R.id.currentScore));
            for (int i = 0; i < 5; i++)
                driver.click(card, R.id.minus);
            // Five presses would pass below 0, but the score stops at 0.
            assertEquals("0", text(card, R.id.currentScore));
            assertEquals(Arrays.asList("72", "15", "", "", "", ""), totals(card));
            // Going back from the first hole stays there and counts it as played again.
            driver.click(card, R.id.prior);
            driver.click(card, R.id.next);
            // Once the hole counts as played, the round shows totals again. Par and strokes stay
            // at 72 and 15.
            assertEquals(Arrays.asList("72", "15", "8", "6", "4", "6"), totals(card));
            driver.click(card, R.id.clear);
            assertEquals("4", text(card, R.id.totalScore));
            // Clear all asks first, and only the positive button empties the totals.
            driver.click(card, R.id.clearAll);
            driver.press(driver.dialog(), AlertDialog.BUTTON_POSITIVE);
            assertEquals(Arrays.asList("72", "15", "", "", "", ""), totals(card));

            // Leaving the picker without a choice keeps the tee.
            driver.click(card, R.id.courseColorPanel);
            Activity pick = driver.follow(card);
            driver.click(pick, R.id.cancel);
            driver.returnResult(card, pick);
            // Cancelling returns no tee, so the card keeps yellow.
            assertEquals("Yellow (Male)", text(card, R.id.courseColorName));
        }
    }

    @Test
    public void staffGetTheScorecardWithoutHandicap() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.savedLogin(7, "DE", "sam", "fairway7");
            Activity main = driver.launch();
            ListView menu = AppDriver.list(main);
            // The menu fills in later, so the test waits for the Scorecard row before reading the
            // rows.
            driver.waitUntil("menu", () -> AppDriver.rows(menu).contains("Scorecard"));
            // The handicap list is for members only.
            assertFalse(AppDriver.rows(menu).contains("Handicap"));
            driver.tapRow(menu, "Scorecard");
            Activity card = driver.follow(main);
            driver.waitUntil("courses", () -> text(card, R.id.courseName).equals("Lakeside Course"));
            // Staff have no handicap, so the card shows "---" and plays as 54, giving the same 60
            // as in the earlier test.
            assertEquals(Arrays.asList("---", "60"), head(card).subList(0, 2));
        }
    }
}
