/*
 * Starts four screens directly with hand-built intents after a saved login and launch, and checks
 * that each reads its extra. The announcement takes its page from "tournId", the picture screen
 * its file from "image" and the gallery its start from "position". Club 7 from the saved login
 * shows up in the announcement address.
 */
package com.pelraria.android.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Gallery;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;
import com.pelraria.android.activity.birdieBook.image.AndrBirdieBookImageActivity;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivity;
import com.pelraria.android.activity.main.UnimplementedActivity;
import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that no other screen opens, started with the extras they read. */
@RunWith(RobolectricTestRunner.class)
public class LoneScreensTest {

    @Test
    public void screensOpenWithTheirExtras() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.savedLogin(7, "DE", "anna", "birdie7");
            driver.launch();

            Activity unimplemented = driver.start(new Intent(driver.app, UnimplementedActivity.class));
            assertTrue(AppDriver.texts(unimplemented.getWindow().getDecorView()).startsWith("Not available yet"));

            Activity announce = driver.start(new Intent(driver.app, AndrTournAnnounceActivity.class).putExtra("tournId", "42"));
            // The address joins the service URL, club 7 and tournament id 42 into the PDF's path.
            assertEquals(driver.serviceUrl + "clubs/7/dpages/tourn/ansm-42.pdf",
                    shadowOf((WebView) announce.findViewById(R.id.content)).getLastLoadedUrl());

            Activity image = driver.start(new Intent(driver.app, AndrBirdieBookImageActivity.class).putExtra("image", "lakeside_2.png"));
            // A width of 320 shows that the named picture was loaded from the app's files.
            assertEquals(320, AppDriver.picture(image.findViewById(R.id.image)).getWidth());

            Activity gallery = driver.start(new Intent(driver.app, AndrBirdieBookImageGalleryActivity.class).putExtra("position", 1));
            Gallery tees = gallery.findViewById(R.id.gallery);
            assertEquals(5, tees.getCount());
            // Position 1 selects the second of the five tees.
            assertEquals("Tee 2 - Heron Bay", AppDriver.texts(tees.getSelectedView().findViewById(R.id.name)));
        }
    }
}
