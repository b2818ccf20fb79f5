/*
 * Wraps the list of page show settings for one holder. assign and clear change that list in place,
 * so a list reference obtained earlier from getPageParams sees those changes.
 */
package com.pelraria.android.entity.client.tourn.data.pageshowparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrPageShowParamsInfo implements Serializable {
    private List<AndrPageShowParamData> pageParams;

    public AndrPageShowParamsInfo(){
        pageParams = new ArrayList<AndrPageShowParamData>();
    }

    public List<AndrPageShowParamData> getPageParams() {
        return pageParams;
    }

    /**
     * After this call, assign and clear act on the list passed in, not on one created here.
     */
    public void setPageParams(List<AndrPageShowParamData> pageParams) {
        this.pageParams = pageParams;
    }

    public void assign(AndrPageShowParamsInfo from){
        pageParams.clear();
        pageParams.addAll(from.pageParams);
    }

    public void clear(){
        pageParams.clear();
    }

}
