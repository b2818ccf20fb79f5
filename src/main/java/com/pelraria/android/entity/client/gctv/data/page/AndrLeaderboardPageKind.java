/*
 * Lists the kinds of leaderboard page, each tied to a fixed integer code that toInt returns and
 * fromInt maps back, with Undefined as the fallback. Image and ImagesRandom override
 * isHaveImageList to return true, and every other constant keeps the false default. Static helpers
 * group kinds into text-bearing and movie-bearing sets.
 */
package com.pelraria.android.entity.client.gctv.data.page;

import java.io.Serializable;

public enum AndrLeaderboardPageKind implements Serializable {
    Undefined(0),
    LiveScoring(1),
    StartList(2),
    /**
     * The constant body makes Image an anonymous subclass, so Image.getClass() differs from the
     * enum class; compare with == or getDeclaringClass().
     */
    Image(3) {
        @Override
        public boolean isHaveImageList() {
            return true;
        }
    },
    ResultList(4),
    Text(5),
    Flash(6),
    Weather(7),
    Reservations(8),
    DmmResults(9),
    SpTeams(10),
    Url(11),
    Video(12),
    NewsTicker(13),
    ImagesRandom(14) {
        @Override
        public boolean isHaveImageList() {
            return true;
        }
    },
    ImagesMatrix3x3(15),
    FormattingText(16),
    SpMatchPlay(17),
    TextPlusStaticImage(18),
    Ipt(19);

    private final int value;

    AndrLeaderboardPageKind() {
        this.value = 0;
    }

    AndrLeaderboardPageKind(final int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Scans values() in declaration order; a code with no constant, such as 99 or -1, yields
     * Undefined rather than null or an exception.
     */
    public static AndrLeaderboardPageKind fromInt(final int value) {
        for (final AndrLeaderboardPageKind entityType : values()) {
            if (value == entityType.toInt()) {
                return entityType;
            }
        }
        return Undefined;
    }

    /**
     * The result depends only on value, not isShort, so toString() and toShortString() return the
     * same text; codes 0 and 14 to 19 match no case and give "", e.g. Image yields "ad" but Ipt
     * yields "".
     */
    public String toString(final boolean isShort) {
        String result = "";
        switch (value) {
            case 1:
                result = "ls";
                break;
            case 2:
                result = "sl";
                break;
            case 3:
                result = "ad";
                break;
            case 4:
                result = "fr";
                break;
            case 5:
                result = "tx";
                break;
            case 6:
                result = "fl";
                break;
            case 7:
                result = "wt";
                break;
            case 8:
                result = "rs";
                break;
            case 9:
                result = "dm";
                break;
            case 10:
                result = "spteams";
                break;
            case 11:
                result = "url";
                break;
            case 12:
                result = "video";
                break;
            case 13:
                result = "nt";
                break;
        }
        return result;
    }

    @Override
    public String toString() {
        return toString(false);
    }

    public String toShortString() {
        return toString(true);
    }

    public boolean isHaveImageList() {
        return false;
    }

    /**
     * equals is invoked on the constant, so a null kind returns false instead of throwing.
     */
    public static boolean containText(final AndrLeaderboardPageKind kind) {
        return Text.equals(kind) || Url.equals(kind) || NewsTicker.equals(kind);
    }

    public static boolean containMovie(final AndrLeaderboardPageKind kind) {
        return Flash.equals(kind) || Video.equals(kind);
    }
}
