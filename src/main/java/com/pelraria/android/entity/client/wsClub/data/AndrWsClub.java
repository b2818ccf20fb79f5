/*
 * Describes one club web service as sent to the Android client: its identifying key, several URLs,
 * display names, country, version and module strings, and visibility flags. Every String field
 * except updateTime defaults to an empty string, so a fresh instance can be read without null
 * checks. Instances arrive in the lists of AndrGetWsClubListResponse and, through the
 * AndrWsClubInfo subclass, in single-club info responses.
 */
package com.pelraria.android.entity.client.wsClub.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

/**
 * Информация о веб-сервисе клуба.
 */
public class AndrWsClub extends AndrObjectIntegerId {

    public AndrWsClubKey getWsClubKey() {
        return this.wsClubKey;
    }
    public void setWsClubKey(AndrWsClubKey value) {
        this.wsClubKey = value;
    }
    /**
     * Starts as a fresh AndrWsClubKey with club number 0 and empty country code and extKey.
     * Compare keys with AndrWsClubKey.equals(AndrWsClubKey), which ignores the case of the country
     * code. That class does not override equals(Object).
     */
    private AndrWsClubKey wsClubKey = new AndrWsClubKey();

    /**
     * Базовый URL веб-сервиса клуба.
     */
    public String getWsUrl() {
        return this.wsUrl;
    }
    public void setWsUrl(String value) {
        this.wsUrl = value;
    }
    private String wsUrl = "";

    public String getWebUrl() {
        return this.webUrl;
    }
    public void setWebUrl(String value) {
        this.webUrl = value;
    }
    private String webUrl = "";

    public String getInternalUrl() {
        return this.internalUrl;
    }
    public void setInternalUrl(String value) {
        this.internalUrl = value;
    }
    private String internalUrl = "";

    public String getShortName() {
        return this.shortName;
    }
    public void setShortName(String value) {
        this.shortName = value;
    }
    private String shortName = "";

    public String getName() {
        return this.name;
    }
    public void setName(String value) {
        this.name = value;
    }
    private String name = "";

    public String getLocation() {
        return this.location;
    }
    public void setLocation(String value) {
        this.location = value;
    }
    private String location = "";

    public String getVersionStr() {
        return this.versionStr;
    }
    public void setVersionStr(String value) {
        this.versionStr = value;
    }
    private String versionStr = "";

    public String getModulesStr() {
        return this.modulesStr;
    }
    public void setModulesStr(String value) {
        this.modulesStr = value;
    }
    private String modulesStr = "";

    public String getUpdateTime() {
        return this.updateTime;
    }
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }
    /**
     * The only String field with no default, so it is null until set. Check for null before using
     * it.
     */
    private String updateTime;

    public boolean isUseNr() {
        return this.useNr;
    }
    public void setUseNr(boolean value) {
        this.useNr = value;
    }
    private boolean useNr = false;

    /**
     * Следует ли показывать этот клуб в списке клубов.
     */
    public boolean isShowInList() {
        return this.showInList;
    }
    public void setShowInList(boolean value) {
        this.showInList = value;
    }
    /**
     * Defaults to true, so a club is listed unless the data clears this flag.
     */
    private boolean showInList = true;

    /**
     * Поддерживается ли веб-сервис этого клуба на Android-устройствах.
     */
    public boolean isAndrSupported() {
        return this.andrSupported;
    }
    public void setAndrSupported(boolean value) {
        this.andrSupported = value;
    }
    /**
     * Defaults to false, so a club counts as unsupported on Android until the flag is set.
     */
    private boolean andrSupported = false;

    /**
     * Название клуба.
     */
    public String getClubName() {
        return this.clubName;
    }
    public void setClubName(String value) {
        this.clubName = value;
    }
    private String clubName = "";

    /**
     * Название страны клуба.
     */
    public String getCountryName() {
        return this.countryName;
    }
    public void setCountryName(String value) {
        this.countryName = value;
    }
    private String countryName = "";

    /** Код страны клуба. */
    public int getCountryCode() {
        return this.countryCode;
    }
    public void setCountryCode(int value) {
        this.countryCode = value;
    }
    /**
     * Zero is the default when no country code is set. It is stored apart from the ISO code held
     * in wsClubKey.
     */
    private int countryCode = 0;
}
