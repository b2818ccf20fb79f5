/*
 * Serializable holder of the leaderboard set currently being played; playItem starts as a new
 * empty object, so getPlayItem is non-null until setPlayItem is given null.
 */
package com.pelraria.android.entity.client.gctv.data;

import com.pelraria.android.entity.client.gctv.data.set.AndrLeaderboardSetInfo;

import java.io.Serializable;

//
// Таблица лидеров (текущее воспроизведение)
//
public class AndrGctvPlayInfo implements Serializable
{
    // Набор полей ...............
    private AndrLeaderboardSetInfo playItem = new AndrLeaderboardSetInfo();     //воспроизведимое


    // Конструкторы ...............
    public AndrGctvPlayInfo(){

    }

    // GetSet методы ...............
    public AndrLeaderboardSetInfo getPlayItem() {
        // Returns the held object, not a copy.
        return playItem;
    }

    public void setPlayItem(AndrLeaderboardSetInfo playItem) {
        this.playItem = playItem;
    }
}
