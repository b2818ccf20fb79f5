/*
 * Builds an intent that opens the main menu with FLAG_ACTIVITY_CLEAR_TOP, so activities stacked
 * above an existing main-menu instance are closed.
 */
package com.pelraria.android.activity.sys;

import android.content.Context;
import android.content.Intent;

import com.pelraria.android.activity.main.MainMenuActivity;

public class ActivityUtils {

    public static Intent createHomeIntent(Context context) {
        Intent intent = new Intent(context, MainMenuActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }
}
