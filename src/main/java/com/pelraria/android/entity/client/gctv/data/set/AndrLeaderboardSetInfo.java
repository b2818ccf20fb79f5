/*
 * Extends the leaderboard set fields with an ordered list of pages and a news ticker, so one
 * object holds a set's settings together with its content.
 */
package com.pelraria.android.entity.client.gctv.data.set;

import com.pelraria.android.entity.client.gctv.data.newsticker.AndrLeaderboardNewsTicker;
import com.pelraria.android.entity.client.gctv.data.page.AndrLeaderboardPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaderboard set with pages and ticker
 *
 */
public class AndrLeaderboardSetInfo extends AndrLeaderboardSetItem {

    private List<AndrLeaderboardPage> pages = new ArrayList<AndrLeaderboardPage>();

    private AndrLeaderboardNewsTicker newsticker = new AndrLeaderboardNewsTicker();


    /**
     * Returns the stored list itself, not a copy, so adding pages through it changes this set.
     */
    public List<AndrLeaderboardPage> getPages() {
        return pages;
    }

    public void setPages(List<AndrLeaderboardPage> pages) {
        this.pages = pages;
    }

    public AndrLeaderboardNewsTicker getNewsticker() {
        return newsticker;
    }

    public void setNewsticker(AndrLeaderboardNewsTicker newsticker) {
        this.newsticker = newsticker;
    }
}
