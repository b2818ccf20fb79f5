/*
 * A static first-match lookup of a page show setting by page ID, usable on any list.
 */
package com.pelraria.android.entity.client.tourn.data.pageshowparam;

import java.util.List;

public class AndrPageShowParamListUtils {
    public static AndrPageShowParamData find(List<AndrPageShowParamData> paramList, String pageID){
        // A null ID returns null at once and no search is made.
        if (pageID == null) return null;
        for (AndrPageShowParamData param : paramList){
            if (param.getPageID().equals(pageID))
                return param;
        }
        return null;
    }

}
