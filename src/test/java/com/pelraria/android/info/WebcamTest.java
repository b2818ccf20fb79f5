/*
 * Opens the webcam gallery, waits first for the camera list and then for both thumbnails, and
 * opens the first camera's full picture. Tapping that picture closes the camera screen.
 */
package com.pelraria.android.info;

import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.Gallery;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The club's webcams and one camera's picture. */
@RunWith(RobolectricTestRunner.class)
public class WebcamTest {

    @Test
    public void camerasWithAPictureAndTheFullPicture() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity screen = driver.openFromMenu("anna", "birdie7", "Webcams");
            Gallery gallery = screen.findViewById(R.id.gallery);
            // The cameras arrive after the screen opens, so the test waits for the adapter to fill
            // before reading its rows.
            driver.waitUntil("cameras", () -> gallery.getAdapter().getCount() > 0);
            // The lake camera has no picture address and is left out.
            assertEquals(Arrays.asList("Clubhouse", "Range"), AppDriver.rows(gallery));
            // The title counts the two shown cameras and starts at the first.
            assertTrue(AppDriver.texts(screen.getWindow().getDecorView()).startsWith("Webcams (1 / 2)"));
            // The range's picture comes from the address made of the club's address, name and image name.
            driver.waitUntil("pictures", () -> gallery.getChildCount() == 2
                    && AppDriver.picture(gallery.getChildAt(0).findViewById(R.id.image)) != null
                    && AppDriver.picture(gallery.getChildAt(1).findViewById(R.id.image)) != null);

            // Clicks the first item directly, as a tap on the Gallery would.
            gallery.performItemClick(gallery.getChildAt(0), 0, 0);
            Activity camera = driver.follow(screen);
            assertEquals("Clubhouse", text(camera, R.id.name));
            Bitmap picture = AppDriver.picture(camera.findViewById(R.id.image));
            // The full picture loads at 320 by 240.
            assertEquals(Arrays.asList(320, 240), Arrays.asList(picture.getWidth(), picture.getHeight()));
            driver.click(camera, R.id.image);
            assertTrue(camera.isFinishing());
        }
    }
}
