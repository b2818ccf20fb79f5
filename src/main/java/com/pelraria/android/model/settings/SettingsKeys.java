/*
 * Preference key names as string constants. The first group covers login and account options; the
 * second covers the selected club and course ids and names. Interface fields are implicitly
 * public, static and final.
 */
package com.pelraria.android.model.settings;

public interface SettingsKeys {
    public static final String AUTO_LOGIN = "settings.auto.login";
    public static final String TEST_MODE = "settings.test.mode";
    public static final String SAVE_ACCOUNT = "settings.save.account";
    public static final String USER_NAME = "settings.key.user.name";
    public static final String PASSWORD = "settings.key.password";
    public static final String SAVE_PASSWORD = "settings.save.password";

    public static final String SELECTED_CLUB_ID = "settings.selected.club.id";
    public static final String SELECTED_CLUB_NAME = "settings.selected.club.name";
    public static final String SELECTED_COURSE_ID = "settings.selected.course.id";
    public static final String SELECTED_COURSE_NAME = "settings.selected.course.name";
}
