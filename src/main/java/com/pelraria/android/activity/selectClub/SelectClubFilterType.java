/*
 * Names the filter modes that decide which clubs the club list holds.
 */
package com.pelraria.android.activity.selectClub;

public enum SelectClubFilterType {
    All,
    Favorite,
    Recently
}
