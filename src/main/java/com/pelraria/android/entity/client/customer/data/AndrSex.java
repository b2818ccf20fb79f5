/*
 * Sex value with integer codes 0 to 3, converted to a code by toInt() or getInt() and back by
 * fromInt().
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public enum AndrSex implements Serializable {
    Unknown(0),
    Male(1),
    Female(2),
    Both(3);

    private final int value;

    private AndrSex(){
        this.value = 0;
    }

    private AndrSex(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public int getInt() {
        return this.toInt();
    }

    public static AndrSex fromInt(int value) {
        // Because type starts at Unknown and the switch has no default branch, any unmatched code
        // such as 9 returns Unknown.
        AndrSex type = AndrSex.Unknown;
        switch (value) {
            case 0:  type = AndrSex.Unknown;
                break;
            case 1:  type = AndrSex.Male;
                break;
            case 2:  type = AndrSex.Female;
                break;
            case 3:  type = AndrSex.Both;
                break;
        }
        return type;
    }
}
