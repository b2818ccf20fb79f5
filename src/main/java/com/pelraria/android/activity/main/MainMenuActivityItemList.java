/*
 * Filters the main menu's candidate actions into the entries shown to the user. assign clears the
 * list and builds a module search string from the server's module list plus modules derived from
 * server settings and device features. It then keeps each PelrariaAction whose roles match the
 * session role and whose module is Unknown or occurs in that string, keeping the input order.
 */
package com.pelraria.android.activity.main;

import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerSettings;
import com.pelraria.android.entity.client.sys.AndrModuleName;
import com.pelraria.android.entity.client.user.AndrUserRoleType;
import com.pelraria.android.model.feature.AndrFeature;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.ui.actionBar.Action;
import com.pelraria.android.ui.actionBar.PelrariaAction;

import java.util.ArrayList;
import java.util.List;

public class MainMenuActivityItemList extends ArrayList<MainMenuActivityItem> {

    public void assign(List<Action> actionList, AndrSessionModel andrSessionModel, AndrFeatureManager andrFeatureManager) {
        // Cleared first so repeated calls replace the entries instead of appending duplicates.
        clear();

        AndrServerInfo serverInfo = andrSessionModel.getServerInfo();
        AndrServerSettings settings = serverInfo.getSettings();

        // A null server date means server info has not arrived yet, so webcam entries stay hidden
        // until it has.
        boolean serverInfoLoaded = serverInfo.getServerDate() != null;
        String modules = serverInfo.getModules();
        // A missing list becomes empty, so only the derived modules below can match.
        if (modules == null) {
            modules = "";
        }

        // module search strings
        modules += serverInfoLoaded && settings.isShowWebcam() ? AndrModuleName.Webcam.toString() + ";" : "";
        // UserActivities is enabled when any single kind of activity is shown in settings.
        modules += settings.isShowActivityReservations() || settings.isShowActivityPros() ||
                settings.isShowActivityBox() || settings.isShowActivityTournaments() ||
                settings.isShowActivityEvents() ?
                AndrModuleName.UserActivities.toString() + ";" : "";

        // Recharge needs both device feature support and the server's account-recharge flag.
        boolean canRechargeBalance = andrFeatureManager.isSupported(AndrFeature.RechargeBalance) && serverInfo.isUseAccountRecharge();
        modules += canRechargeBalance ? AndrModuleName.RechargeBalance.toString() + ";" : "";

        // roles
        AndrUserRoleType role = andrSessionModel.getRoleType();

        for (Action action : actionList) {
            // Any other Action type is skipped and never shown.
            if (action instanceof PelrariaAction) {
                PelrariaAction pelrariaAction = (PelrariaAction) action;
                AndrModuleName moduleName = pelrariaAction.getModuleName();
                // The module test is a substring search. For example, with modules "Events;" an
                // Events entry is kept if the role matches, News is dropped, and Settings is kept
                // because its module is Unknown.
                if (AndrUserRoleType.hasRole(pelrariaAction.getRoles(), role) &&
                        (moduleName == AndrModuleName.Unknown || modules.contains(moduleName.toString()))) {
                    add(new MainMenuActivityItem(action));
                }
            }
        }
    }

}
