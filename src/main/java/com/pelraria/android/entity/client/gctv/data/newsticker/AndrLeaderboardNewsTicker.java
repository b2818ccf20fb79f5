package com.pelraria.android.entity.client.gctv.data.newsticker;

import java.io.Serializable;

/**
 * News ticker of a leaderboard set. The app reads nothing from it.
 */
public class AndrLeaderboardNewsTicker implements Serializable {
}
