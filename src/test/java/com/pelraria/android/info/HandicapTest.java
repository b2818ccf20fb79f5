/*
 * Opens Anna's handicap sheets through Screens and checks the list order, one sheet's nine detail
 * fields and how the result field depends on the sheet's kind. Each test opens the list afresh in
 * its own AppDriver.
 */
package com.pelraria.android.info;

import static com.pelraria.android.AppDriver.day;
import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The member's handicap sheets and one sheet's details. */
@RunWith(RobolectricTestRunner.class)
public class HandicapTest {

    /** Name, date, kind, course rating, par, slope, result, SNPV, handicap. */
    private static List<String> details(Activity info) {
        return Arrays.asList(text(info, R.id.name), text(info, R.id.entryDate), text(info, R.id.type), text(info, R.id.cr),
                text(info, R.id.par), text(info, R.id.slope), text(info, R.id.result), text(info, R.id.snpv), text(info, R.id.ehcp));
    }

    @Test
    public void sheetsNewestFirstAndOneSheetsDetails() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ListView list = Screens.openList(driver, "Handicap", "handicap sheets");
            // Rows read day, kind, name and handicap. The day offsets -5, -19, -40 and -61 put the
            // newest sheet first, and the handicap uses a decimal comma.
            assertEquals(Arrays.asList(
                    day(-5) + " | Stableford | Spring Medal | 12,3",
                    day(-19) + " | Stroke play | Club Championship | 12,8",
                    day(-40) + " | Against par | Ladies Day | 13,1",
                    day(-61) + " | Stableford | Autumn Cup | 13,1"), AppDriver.rows(list));
            Activity info = Screens.open(driver, list, "Club Championship");
            // The values follow the order of details(). Course rating keeps a decimal point, while
            // the handicap keeps the comma shown in the list row.
            assertEquals(Arrays.asList("Club Championship", day(-19), "Stroke play", "72.3", "72", "131", "86", "-1", "12,8"),
                    details(info));
        }
    }

    @Test
    public void resultIsShownBySheetKindAndState() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ListView list = Screens.openList(driver, "Handicap", "handicap sheets");
            // Against par signs its result; a sheet without a result shows none.
            assertEquals("+2", text(Screens.open(driver, list, "Ladies Day"), R.id.result));
            // Autumn Cup has no result and shows "---", while the Stableford sheet shows its plain
            // points, 38.
            assertEquals("---", text(Screens.open(driver, list, "Autumn Cup"), R.id.result));
            assertEquals("38", text(Screens.open(driver, list, "Spring Medal"), R.id.result));
        }
    }
}
