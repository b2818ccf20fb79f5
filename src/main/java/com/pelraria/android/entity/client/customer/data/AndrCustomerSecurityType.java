/*
 * Five security levels with integer codes 0 to 4, converted to a code by toInt() or getInt() and
 * back by fromInt().
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public enum AndrCustomerSecurityType implements Serializable {
    Deny(0),
    NameForAll(1),
    NumberForAll(2),
    NameForMembers(3),
    NumberForMembers(4);

    private final int value;

    private AndrCustomerSecurityType(){
        this.value = 0;
    }

    private AndrCustomerSecurityType(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public int getInt() {
        return this.toInt();
    }

    public static AndrCustomerSecurityType fromInt(int value) {
        AndrCustomerSecurityType type;
        switch (value) {
            // A code of -1 yields NameForAll, the default AndrCustomerInfo uses, so
            // fromInt(-1).toInt() returns 1, not -1.
            case -1:  // -1 is treated as NameForAll
            case 1:  type = AndrCustomerSecurityType.NameForAll;
                break;
            case 0:  type = AndrCustomerSecurityType.Deny;
                break;
            case 2:  type = AndrCustomerSecurityType.NumberForAll;
                break;
            case 3:  type = AndrCustomerSecurityType.NameForMembers;
                break;
            case 4:  type = AndrCustomerSecurityType.NumberForMembers;
                break;
            // Any other unknown code, for example 5, maps to Deny, the most restrictive level, so
            // such round trips also come back as 0.
            default: type = AndrCustomerSecurityType.Deny;
                break;
        }
        return type;
    }
}
