/*
 * Holds server metadata: version strings, a date, a database version, a minimum client version,
 * modules text, a nested AndrServerSettings and an account-recharge flag. The constructor creates
 * the nested settings object, and assign keeps that same object while copying another instance
 * into this one field by field.
 */
package com.pelraria.android.entity.client.serverInfo.data;

import java.io.Serializable;

public class AndrServerInfo implements Serializable {
    private String serverVersion;
    private String serverSubVersion;
    private String serverDate;
    private int dbVersion;
    private String minClientVersion;
    private String modules;
    private AndrServerSettings settings;
    private boolean useAccountRecharge;

    /**
     * Only settings and useAccountRecharge get explicit values here. The String fields start as
     * null and dbVersion as 0, so readers of a fresh instance should expect null strings.
     */
    public AndrServerInfo() {
        this.settings = new AndrServerSettings();
        this.useAccountRecharge = false;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public String getServerSubVersion() {
        return serverSubVersion;
    }

    public void setServerSubVersion(String serverSubVersion) {
        this.serverSubVersion = serverSubVersion;
    }

    public String getServerDate() {
        return serverDate;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public void setDbVersion(int dbVersion) {
        this.dbVersion = dbVersion;
    }

    public String getMinClientVersion() {
        return minClientVersion;
    }

    public void setMinClientVersion(String minClientVersion) {
        this.minClientVersion = minClientVersion;
    }

    public String getModules() {
        return modules;
    }

    public void setModules(String modules) {
        this.modules = modules;
    }

    public AndrServerSettings getSettings() {
        return settings;
    }

    public void setSettings(AndrServerSettings settings) {
        this.settings = settings;
    }

    public boolean isUseAccountRecharge() {
        return useAccountRecharge;
    }

    public void setUseAccountRecharge(boolean useAccountRecharge) {
        this.useAccountRecharge = useAccountRecharge;
    }

    /**
     * Copies every field from info. Settings are updated in place through
     * AndrServerSettings.assign instead of being replaced, so any reference already held to
     * getSettings() sees the new values. Strings are immutable, so sharing them needs no copy.
     * info and its settings must be non-null, because both are dereferenced here.
     */
    public void assign(AndrServerInfo info) {
        this.setServerVersion(info.getServerVersion());
        this.setServerSubVersion(info.getServerSubVersion());
        this.setServerDate(info.getServerDate());
        this.setDbVersion(info.getDbVersion());
        this.setMinClientVersion(info.getMinClientVersion());
        this.setModules(info.getModules());
        this.getSettings().assign(info.getSettings());
        this.setUseAccountRecharge(info.isUseAccountRecharge());
    }
}
