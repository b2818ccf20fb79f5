/*
 * How a result list is laid out across rounds, each layout tied to an integer code that fromInt
 * maps back.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;

public enum AndrResultListShowType implements Serializable {
    Undefined(0),
    ByRound(1),
    AllRounds(2),
    Aggregate(3);

    private final int value;

    private AndrResultListShowType() {
        value = 0;
    }

    private AndrResultListShowType(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Any code other than 1, 2 or 3, including 0 and negatives, yields Undefined; for example,
     * fromInt(9) returns Undefined.
     */
    public static AndrResultListShowType fromInt(int aValue) {
        AndrResultListShowType result;
        switch (aValue){
            case 1: result = ByRound; break;
            case 2: result = AllRounds; break;
            case 3: result = Aggregate; break;
            default: result = Undefined;
        }
        return result;
    }

}
