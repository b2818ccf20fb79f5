package com.pelraria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.pelraria.android.activity.main.MainMenuActivity;
import com.pelraria.android.activity.selectClub.SelectClubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartOpensClubSelectionWithTheClubList() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity main = driver.launch();
            assertTrue(main instanceof MainMenuActivity);
            Activity select = driver.follow(main);
            assertTrue(select instanceof SelectClubActivity);
            driver.waitUntil("club list", () -> ((ListView) select.findViewById(android.R.id.list)).getAdapter().getCount() > 0);
            System.out.println(AppDriver.rows((ListView) select.findViewById(android.R.id.list)));
        }
    }
}
