/*
 * Lists user roles, where some constants group others as sub-roles: Customer covers Member and
 * Guest, Specialist covers Staff, Support and Developer, and Any covers Anonymous, Customer,
 * Specialist and ProUser. fromInt turns numeric codes into roles, and hasRole searches this tree
 * recursively.
 */
package com.pelraria.android.entity.client.user;

import java.io.Serializable;

public enum AndrUserRoleType implements Serializable{
    Anonymous(),
    Member(),
    Guest(),
    Customer(Member, Guest),
    Staff(),
    Support(),
    Developer(),
    Specialist(Staff, Support, Developer),
    ProUser(),
    Any(Anonymous, Customer, Specialist, ProUser);

    private AndrUserRoleType[] subRoles;

    /**
     * Roles built without arguments leave subRoles null, which hasRole treats as having no
     * children.
     */
    AndrUserRoleType() {}
    AndrUserRoleType(AndrUserRoleType... subRoles) {
        this.subRoles = subRoles;
    }

    public AndrUserRoleType[] getSubRoles() {
        return this.subRoles;
    }

    /**
     * Codes not listed, such as 1 or 5, fall back to Anonymous, and the codes 3, 4 and 12 all map
     * to Support.
     */
    public static AndrUserRoleType fromInt(int value) {
        AndrUserRoleType roleType = Anonymous;
        switch (value){
            case 0: roleType = Anonymous; break;
            case 2: roleType = Staff; break;
            case 3: case 4: case 12: roleType = Support; break;
            case 7: roleType = ProUser; break;
            case 10: roleType = Customer; break;
        }
        return roleType;
    }

    public static boolean hasRole(AndrUserRoleType role, AndrUserRoleType findRole) {
        return hasRole(new AndrUserRoleType[] {role}, findRole);
    }

    /**
     * Depth-first search that returns true when findRole equals a given role or sits anywhere
     * below it; for roles {Any} and Developer it goes from Any to Specialist to Developer. A null
     * array returns false.
     */
    public static boolean hasRole(AndrUserRoleType[] roles, AndrUserRoleType findRole) {
        if (roles != null) {
            for (AndrUserRoleType role : roles){
                if (role == findRole)
                    return true;
                else if (hasRole(role.getSubRoles(), findRole))
                    return true;
            }
        }
        return false;
    }
}
