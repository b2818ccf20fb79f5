/*
 * Moves AndrLoginClubInfo between app resources and stored preferences through ResourceManager.
 * initDefault fills it from resources, load overlays stored preference values with the current
 * values as fallbacks, and save writes them back. Calling initDefault before load therefore gives
 * stored values where present and resource defaults elsewhere.
 */
package com.pelraria.android.model.storage;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubKey;
import com.pelraria.android.model.session.AndrLoginClubInfo;
import com.pelraria.android.utils.ResourceManager;

public class AndrLoginClubInfoStorage {
    /**
     * Leaves the favorites string untouched, and resets to the public URL with an empty internal
     * URL.
     */
    public static void initDefault(AndrLoginClubInfo clubInfo) {
        AndrWsClubKey wsClubKey = clubInfo.getWsClubKey();
        wsClubKey.setClubNumber(ResourceManager.getInt(R.integer.club_number));
        wsClubKey.setCountryIsoCode2(ResourceManager.getString(R.string.country_iso_code2));
        wsClubKey.setExtKey(ResourceManager.getString(R.string.club_ext));
        clubInfo.setName(ResourceManager.getString(R.string.club_name));
        clubInfo.setUrl(ResourceManager.getString(R.string.club_url));
        clubInfo.setInternalUrl("");
        clubInfo.setUseInternalUrl(false);
        clubInfo.setClubAppl(ResourceManager.getBoolean(R.bool.is_club_appl));
    }

    public static void load(AndrLoginClubInfo clubInfo) {
        AndrWsClubKey wsClubKey = clubInfo.getWsClubKey();
        // Each read passes the field's current value as the default, so a key that was never saved
        // leaves that field unchanged.
        wsClubKey.setClubNumber(ResourceManager.getPrefInt(R.string.settings_key_club_number, wsClubKey.getClubNumber()));
        wsClubKey.setCountryIsoCode2(ResourceManager.getPrefString(R.string.settings_key_club_country_iso, wsClubKey.getCountryIsoCode2()));
        wsClubKey.setExtKey(ResourceManager.getPrefString(R.string.settings_key_club_ext, wsClubKey.getExtKey()));
        clubInfo.setName(ResourceManager.getPrefString(R.string.settings_key_club_name, clubInfo.getName()));
        clubInfo.setUrl(ResourceManager.getPrefString(R.string.settings_key_club_url, clubInfo.getUrl()));
        clubInfo.setInternalUrl(ResourceManager.getPrefString(R.string.settings_key_club_url_internal, clubInfo.getInternalUrl()));
        clubInfo.setUseInternalUrl(ResourceManager.getPrefBoolean(R.string.settings_key_club_url_use_internal, clubInfo.isUseInternalUrl()));
        // The club-application flag is not read here; it keeps whatever initDefault or a setter
        // gave it.
        clubInfo.setFavoritesString(ResourceManager.getPrefString(R.string.settings_key_club_favorites, clubInfo.getFavoritesString()));
    }

    public static void save(AndrLoginClubInfo clubInfo) {
        AndrWsClubKey wsClubKey = clubInfo.getWsClubKey();
        ResourceManager.setPrefInt(R.string.settings_key_club_number, wsClubKey.getClubNumber());
        ResourceManager.setPrefString(R.string.settings_key_club_country_iso, wsClubKey.getCountryIsoCode2());
        ResourceManager.setPrefString(R.string.settings_key_club_ext, wsClubKey.getExtKey());
        ResourceManager.setPrefString(R.string.settings_key_club_name, clubInfo.getName());
        ResourceManager.setPrefString(R.string.settings_key_club_url, clubInfo.getUrl());
        ResourceManager.setPrefString(R.string.settings_key_club_url_internal, clubInfo.getInternalUrl());
        ResourceManager.setPrefBoolean(R.string.settings_key_club_url_use_internal, clubInfo.isUseInternalUrl());
        // Writes the same keys load reads; the club-application flag is not stored here.
        ResourceManager.setPrefString(R.string.settings_key_club_favorites, clubInfo.getFavoritesString());
    }
}
