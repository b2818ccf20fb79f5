/*
 * Static arithmetic for per-hole values: a whole stroke count from phcp and si, a net score, and
 * two clamped point values (Pg from score and par, Pn also adding strokes). Each value has a
 * String variant that shows only positive results and otherwise gives an empty string.
 */
package com.pelraria.android.utils;

public class AndrPointsManager {
    public static int getStrokes(int phcp, int si) {
        int intNumSt;
        final int numHole = 18;
        // Java integer division truncates toward zero, so the two branches shift the numerator
        // differently: phcp 20, si 3 gives (20+18-3)/18 = 1, while phcp -20, si 18 gives
        // (-20-17)/18 = -2.
        if (phcp < 0)
            intNumSt = (phcp - (si - 1)) / numHole;
        else
            intNumSt = (phcp + numHole - si) / numHole;
        return intNumSt;
    }


    public static String getStrokesString(int phcp, int si) {
        return getStrokesString(getStrokes(phcp, si));
    }

    public static String getStrokesString(int stroke) {
        String s = "";
        for (int j = 0; j < stroke; j++)
            s += "/";
        return s;
    }

    public static int getNet(int score, int strokes) {
        return score - strokes;
    }

    public static String getNetString(int score, int strokes) {
        String s = "";
        int net = getNet(score, strokes);
        if (net > 0)
            s = String.valueOf(net);
        return s;
    }

    public static int getPg(int score, int par) {
        int pg = 0;
        // A score of zero or less gives 0 points; par 4, score 5 gives 4-5+2 = 1, and score 7
        // gives -1, clamped to 0.
        if (score > 0) {
            pg = par - score + 2;
            if (pg < 0) pg = 0;
        }
        return pg;
    }

    public static String getPgString(int score, int par) {
        String s = "";
        int pg = getPg(score, par);
        if (pg > 0)
            s = String.valueOf(pg);
        return s;
    }

    public static int getPn(int score, int par, int strokes) {
        int pn = 0;
        if (score > 0) {
            int pg = par - score + 2;
            pn = pg + strokes;
            if (pn < 0) pn = 0;
        }
        return pn;
    }

    public static String getPnString(int score, int par, int strokes) {
        String s = "";
        int pn = getPn(score, par, strokes);
        if (pn > 0)
            s = String.valueOf(pn);
        return s;
    }

}
