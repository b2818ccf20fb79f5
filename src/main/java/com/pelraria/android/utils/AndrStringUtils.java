package com.pelraria.android.utils;

import java.util.regex.Matcher;

/**
 * Null-safe string helpers.
 */
public class AndrStringUtils {

    /**
     * True for null and "". A string of blanks is not empty; see isTrimEmpty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * True for null, "" and a string of blanks only.
     */
    public static boolean isTrimEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Appends "/" unless the string already ends with one; null counts as "".
     */
    public static String addEndSlash(String s) {
        String res = s == null ? "" : s;
        return res.endsWith("/") ? res : res + "/";
    }

    /**
     * Strips every trailing "/"; null counts as "".
     */
    public static String removeEndSlash(String s) {
        String res = s == null ? "" : s;
        while (res.endsWith("/"))
            res = res.substring(0, res.length() - 1);
        return res;
    }

    /**
     * Puts baseUrl, inserted literally, before the report paths "dimg/" and "./editor/" where they
     * start a link. Example: "dimg/a.png" becomes baseUrl + "/dimg/a.png", and "./editor/x"
     * becomes baseUrl + "/editor/x".
     */
    public static String addBaseUrlToReportLinks(String content, String baseUrl) {
        String quotedBaseUrl = Matcher.quoteReplacement(baseUrl);
        content = content.replaceAll("(?<![\\w/.])dimg/", quotedBaseUrl + "/dimg/");
        return content.replaceAll("(?<![\\w/.])\\./editor/", quotedBaseUrl + "/editor/");
    }
}
