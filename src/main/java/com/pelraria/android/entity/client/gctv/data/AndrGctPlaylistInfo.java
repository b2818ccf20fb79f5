/*
 * Serializable holder of a full playlist of leaderboard set items, starting as an empty ArrayList.
 */
package com.pelraria.android.entity.client.gctv.data;

import com.pelraria.android.entity.client.gctv.data.set.AndrLeaderboardSetItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//
// Список (выгрузка полная)
//
public class AndrGctPlaylistInfo implements Serializable
{
    // Набор полей ...............
    private List<AndrLeaderboardSetItem> playlist = new ArrayList<>();  //плейлист


    // Конструкторы ...............
    public AndrGctPlaylistInfo(){

    }

    // GetSet методы ...............
    public List<AndrLeaderboardSetItem> getPlaylist() {
        // Returns the stored list itself; edits to it change this holder.
        return playlist;
    }

    /**
     * Keeps the caller's list reference; null here makes getPlaylist return null.
     */
    public void setPlaylist(List<AndrLeaderboardSetItem> playlist) {
        this.playlist = playlist;
    }
}
