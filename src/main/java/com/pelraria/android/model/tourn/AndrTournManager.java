/*
 * Static helper that turns a handicap class into a localized label for its sex grouping.
 */
package com.pelraria.android.model.tourn;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClass;
import com.pelraria.android.utils.ResourceManager;

public class AndrTournManager {

    public static CharSequence getHcpSexName(AndrHcpClass hcpClass) {
        // A null class yields an empty label rather than failing.
        CharSequence result = "";
        if (hcpClass != null) {
            AndrSex sex = hcpClass.getSex();
            // Checked in order: sex Both always gives the team label, whatever isSeparate returns;
            // otherwise a non-separate class gives single; only a separate class reaches the male
            // test, and every other sex falls to female.
            result = ResourceManager.getString(sex == AndrSex.Both ? R.string.tourn_hcp_class_team : !hcpClass.isSeparate() ? R.string.tourn_hcp_class_single : sex == AndrSex.Male ? R.string.tourn_hcp_class_male : R.string.tourn_hcp_class_female);
        }
        return result;
    }
}
