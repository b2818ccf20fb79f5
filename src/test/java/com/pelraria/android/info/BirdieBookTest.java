/*
 * Drives the birdie book from the main screen's first action bar item through the tee list, the
 * picture pager and the video screen, all within one AppDriver that is closed at the end. The list
 * is checked first. Then row 3 opens the pager and row 1 opens the video, and both screens are
 * followed from the book. ShadowMediaPlayer hooks are set before the video click, because the
 * player is made while the video screen starts.
 */
package com.pelraria.android.info;

import static com.pelraria.android.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v4.view.ViewPager;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.VideoView;

import com.pelraria.android.AppDriver;
import com.pelraria.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

/** The birdie book from the app's own files: tees, their pictures and videos. */
@RunWith(RobolectricTestRunner.class)
public class BirdieBookTest {

    @Test
    public void teesPicturesAndVideo() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.savedLogin(7, "DE", "anna", "birdie7");
            Activity main = driver.launch();
            ViewGroup actions = main.findViewById(R.id.actionbar_actions);
            actions.getChildAt(0).findViewById(R.id.actionbar_item).performClick();
            Activity book = driver.follow(main);
            ListView tees = AppDriver.list(book);
            // A course name leads only the first tee of each course, so the rows read as a group
            // of three tees and a group of two.
            assertEquals(Arrays.asList("Lakeside Course | Tee 1 - The Willow", "Tee 2 - Heron Bay", "Tee 3 - Boathouse",
                    "Hillside Course | Tee 1 - Summit", "Tee 2 - Old Oak"), AppDriver.rows(tees));

            // Row 3 is Summit, the first Hillside tee. Clicking its picture opens the pager at
            // that tee, not at the first page.
            tees.getAdapter().getView(3, null, tees).findViewById(R.id.image).performClick();
            Activity pager = driver.follow(book);
            View page = currentPage(pager.findViewById(R.id.galleryPager));
            assertEquals("Tee 1 - Summit", AppDriver.texts(page.findViewById(R.id.name)));
            assertNotNull(AppDriver.picture(page.findViewById(R.id.image)));

            // The one-element array lets the listener lambda hand out the player it sees, since a
            // lambda can capture only effectively final locals.
            MediaPlayer[] player = new MediaPlayer[1];
            ShadowMediaPlayer.setCreateListener((made, shadow) -> player[0] = made);
            // Every source reports a length of 5000 ms, so the shadow player can reach PREPARED
            // without a real file.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
            tees.getAdapter().getView(1, null, tees).findViewById(R.id.video).performClick();
            Activity video = driver.follow(book);
            assertEquals("Lakeside Course - Tee 2 - Heron Bay", text(video, R.id.name));
            // The player takes the tee's video from the app's files once the picture surface exists.
            VideoView view = video.findViewById(R.id.video);
            for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks())
                callback.surfaceCreated(view.getHolder());
            assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player[0]).getState());
            // A click on the screen's content ends the screen and leaves the player in END.
            driver.click(video, R.id.content);
            assertTrue(video.isFinishing());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player[0]).getState());
        }
    }

    /**
     * A ViewPager also keeps neighbour pages as children, so the page in view is the child whose
     * left edge equals the pager's scroll offset. If no child matches, the test fails.
     */
    private static View currentPage(ViewPager pages) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            View child = pages.getChildAt(i);
            if (child.getLeft() == pages.getScrollX())
                return child;
        }
        throw new AssertionError("No page shown");
    }
}
