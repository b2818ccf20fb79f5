package com.pelraria.android.entity.client.gctv.data.flash;

import java.io.Serializable;

/**
 * Flash content of a leaderboard page. The app reads nothing from it.
 */
public class AndrLeaderboardFlash implements Serializable {
}
