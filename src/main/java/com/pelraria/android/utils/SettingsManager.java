/*
 * Persists login credentials and club selection. Credentials live in the injected DiskLruCache
 * under the club number as decimal text: entry index 0 holds the serialized user name and index 1
 * the password. The default SharedPreferences serve only as a fallback when the club has no cache
 * entry. saveLoginInfo and loadLoginInfo share that key and index layout, so a change to one must
 * be mirrored in the other. Club details and favourites go straight to preferences through
 * ResourceManager.
 */
package com.pelraria.android.utils;

import android.util.Log;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubKey;
import com.pelraria.android.model.session.AndrLoginClubInfo;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsManager {

    private final DiskLruCache diskCache;

    @Inject
    public SettingsManager(DiskLruCache diskCache) {
        this.diskCache = diskCache;
    }

    public void loadLoginInfo(AndrLoginInfo loginInfo) {
        String login;
        String passw;
        login = "";
        passw = "";
        // Both flags default to true when never set; the password is read only when the account is
        // also saved.
        boolean saveAccount = ResourceManager.getPrefBoolean(R.string.settings_key_save_account, true);
        if (saveAccount) {
            login = ResourceManager.getPrefString(R.string.settings_key_user_name, "");
            boolean savePassword = ResourceManager.getPrefBoolean(R.string.settings_key_save_password, true);
            if (savePassword)
                passw = ResourceManager.getPrefString(R.string.settings_key_password, "");
        }
        try {
            // A cache entry, when present, overrides the preference values and is used whatever
            // the save flags say now; getClubInfo and getWsClubKey must not return null here.
            DiskLruCache.Snapshot snapshot = diskCache.get(String.valueOf(loginInfo.getClubInfo().getWsClubKey().getClubNumber()));
            if (snapshot != null) {
                try {
                    ObjectInputStream ois = new ObjectInputStream(snapshot.getInputStream(0));
                    loginInfo.setUserName((String) ois.readObject());
                    ObjectInputStream ois2 = new ObjectInputStream(snapshot.getInputStream(1));
                    loginInfo.setPassword((String) ois2.readObject());
                } finally {
                    snapshot.close();
                }
            } else {
                loginInfo.setUserName(login);
                loginInfo.setPassword(passw);
            }
        } catch (IOException e) {
            Log.e("pelraria", "can't read login info: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.e("pelraria", "can't read login info: " + e.getMessage());
        }
    }

    public void saveLoginInfo(AndrLoginInfo andrLoginInfo) {
        String login, passw;
        // A disabled flag stores an empty string instead of the value, so the cache entry is still
        // written and replaces any older credentials.
        boolean saveAccount = ResourceManager.getPrefBoolean(R.string.settings_key_save_account, true);
        if (saveAccount) {
            login = andrLoginInfo.getUserName();
        } else {
            login = "";
        }
        boolean savePassword = ResourceManager.getPrefBoolean(R.string.settings_key_save_password, true);
        if (savePassword) {
            passw = andrLoginInfo.getPassword();
        } else {
            passw = "";
        }
        try {
            DiskLruCache.Editor editor = diskCache.edit(String.valueOf(andrLoginInfo.getClubInfo().getWsClubKey().getClubNumber()));
            // DiskLruCache.edit returns null while another edit of the same key is open, and in
            // that case nothing is saved.
            if (editor != null) {
                ObjectOutputStream oos = new ObjectOutputStream(editor.newOutputStream(0));
                oos.writeObject(login);
                oos.close();
                ObjectOutputStream oos2 = new ObjectOutputStream(editor.newOutputStream(1));
                oos2.writeObject(passw);
                oos2.close();
                editor.commit();
                // After the commit the preference copies are cleared, leaving the cache as the
                // only store of credentials.
                ResourceManager.setPrefString(R.string.settings_key_user_name, "");
                ResourceManager.setPrefString(R.string.settings_key_password, "");
            }
        } catch (IOException e) {
            Log.e("pelraria", "can't save login info: " + e.getMessage());
        }

    }

    public void saveClubInfo(AndrLoginClubInfo clubInfo) {
        AndrWsClubKey clubKey = clubInfo.getWsClubKey();
        ResourceManager.setPrefInt(R.string.settings_key_club_number, clubKey.getClubNumber());
        ResourceManager.setPrefString(R.string.settings_key_club_country_iso, clubKey.getCountryIsoCode2());
        ResourceManager.setPrefString(R.string.settings_key_club_ext, clubKey.getExtKey());
        ResourceManager.setPrefString(R.string.settings_key_club_name, clubInfo.getName());
        ResourceManager.setPrefString(R.string.settings_key_club_url, clubInfo.getUrl());
    }

    public void saveClubFavorites(String s) {
        ResourceManager.setPrefString(R.string.settings_key_club_favorites, s);
    }
}
