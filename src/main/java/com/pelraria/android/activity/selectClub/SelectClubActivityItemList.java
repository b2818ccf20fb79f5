package com.pelraria.android.activity.selectClub;

import com.pelraria.android.entity.client.wsClub.data.AndrWsClub;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubKey;
import com.pelraria.android.model.session.AndrLoginClubInfo;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.utils.AndrStringUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectClubActivityItemList extends ArrayList<SelectClubActivityItem> {
    private Map<Integer, Integer> sections = new HashMap<>();
    /** Favorites of the clubs that the search hides, so that saving the favorites keeps them. */
    private String hiddenFavoritesString = "";

    public void assign(AndrLoginInfo andrLoginInfo, List<AndrWsClub> clubs, SelectClubFilterType filterType, String searchName) {
        this.clear();
        this.sections.clear();
        this.hiddenFavoritesString = "";

        AndrLoginClubInfo clubInfo = andrLoginInfo.getClubInfo();
        int oldCountry = -1;
        // Club names, locations and searchName are compared in lower case.
        String search = searchName == null ? null : searchName.toLowerCase();
        for (AndrWsClub club: clubs) {
            boolean isFavorite = clubInfo.getFavoritesString().contains(getFavoriteString(club));
            if (filterType == SelectClubFilterType.All && !AndrStringUtils.isEmpty(searchName)) {
                if (!club.getShortName().toLowerCase().contains(search) && !club.getLocation().toLowerCase().contains(search)) {
                    if (isFavorite)
                        this.hiddenFavoritesString += getFavoriteString(club) + ";";
                    continue;
                }
            }
            int country = club.getCountryCode();
            if (filterType == SelectClubFilterType.All || (isFavorite && filterType == SelectClubFilterType.Favorite)) {
                // A new group starts whenever the country changes. oldCountry moves only for rows
                // that are added, so skipped clubs never split a group. A country split apart in
                // clubs forms several groups. Each group is a section that starts at its first row.
                if (country != oldCountry) this.sections.put(this.sections.size(), size());
                this.add(new SelectClubActivityItem(club, isFavorite, country != oldCountry, this.sections.size() - 1));
                oldCountry = country;
            }
        }
    }

    public int getPositionForSection(int section) {
        Integer res = this.sections.get(section);
        // An unknown section falls back to position 0.
        return res != null ? res : 0;
    }

    /**
     * Returns the first item whose name or location contains the text, ignoring case. Null text or
     * no match gives null.
     */
    public SelectClubActivityItem find(String srcText) {
        if (srcText != null) {
            String text = srcText.toLowerCase();
            for (SelectClubActivityItem item: this) {
                AndrWsClub club = item.getClub();
                if (club.getShortName().toLowerCase().contains(text) || club.getLocation().toLowerCase().contains(text)) {
                    return item;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    public SelectClubActivityItem findByNumber(AndrWsClubKey wsClubKey) {
        for (SelectClubActivityItem item: this) {
            AndrWsClub club = item.getClub();
            if (club.getWsClubKey().equals(wsClubKey)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Joins the key parts with "_", e.g. "FR", "12", "A" give "FR_12_A".
     */
    private String getFavoriteString(AndrWsClub club) {
        AndrWsClubKey wsClubKey = club.getWsClubKey();
        return MessageFormat.format("{0}_{1}_{2}", wsClubKey.getCountryIsoCode2(), wsClubKey.getClubNumber(), wsClubKey.getExtKey());
    }

    /**
     * Every key gets a trailing ";", e.g. "FR_12_A;FR_15_B;". With no favorites the result is "".
     * Favorites that the search hides come first.
     */
    public String getFavoritesString() {
        // Избранные поля, разделённые ;
        String favoritesString = hiddenFavoritesString;

        for (SelectClubActivityItem item : this) {
            if (item.isFavorite()) {
                AndrWsClub club = item.getClub();
                favoritesString += getFavoriteString(club) + ";";
            }
        }

        return favoritesString;
    }
}
