/*
 * Font size levels for the leaderboard, each carrying an int code that toInt returns and fromInt
 * maps back.
 */
package com.pelraria.android.entity.client.gctv.data.enums;

import java.io.Serializable;

//
// Типы размера шрифта
//
public enum AndrLeaderboardFontSizeType implements Serializable
{
    Default         (0),   //по умолчанию
    Normal          (1),   //обычный
    Enlarged        (2),   //увеличенный
    Large           (3),   //большой
    LargePlus       (4);    //большой++

    private final int value;

    AndrLeaderboardFontSizeType(){
        this.value = 0;
    }
    AndrLeaderboardFontSizeType(int value){
        this.value = value;
    }
    public int toInt(){
        return value;
    }

    /**
     * Codes 0 to 4 map to their constants, so fromInt(toInt()) round-trips; any other code, such
     * as 7 or -1, yields Normal rather than Default.
     */
    public static AndrLeaderboardFontSizeType fromInt(int value){
        switch (value){
            case 0 : return Default;
            case 1 : return Normal;
            case 2 : return Enlarged;
            case 3 : return Large;
            case 4 : return LargePlus;
            default: return Normal;
        }
    }
}
