/*
 * View modes mapped to integer codes 0 to 3; toInt returns the declared code and fromInt maps a
 * code back. fromInt starts from Common, so code 0 and any code outside 1 to 3, such as -1 or 7,
 * yield Common.
 */
package com.pelraria.android.entity.client.tourn.data.livescoring;

public enum AndrLiveScoringViewType {
    Common(0),
    Detail(1),
    MatchPlayOpponent(2),
    MatchPlayOpponentDetail(3);

    private final int value;

    private AndrLiveScoringViewType() {
        this.value = 0;
    }

    private AndrLiveScoringViewType(int value) {
        this.value = value;
    }

    //GETTERS SETTERS
    public int toInt() {
        return value;
    }

    public static AndrLiveScoringViewType fromInt(int i) {
        AndrLiveScoringViewType result = Common;
        switch (i) {
            case 1:
                result = Detail;
                break;
            case 2:
                result = MatchPlayOpponent;
                break;
            case 3:
                result = MatchPlayOpponentDetail;
        }

        return result;
    }
}
