package com.pelraria.android.entity.client.gctv.data.image;

import java.io.Serializable;

/**
 * Group of images of a leaderboard page. The app reads nothing from it.
 */
public class AndrLeaderboardImageGroup implements Serializable {
}
