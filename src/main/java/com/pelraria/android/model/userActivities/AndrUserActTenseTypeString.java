/*
 * Turns user-activity tense types into localized labels read through ResourceManager. getString
 * maps one type to its string resource. getStrings builds labels for the five handled types in a
 * fixed order, from All at index 0 to ThisYear at index 4, so a caller choosing by position must
 * use the same order.
 */
package com.pelraria.android.model.userActivities;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTenseType;
import com.pelraria.android.utils.ResourceManager;

import java.util.ArrayList;
import java.util.List;

public class AndrUserActTenseTypeString {
    public static String getString(AndrUserActTenseType type) {
        // The string stays empty for any type that no case below handles.
        String str = "";

        // Switching on a null type throws NullPointerException.
        switch (type) {
            case All:
                str = ResourceManager.getString(R.string.user_act_tense_type_all);
                break;
            // The Feature constant is paired with the future-tense string resource.
            case Feature:
                str = ResourceManager.getString(R.string.user_act_tense_type_future);
                break;
            case ThisWeek:
                str = ResourceManager.getString(R.string.user_act_tense_type_this_week);
                break;
            case ThisMonth:
                str = ResourceManager.getString(R.string.user_act_tense_type_this_month);
                break;
            case ThisYear:
                str = ResourceManager.getString(R.string.user_act_tense_type_this_year);
                break;
        }

        return str;
    }

    public static CharSequence[] getStrings() {
        List<CharSequence> items = new ArrayList<CharSequence>() ;
        items.add(getString(AndrUserActTenseType.All));
        items.add(getString(AndrUserActTenseType.Feature));
        items.add(getString(AndrUserActTenseType.ThisWeek));
        items.add(getString(AndrUserActTenseType.ThisMonth));
        items.add(getString(AndrUserActTenseType.ThisYear));
        // Sizing the array to the list lets toArray fill it without allocating another one.
        return items.toArray(new CharSequence[items.size()]);
    }
}
