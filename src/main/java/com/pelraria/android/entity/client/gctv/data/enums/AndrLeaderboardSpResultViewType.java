/*
 * Kinds of leaderboard result by the input of the calculation, each carrying an int code used by
 * toInt and fromInt.
 */
package com.pelraria.android.entity.client.gctv.data.enums;

import java.io.Serializable;

//
// Тип сформированного результата таблицы лидеров с точки зрения входных данных процесса расчета
//
public enum AndrLeaderboardSpResultViewType implements Serializable
{
    Undefined       (0),      //неопределено
    LiveScoring     (1),     //live scoring
    FinalResults    (2);

    private final int value;

    AndrLeaderboardSpResultViewType(){
        this.value = 0;
    }
    AndrLeaderboardSpResultViewType(int value){
        this.value = value;
    }
    public int toInt(){
        return value;
    }

    /**
     * Codes 0 to 2 map to their constants; any other code, such as 3 or -1, falls back to
     * Undefined, the same as 0.
     */
    public static AndrLeaderboardSpResultViewType fromInt(int value){
        switch (value){
            case 0 : return Undefined;
            case 1 : return LiveScoring;
            case 2 : return FinalResults;
            default: return Undefined;
        }
    }
}
