/*
 * A list of page show settings that can create an entry from a page ID and look one up by page ID,
 * returning the first match.
 */
package com.pelraria.android.entity.client.tourn.data.pageshowparam;

import java.util.ArrayList;

public class AndrPageShowParamListData extends ArrayList<AndrPageShowParamData> {

    public void assign(AndrPageShowParamListData from){
        // addAll copies references, so both lists then share the same item objects.
        clear();
        addAll(from);
    }

    public AndrPageShowParamData add(String apageID){
        AndrPageShowParamData item = new AndrPageShowParamData(apageID);
        add(item);
        return item;
    }

    public AndrPageShowParamData find(String apageID){
        for (AndrPageShowParamData param: this){
            // equals is called on the stored ID, so an item whose page ID is null makes this
            // throw.
            if (param.getPageID().equals(apageID))
                return param;
        }
        return null;
    }

}
