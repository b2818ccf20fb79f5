/*
 * Kinds of result data with fixed integer codes; the codes skip 2, 3, 8 and 9, and fromInt maps
 * codes back to kinds.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;

public enum AndrResultType implements Serializable {
    DT_COMMON(0),
    DT_TOTAL(1),
    DT_GROSS(4),
    DT_NET(5),
    DT_GROSS_TOTAL(6),
    DT_NET_TOTAL(7),
    DT_LS(10),
    DT_LS_1(11),
    DT_LS_2(12),
    DT_LS_3(13),
    DT_LS_4(14);

    private final int value;

    private AndrResultType() {
        value = 0;
    }

    private AndrResultType(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Code 0, the gaps 2, 3, 8 and 9, and any other unknown value all map to DT_COMMON; for
     * example, fromInt(3) returns DT_COMMON. Only DT_LS through DT_LS_4 have per-hole score
     * handling in AndrResultHoleItem; every other type reads as score 0 and not relevant there.
     */
    public static AndrResultType fromInt(int aValue) {
        AndrResultType result;
        switch (aValue){
            case 1: result = DT_TOTAL; break;
            case 4: result = DT_GROSS; break;
            case 5: result = DT_NET; break;
            case 6: result = DT_GROSS_TOTAL; break;
            case 7: result = DT_NET_TOTAL; break;
            case 10: result = DT_LS; break;
            case 11: result = DT_LS_1; break;
            case 12: result = DT_LS_2; break;
            case 13: result = DT_LS_3; break;
            case 14: result = DT_LS_4; break;
            default: result = DT_COMMON;
        }
        return result;
    }

}
