/*
 * Decides whether a tournament or event page is shown to the current user. The two lookup
 * overloads find the page's parameter by id in the item's page-show info. They pass that
 * parameter, with the item's player-sign-up flag, to the core check, which weighs the parameter's
 * show type against the session's authorization.
 */
package com.pelraria.android.model.tourn.pageShowParam;

import com.pelraria.android.entity.client.events.data.AndrEventInfo;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamData;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamListUtils;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamShowTypeData;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.model.session.AndrSessionModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrPageShowParamManager {
    private AndrSessionModel andrSessionModel;

    @Inject
    public AndrPageShowParamManager(AndrSessionModel andrSessionModel) {
        this.andrSessionModel = andrSessionModel;
    }

    public boolean checkPageShow(AndrTournInfo tournInfo, String pageId) {
        AndrPageShowParamData param = AndrPageShowParamListUtils.find(tournInfo.getPageShowInfo().getPageParams(), pageId);
        return (this.checkPageShow(param, tournInfo.isPlayerSignUp()));
    }

    public boolean checkPageShow(AndrEventInfo eventInfo, String pageId) {
        AndrPageShowParamData param = AndrPageShowParamListUtils.find(eventInfo.getPageShowInfo().getPageParams(), pageId);
        return (this.checkPageShow(param, eventInfo.isPlayerSignUp()));
    }

    /**
     * A null param gives false, and so does any show type other than the three handled. Public
     * shows the page to everyone and Private needs an authorized session. OnlyPlayer needs both
     * authorization and sign-up: an authorized user who has not signed up gets false, and so does
     * a signed-up user without authorization.
     */
    public boolean checkPageShow(AndrPageShowParamData param, boolean playerSignUp) {
        boolean res = false;
        if (param!=null) {
            // The authorization flag is read before branching, even when the show type is Public,
            // which ignores it.
            boolean isAuthorized = andrSessionModel.isAuthorized();
            if (param.getShowType() == AndrPageShowParamShowTypeData.Public) {
                res = true;
            } else if (param.getShowType() == AndrPageShowParamShowTypeData.Private) {
                res = isAuthorized;
            } else if (param.getShowType() == AndrPageShowParamShowTypeData.OnlyPlayer) {
                if (isAuthorized && playerSignUp) {
                    res = true;
                } else {
                    res = false;
                }
            }
        }
        return res;
    }
}
