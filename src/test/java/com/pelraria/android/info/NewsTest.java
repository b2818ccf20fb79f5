/*
 * Opens the news list, checks how it is grouped, then opens one item and reads the page its
 * WebView was given straight from the test service. The second test checks that a row's picture
 * and a page's long title appear only where the item has them. Each test runs in its own
 * AppDriver.
 */
package com.pelraria.android.info;

import static com.pelraria.android.AppDriver.day;
import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The club's news in groups and one item's page. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void groupedNewsAndTheClubsPageOfOne() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ListView list = Screens.openList(driver, "News", "news");
            List<String> rows = AppDriver.rows(list);
            assertEquals(4, rows.size());
            // A group name leads only the first row of its group, so row 1 belongs to Club news
            // without repeating it and row 2 starts Tournaments. Each row is also the failure
            // message.
            assertTrue(rows.get(0), rows.get(0).startsWith("Club news | ") && rows.get(0).contains("| Greens aerated |"));
            assertTrue(rows.get(1), rows.get(1).contains("| Summer opening hours |") && !rows.get(1).contains("Club news"));
            assertTrue(rows.get(2), rows.get(2).startsWith("Tournaments | ") && rows.get(2).contains("| Spring Medal results |"));
            assertTrue(rows.get(3), rows.get(3).contains("| Club Championship entries |"));

            Activity info = Screens.open(driver, list, "Spring Medal results");
            assertEquals(day(-3) + " 12:00", text(info, R.id.date));
            assertEquals("Spring Medal: the results", text(info, R.id.title));
            String url = shadowOf((WebView) info.findViewById(R.id.content)).getLastLoadedUrl();
            // The session id differs from run to run, so only the start of the address and the
            // news id 503 at its end are fixed.
            assertTrue(url, url.startsWith(driver.serviceUrl + "clubs/7/newsIphone.jsp?sid=") && url.endsWith("&newsId=503"));
            // Fetching the address checks that the service serves the item's text, not only that
            // the WebView got a URL.
            try (InputStream page = new URL(url).openStream()) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("Anna Berger won the net class with 38 points."));
            }
        }
    }

    @Test
    public void pictureAndTitleOnlyWhereGiven() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ListView list = Screens.openList(driver, "News", "news");
            // Row 0 has a picture and row 1 has none.
            assertNotNull(AppDriver.picture(icon(list, 0)));
            assertNull(AppDriver.picture(icon(list, 1)));
            // Without a long title the page shows the short one.
            assertEquals("Club Championship entries", text(Screens.open(driver, list, "Club Championship entries"), R.id.title));
        }
    }

    /**
     * Builds the row fresh with no view to reuse, so its icon shows only that row's data.
     */
    private static ImageView icon(ListView list, int row) {
        return list.getAdapter().getView(row, null, list).findViewById(R.id.icon);
    }
}
