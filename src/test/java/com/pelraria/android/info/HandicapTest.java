package com.pelraria.android.info;

import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Job 23: the member's handicap sheets and one sheet's details. */
@RunWith(RobolectricTestRunner.class)
public class HandicapTest {

    private static String daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat("dd.MM.yyyy").format(day.getTime());
    }

    private static ListView openList(AppDriver driver) {
        Activity screen = driver.openFromMenu("anna", "birdie7", "Handicap");
        ListView list = screen.findViewById(android.R.id.list);
        driver.waitUntil("handicap sheets", () -> list.getAdapter().getCount() > 0);
        return list;
    }

    private static Activity openSheet(AppDriver driver, ListView list, String name) {
        driver.tapRow(list, name);
        return driver.follow((Activity) list.getContext());
    }

    /** Name, date, kind, course rating, par, slope, result, SNPV, handicap. */
    private static List<String> details(Activity info) {
        return Arrays.asList(text(info, R.id.name), text(info, R.id.entryDate), text(info, R.id.type), text(info, R.id.cr),
                text(info, R.id.par), text(info, R.id.slope), text(info, R.id.result), text(info, R.id.snpv), text(info, R.id.ehcp));
    }

    @Test
    public void sheetsNewestFirstAndOneSheetsDetails() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ListView list = openList(driver);
            assertEquals(Arrays.asList(
                    daysAgo(5) + " | Stableford | Spring Medal | 12,3",
                    daysAgo(19) + " | Stroke play | Club Championship | 12,8",
                    daysAgo(40) + " | Against par | Ladies Day | 13,1",
                    daysAgo(61) + " | Stableford | Autumn Cup | 13,1"), AppDriver.rows(list));
            Activity info = openSheet(driver, list, "Club Championship");
            assertEquals(Arrays.asList("Club Championship", daysAgo(19), "Stroke play", "72.3", "72", "131", "86", "-1", "12,8"),
                    details(info));
        }
    }

    @Test
    public void resultIsShownBySheetKindAndState() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ListView list = openList(driver);
            // Against par signs its result; a sheet without a result shows none.
            assertEquals("+2", text(openSheet(driver, list, "Ladies Day"), R.id.result));
            assertEquals("---", text(openSheet(driver, list, "Autumn Cup"), R.id.result));
            assertEquals("38", text(openSheet(driver, list, "Spring Medal"), R.id.result));
        }
    }
}
