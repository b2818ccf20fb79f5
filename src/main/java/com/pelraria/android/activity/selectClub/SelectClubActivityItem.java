/*
 * Holds one row of the club list: the club, whether it is a favorite, whether it opens a country
 * group, and the index of its section. The list builder sets all four values. The adapter flips
 * the favorite flag when the star is tapped and reads the rest to draw rows and headers.
 */
package com.pelraria.android.activity.selectClub;

import com.pelraria.android.entity.client.wsClub.data.AndrWsClub;

public class SelectClubActivityItem {
    public SelectClubActivityItem(AndrWsClub club, boolean favorite, boolean firstInGroup, int sectionIndex) {
        this.club = club;
        this.favorite = favorite;
        this.firstInGroup = firstInGroup;
        this.sectionIndex = sectionIndex;
    }

    private AndrWsClub club;
    private boolean favorite;
    private boolean firstInGroup;
    private int sectionIndex;

    public boolean isFavorite() {
        return this.favorite;
    }
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
    public boolean isFirstInGroup() {
        return this.firstInGroup;
    }
    public void setFirstInGroup(boolean firstInGroup) {
        this.firstInGroup = firstInGroup;
    }
    public int getSectionIndex() {
        return this.sectionIndex;
    }
    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }
    public AndrWsClub getClub() {
        return this.club;
    }
    public void setClub(AndrWsClub club) {
        this.club = club;
    }
}
