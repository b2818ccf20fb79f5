/*
 * Scoring types mapped to integer codes: toInt returns the declared value, and fromInt maps a code
 * back, turning any unknown code into NA. A second scheme, named old, offsets codes by 10.
 * toOldInt gives GrossOverPar 10 and NetPoints 14 but gives NA 0, and fromOld subtracts 10 before
 * calling fromInt.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

import java.io.Serializable;

public enum AndrLiveScoringType implements Serializable {
    NA(-1),
    GrossOverPar(0),
    GrossStrokes(1),
    NetStrokes(2),
    GrossPoints(3),
    NetPoints(4);

    private final int value;

    private AndrLiveScoringType() {
        this.value = -1;
    }

    private AndrLiveScoringType(int value) {
        this.value = value;
    }

    //GETTERS SETTERS
    public int toInt() {
        return value;
    }

    public static AndrLiveScoringType fromInt(int i) {
        AndrLiveScoringType result;
        switch (i) {
            case 0:
                result = GrossOverPar;
                break;
            case 1:
                result = GrossStrokes;
                break;
            case 2:
                result = NetStrokes;
                break;
            case 3:
                result = GrossPoints;
                break;
            case 4:
                result = NetPoints;
                break;
            default:
                result = NA;
        }

        return result;
    }

    public int toOldInt() {
        // Round trip example: NA gives 0, then fromOld(0) calls fromInt(-10), which falls to the
        // default case and returns NA again. NetStrokes gives 12, then fromOld(12) calls
        // fromInt(2), which returns NetStrokes.
        return this == NA ? 0 : this.toInt() + 10;
    }

    public static AndrLiveScoringType fromOld(int i) {
        return fromInt(i - 10);
    }
}
