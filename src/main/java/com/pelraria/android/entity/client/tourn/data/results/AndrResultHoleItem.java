/*
 * Holds the scores and flags for one hole of a player's result. Four scores are stored side by
 * side (brutto, netto, pb, pn), each with its own relevance flag. getScoreByType and
 * isRelevantType pick one score-and-flag pair by AndrResultType, so callers can read the same item
 * under different scoring views. getScore is a shortcut to brutto.
 */
package com.pelraria.android.entity.client.tourn.data.results;

import java.io.Serializable;

public class AndrResultHoleItem implements Serializable {
    private int number;
    private int brutto;
    private int par;
    private int parOfHole;
    private String hcpStr;
    private String overParStr;
    private int length;
    private int netto;
    private int pb;
    private int pn;
    /**
     * relevant is separate from the four per-score flags and is not consulted by isRelevantType.
     */
    private boolean relevant;
    private boolean bruttoRelevant;
    private boolean nettoRelevant;
    private boolean pbRelevant;
    private boolean pnRelevant;

    /**
     * Returns the same value as getScoreByType(DT_LS) or getScoreByType(DT_LS_1).
     */
    public int getScore() {
        return brutto;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getBrutto() {
        return brutto;
    }

    public void setBrutto(int brutto) {
        this.brutto = brutto;
    }

    public int getPar() {
        return par;
    }

    public void setPar(int par) {
        this.par = par;
    }

    public int getParOfHole() {
        return parOfHole;
    }

    public void setParOfHole(int parOfHole) {
        this.parOfHole = parOfHole;
    }

    public String getHcpStr() {
        return hcpStr;
    }

    public void setHcpStr(String hcpStr) {
        this.hcpStr = hcpStr;
    }

    public String getOverParStr() {
        return overParStr;
    }

    public void setOverParStr(String overParStr) {
        this.overParStr = overParStr;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getNetto() {
        return netto;
    }

    public void setNetto(int netto) {
        this.netto = netto;
    }

    public int getPb() {
        return pb;
    }

    public void setPb(int pb) {
        this.pb = pb;
    }

    public int getPn() {
        return pn;
    }

    public void setPn(int pn) {
        this.pn = pn;
    }

    public boolean isRelevant() {
        return relevant;
    }

    public void setRelevant(boolean relevant) {
        this.relevant = relevant;
    }

    public boolean isBruttoRelevant() {
        return bruttoRelevant;
    }

    public void setBruttoRelevant(boolean bruttoRelevant) {
        this.bruttoRelevant = bruttoRelevant;
    }

    public boolean isNettoRelevant() {
        return nettoRelevant;
    }

    public void setNettoRelevant(boolean nettoRelevant) {
        this.nettoRelevant = nettoRelevant;
    }

    public boolean isPbRelevant() {
        return pbRelevant;
    }

    public void setPbRelevant(boolean pbRelevant) {
        this.pbRelevant = pbRelevant;
    }

    public boolean isPnRelevant() {
        return pnRelevant;
    }

    public void setPnRelevant(boolean pnRelevant) {
        this.pnRelevant = pnRelevant;
    }

    /**
     * DT_LS and DT_LS_1 both read brutto, DT_LS_2 reads netto, DT_LS_3 reads pb and DT_LS_4 reads
     * pn. Any other type, such as DT_GROSS or DT_TOTAL, hits no case and returns 0, which a caller
     * cannot tell apart from a real score of 0. A null type throws, because switching on an enum
     * dereferences it.
     */
    public int getScoreByType(AndrResultType lsType){
        int score = 0;
        switch (lsType){
            case DT_LS:
                score = brutto;
                break;
            case DT_LS_1:
                score = brutto;
                break;
            case DT_LS_2:
                score = netto;
                break;
            case DT_LS_3:
                score = pb;
                break;
            case DT_LS_4:
                score = pn;
                break;
        }
        return score;
    }

    /**
     * Uses the same type-to-field mapping as getScoreByType, so the score and flag read for one
     * type belong together. Types without a case return false, and a null type throws.
     */
    public boolean isRelevantType(AndrResultType lsType){
        boolean isRel = false;
        switch (lsType){
            case DT_LS:
                isRel = bruttoRelevant;
                break;
            case DT_LS_1:
                isRel = bruttoRelevant;
                break;
            case DT_LS_2:
                isRel = nettoRelevant;
                break;
            case DT_LS_3:
                isRel = pbRelevant;
                break;
            case DT_LS_4:
                isRel = pnRelevant;
                break;
        }
        return isRel;
    }
}
