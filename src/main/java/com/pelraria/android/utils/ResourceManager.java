/*
 * Holds one process-wide Context behind static accessors that read string, integer and boolean
 * resources and the default SharedPreferences. initialize must run before any other static call,
 * because get() returns null until then and every static method dereferences it. Preference keys
 * are not raw strings: each accessor takes a string resource id and uses that resource's text as
 * the key.
 */
package com.pelraria.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;

public class ResourceManager {
    private static ResourceManager instance;
    private Context context;

    /**
     * Each call replaces the shared instance, so the latest Context wins.
     */
    public static void initialize(Context context) {
        instance = new ResourceManager();
        instance.context = context;
    }

    public static ResourceManager get() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public static String getString(int id) {
        return get().context.getResources().getString(id);
    }

    public static int getInt(int id) {
        return get().context.getResources().getInteger(id);
    }

    public static boolean getBoolean(int id) {
        return get().context.getResources().getBoolean(id);
    }

    /**
     * getIdentifier returns 0 when no string resource has this name.
     */
    public int getStringId(String key) {
        return context.getResources().getIdentifier(key, "string", context.getPackageName());
    }

    /**
     * Falls back to the key itself when no resource matches, so an unknown name is shown as-is
     * rather than failing.
     */
    private String getStringByKey(String key) {
        String str = key;
        int resId = getStringId(key);
        if (resId > 0)
            str = getString(resId);
        return str;
    }

    public static String getString(String key) {
        return get().getStringByKey(key);
    }

    public static String getPrefString(int resId, String defaultValue) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(get().context);
        return preferences.getString(getString(resId), defaultValue);
    }

    public static int getPrefInt(int resId, int defaultValue) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(get().context);
        return preferences.getInt(getString(resId), defaultValue);
    }

    public static boolean getPrefBoolean(int resId, boolean defaultValue) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(get().context);
        return preferences.getBoolean(getString(resId), defaultValue);
    }

    public static void setPrefString(int resId, String value) {
        SharedPreferences shPref = PreferenceManager.getDefaultSharedPreferences(get().context);
        SharedPreferences.Editor editor = shPref.edit();
        editor.putString(getString(resId), value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this sees the new value.
        editor.apply();
    }

    public static void setPrefInt(int resId, int value) {
        SharedPreferences shPref = PreferenceManager.getDefaultSharedPreferences(get().context);
        SharedPreferences.Editor editor = shPref.edit();
        editor.putInt(getString(resId), value);
        editor.apply();
    }

    public static void setPrefBoolean(int resId, boolean value) {
        SharedPreferences shPref = PreferenceManager.getDefaultSharedPreferences(get().context);
        SharedPreferences.Editor editor = shPref.edit();
        editor.putBoolean(getString(resId), value);
        editor.apply();
    }

    /**
     * Joins the external storage root, /Android/data/, the package name and dir into a plain path
     * string; no folder is created here.
     */
    public String getExternalFolder(String dir) {
        return Environment.getExternalStorageDirectory().toString() + "/Android/data/" +
                context.getPackageName() + "/" + dir;
    }

    public String getDataFolder() {
        return getExternalFolder("data");
    }
}
