/*
 * Holds a user's role, name and customer record, starting as Anonymous with an empty name and a
 * fresh customer object. assign and clear both work on the existing customer object instead of
 * replacing it, so a reference obtained earlier from getCustomer keeps following this user.
 * getNameLabel picks which name to show from the role tree in AndrUserRoleType.
 */
package com.pelraria.android.entity.client.user;

import com.pelraria.android.entity.client.customer.data.AndrCustomerInfo;

import java.io.Serializable;

public class AndrUserInfo implements Serializable {
    ////////////// users properties ///////////////////
    private AndrUserRoleType roleType = AndrUserRoleType.Anonymous;
    private String userName = "";
    private AndrCustomerInfo customer = new AndrCustomerInfo();

    public AndrUserRoleType getRoleType() {
        return roleType;
    }

    public void setRoleType(AndrUserRoleType roleType) {
        this.roleType = roleType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public AndrCustomerInfo getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerInfo customer) {
        this.customer = customer;
    }

    /**
     * Any role other than Anonymous counts as authorized, Guest and Member included.
     */
    public boolean isAuthorized() {
        return this.roleType != AndrUserRoleType.Anonymous;
    }

    public String getCustomerId() {
        return customer.getId();
    }

    /**
     * Copies role and name, then hands the customer to AndrCustomerInfo.assign on the object
     * already held here; a null userInfo throws NullPointerException.
     */
    public void assign(AndrUserInfo userInfo){
        this.roleType = userInfo.roleType;
        this.userName = userInfo.userName;
        this.customer.assign(userInfo.customer);
    }

    public void clear() {
        this.roleType = AndrUserRoleType.Anonymous;
        this.userName = "";
        this.customer.clear();
    }

    /**
     * Returns the customer's full name when the role is Customer or one of its sub-roles, Member
     * or Guest; for any other role, such as Staff, it returns userName.
     */
    public String getNameLabel(){
        String name = this.userName;
        if (AndrUserRoleType.hasRole(AndrUserRoleType.Customer, this.roleType))
            name = this.customer.getFullName();
        return name;
    }
}
