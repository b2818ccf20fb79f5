/*
 * Time-range choice for user activities, where each constant holds an int code from 0 to 4 that
 * toInt returns and fromInt reverses.
 */
package com.pelraria.android.entity.client.userActivities.data;

import java.io.Serializable;

public enum AndrUserActTenseType implements Serializable {
    All(0),
    Feature(1),
    ThisWeek(2),
    ThisMonth(3),
    ThisYear(4);

    private final int value;

    AndrUserActTenseType() {value = 0;};
    AndrUserActTenseType(int value) {this.value = value;}

    public int toInt() {return this.value;}

    /**
     * Codes outside 0 to 4, such as -1 or 5, fall back to All, and fromInt(toInt(x)) gives back x
     * for every constant.
     */
    public static AndrUserActTenseType fromInt(int value) {
        AndrUserActTenseType tenseType;
        switch (value){
            case 0: tenseType = All; break;
            case 1: tenseType = Feature; break;
            case 2: tenseType = ThisWeek; break;
            case 3: tenseType = ThisMonth; break;
            case 4: tenseType = ThisYear; break;
            default:
                tenseType = All;
        }
        return tenseType;
    }
}
