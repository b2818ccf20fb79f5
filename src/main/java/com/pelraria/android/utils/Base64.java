package com.pelraria.android.utils;

/**
 * Base64 decoding for data that the server sends as text, such as news images.
 */
public class Base64 {

    /**
     * Flags are those of android.util.Base64, 0 being DEFAULT.
     */
    public static byte[] decode(String str, int flags) {
        return android.util.Base64.decode(str, flags);
    }
}
