/*
 * Visibility levels for a page, each tied to a fixed integer code, with toInt and fromInt
 * converting between the level and its code.
 */
package com.pelraria.android.entity.client.tourn.data.pageshowparam;

import java.io.Serializable;

public enum AndrPageShowParamShowTypeData implements Serializable {

    Public(0),
    Private (1),
    OnlyPlayer (2),
    DontShow(3);

    private final int value;

    private AndrPageShowParamShowTypeData() {
        value = 0;
    }

    private AndrPageShowParamShowTypeData(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static AndrPageShowParamShowTypeData fromInt(int aValue) {
        // Codes outside 0 to 3 fall back to Public: fromInt(7) returns Public, the same as
        // fromInt(0).
        AndrPageShowParamShowTypeData result = Public;
        switch (aValue){
            case 0: result = Public; break;
            case 1: result = Private; break;
            case 2: result = OnlyPlayer; break;
            case 3: result = DontShow; break;
        }
        return result;
    }

}
