/*
 * Holds one page identifier together with the visibility setting that applies to it. A new
 * instance starts as Public, and assign copies both fields from another instance so an existing
 * object can be updated in place.
 */
package com.pelraria.android.entity.client.tourn.data.pageshowparam;

import java.io.Serializable;

public class AndrPageShowParamData implements Serializable {
    private String pageID;
    private AndrPageShowParamShowTypeData showType;

    public AndrPageShowParamData(){
        // Public is the default, so an entry built with only a page ID still has a defined
        // visibility.
        showType = AndrPageShowParamShowTypeData.Public;
    }

    public AndrPageShowParamData(String apageID){
        this();
        pageID = apageID;
    }

    public void assign(AndrPageShowParamData from){
        pageID = from.pageID;
        showType = from.showType;
    }

    public String getPageID() {
        return pageID;
    }

    public void setPageID(String pageID) {
        this.pageID = pageID;
    }

    public AndrPageShowParamShowTypeData getShowType() {
        return showType;
    }

    public void setShowType(AndrPageShowParamShowTypeData showType) {
        this.showType = showType;
    }
}
