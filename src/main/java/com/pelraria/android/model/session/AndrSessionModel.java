/*
 * Single shared session state: the logged-in session info and the server info. The role, customer
 * and authorization helpers all read through info.getUserInfo(), so they reflect whichever info
 * object is current.
 */
package com.pelraria.android.model.session;

import com.pelraria.android.entity.client.customer.data.AndrCustomerInfo;
import com.pelraria.android.entity.client.login.AndrSessionInfo;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.entity.client.user.AndrUserRoleType;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrSessionModel {
    private AndrSessionInfo info = new AndrSessionInfo();
    private AndrServerInfo serverInfo = new AndrServerInfo();

    @Inject
    public AndrSessionModel() {
    }

    public AndrSessionInfo getInfo() {
        return info;
    }

    public void setInfo(AndrSessionInfo info) {
        this.info = info;
    }

    public AndrServerInfo getServerInfo() {
        return serverInfo;
    }

    public void logout() {
        // Clears the existing info in place rather than replacing it, so anything holding the same
        // object sees the logout.
        getInfo().clear();
    }

    public boolean isAuthorized() {
        return getInfo().getUserInfo().isAuthorized();
    }

    public AndrUserRoleType getRoleType() {
        return getInfo().getUserInfo().getRoleType();
    }

    public boolean isCustomer() {
        // True when the user's role type includes Customer, as judged by hasRole.
        return AndrUserRoleType.hasRole(getRoleType(), AndrUserRoleType.Customer);
    }

    public AndrCustomerInfo getCustomer() {
        return getInfo().getUserInfo().getCustomer();
    }

    public String getCustomerId() {
        return getInfo().getUserInfo().getCustomerId();
    }
}
