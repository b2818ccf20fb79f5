/*
 * Maps a user-activity type to its localized label by switching to the matching string resource,
 * read through ResourceManager.
 */
package com.pelraria.android.model.userActivities;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActType;
import com.pelraria.android.utils.ResourceManager;

public class AndrUserActTypeString {
    public static String getString(AndrUserActType type) {
        // The empty string is returned unchanged for a type that no case handles.
        String str = "";
        // A null type throws NullPointerException at this switch.
        switch (type) {
            case All:
                str = ResourceManager.getString(R.string.user_act_type_all);
                break;
            case Tournaments:
                str = ResourceManager.getString(R.string.user_act_type_tourn);
                break;
            case Events:
                str = ResourceManager.getString(R.string.user_act_type_events);
                break;
            case Reservations:
                str = ResourceManager.getString(R.string.user_act_type_res);
                break;
        }
        return str;
    }
}
