package com.pelraria.android.entity.client.gctv.data.image;

import java.io.Serializable;

/**
 * One image of a leaderboard page. The app reads nothing from it.
 */
public class AndrLeaderboardImage implements Serializable {
}
