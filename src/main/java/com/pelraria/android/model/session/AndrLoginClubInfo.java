/*
 * Holds the club a login targets: the web-service club key, display name, public and internal
 * server URLs, a club-application flag and a favorites string. getServerUrl picks which URL to
 * talk to, and assign copies another instance's values into this one.
 */
package com.pelraria.android.model.session;

import com.pelraria.android.entity.client.wsClub.data.AndrWsClubKey;

/**
 * Strings start empty and flags false, so no getter returns null unless a setter was given null.
 */
public class AndrLoginClubInfo {
    private AndrWsClubKey wsClubKey = new AndrWsClubKey();
    private String name = "";
    private String url = "";
    private String internalUrl = "";
    private boolean clubAppl = false;
    private String favoritesString = "";
    private boolean useInternalUrl = false;

    public AndrLoginClubInfo() {
    }

    public AndrWsClubKey getWsClubKey() {
        return wsClubKey;
    }

    public void setWsClubKey(AndrWsClubKey andrWsClubKey) {
        this.wsClubKey = andrWsClubKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInternalUrl() {
        return internalUrl;
    }

    public void setInternalUrl(String internalUrl) {
        this.internalUrl = internalUrl;
    }

    public boolean isClubAppl() {
        return clubAppl;
    }

    public void setClubAppl(boolean clubAppl) {
        this.clubAppl = clubAppl;
    }

    public String getFavoritesString() {
        return favoritesString;
    }

    public void setFavoritesString(String favoritesString) {
        this.favoritesString = favoritesString;
    }

    public boolean isUseInternalUrl() {
        return useInternalUrl;
    }

    public void setUseInternalUrl(boolean useInternalUrl) {
        this.useInternalUrl = useInternalUrl;
    }

    public void assign(AndrLoginClubInfo other) {
        // The key is copied through its own assign rather than by reference, so this instance
        // keeps the same key object that callers may already hold.
        wsClubKey.assign(other.wsClubKey);
        name = other.name;
        url = other.url;
        internalUrl = other.internalUrl;
        useInternalUrl = other.useInternalUrl;
        clubAppl = other.clubAppl;
        favoritesString = other.favoritesString;
    }

    public String getServerUrl() {
        // Picks the internal URL whenever useInternalUrl is true, even if that URL is empty.
        return useInternalUrl ? internalUrl : url;
    }
}
