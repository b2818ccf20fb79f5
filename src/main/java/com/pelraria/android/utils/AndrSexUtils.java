/*
 * Maps an AndrSex value to a localized label through ResourceManager, so ResourceManager must be
 * initialized first.
 */
package com.pelraria.android.utils;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrSex;

public class AndrSexUtils {
    public static String getString(AndrSex type) {
        Integer id = null;
        switch (type) {
            case Male:
                id = R.string.sex_male;
                break;
            case Female:
                id = R.string.sex_female;
                break;
            case Unknown:
            case Both:
                id = R.string.sex_all;
        }
        // Unknown and Both share one label; any constant without a case leaves id null and returns
        // an empty string.
        return id != null ? ResourceManager.getString(id) : "";
    }
}
