/*
 * Holds one handicap record as mutable fields, mostly ints plus a few display strings, with
 * getters and setters that store and return values unchanged. clear resets most fields to fixed
 * starting values and stamps the current time, so a caller can prepare a new entry in one call.
 * Until clear runs, fields hold Java defaults: 0 for ints and null for strings and colorSex.
 * Nothing here checks ranges or keeps the int fields consistent with their string counterparts.
 */
package com.pelraria.android.entity.client.handicap.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;
import com.pelraria.android.entity.client.customer.data.AndrSex;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrHandicapEntry extends AndrObjectStringId {

    /**
     * Kept as a string; clear fills it using the pattern dd.MM.yyyy HH:mm:ss with Locale.US, while
     * setEntryDate accepts any text unchecked.
     */
    private String entryDate;

    private String tournName;

    private int sheetKind;

    /**
     * sheetKindString and ehcpString are separate from their int fields; setting one never updates
     * the other.
     */
    private String sheetKindString;

    private int ehcp;

    private String ehcpString;

    private int par;

    private int cr;

    private int slope;

    private int holeType;

    private int result;

    private int GResult;

    private int points;

    private int GResCom;

    private int netUnder;

    private int tableValue;

    private int SNPV;

    private int WNE;

    private int SENT;

    private int WBE;

    private int csaAdjValue;

    private int csaAdjRO;

    private int csaAdjUse;

    private int basisPoints;

    private AndrSex colorSex;

    private String colorName;

    private String comment;


    /**
     * Resets the entry to fixed defaults for every field except sheetKind and sheetKindString,
     * which keep whatever values they already held. The other fields are overwritten regardless of
     * earlier state, so calling clear twice gives the same result apart from entryDate.
     */
    public void clear() {
        // Creates a new SimpleDateFormat on each call, so no mutable formatter state is shared;
        // the time comes from the current clock in the default time zone.
        entryDate =  new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        tournName = "";
        par = 72;
        cr = 720;
        slope = 113;
        holeType = 18;
        result = 36;
        GResult = 1;
        points = 36;
        GResCom = 1;
        ehcp = 2000;
        // The display string is set to a fixed placeholder independently of the numeric ehcp
        // above; nothing ties the two together.
        ehcpString = "---";
        // The remaining counters and adjustment values all start from zero here, while basisPoints
        // gets its own nonzero default below.
        netUnder = 0;
        tableValue = 0;
        SNPV = 0;
        WNE = 0;
        SENT = 0;
        WBE = 0;
        csaAdjValue = 0;
        csaAdjRO = 0;
        csaAdjUse = 0;
        basisPoints = 34;
        // Replaces a possibly null colorSex with AndrSex.Unknown and empties colorName and
        // comment, so after clear none of these is null.
        colorSex = AndrSex.Unknown;
        colorName = "";
        comment = "";
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getTournName() {
        return tournName;
    }

    public void setTournName(String tournName) {
        this.tournName = tournName;
    }

    public int getSheetKind() {
        return sheetKind;
    }

    public void setSheetKind(int sheetKind) {
        this.sheetKind = sheetKind;
    }

    public String getSheetKindString() {
        return sheetKindString;
    }

    public void setSheetKindString(String sheetKindString) {
        this.sheetKindString = sheetKindString;
    }

    public int getEhcp() {
        return ehcp;
    }

    public void setEhcp(int ehcp) {
        this.ehcp = ehcp;
    }

    public String getEhcpString() {
        return ehcpString;
    }

    public void setEhcpString(String ehcpString) {
        this.ehcpString = ehcpString;
    }

    public int getPar() {
        return par;
    }

    public void setPar(int par) {
        this.par = par;
    }

    public int getCr() {
        return cr;
    }

    public void setCr(int cr) {
        this.cr = cr;
    }

    public int getSlope() {
        return slope;
    }

    public void setSlope(int slope) {
        this.slope = slope;
    }

    public int getHoleType() {
        return holeType;
    }

    public void setHoleType(int holeType) {
        this.holeType = holeType;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getGResult() {
        return GResult;
    }

    public void setGResult(int GResult) {
        this.GResult = GResult;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getGResCom() {
        return GResCom;
    }

    public void setGResCom(int GResCom) {
        this.GResCom = GResCom;
    }

    public int getNetUnder() {
        return netUnder;
    }

    public void setNetUnder(int netUnder) {
        this.netUnder = netUnder;
    }

    public int getTableValue() {
        return tableValue;
    }

    public void setTableValue(int tableValue) {
        this.tableValue = tableValue;
    }

    public int getSNPV() {
        return SNPV;
    }

    public void setSNPV(int SNPV) {
        this.SNPV = SNPV;
    }

    public int getWNE() {
        return WNE;
    }

    public void setWNE(int WNE) {
        this.WNE = WNE;
    }

    public int getSENT() {
        return SENT;
    }

    public void setSENT(int SENT) {
        this.SENT = SENT;
    }

    public int getWBE() {
        return WBE;
    }

    public void setWBE(int WBE) {
        this.WBE = WBE;
    }

    public int getCsaAdjValue() {
        return csaAdjValue;
    }

    public void setCsaAdjValue(int csaAdjValue) {
        this.csaAdjValue = csaAdjValue;
    }

    public int getCsaAdjRO() {
        return csaAdjRO;
    }

    public void setCsaAdjRO(int csaAdjRO) {
        this.csaAdjRO = csaAdjRO;
    }

    public int getCsaAdjUse() {
        return csaAdjUse;
    }

    public void setCsaAdjUse(int csaAdjUse) {
        this.csaAdjUse = csaAdjUse;
    }

    public int getBasisPoints() {
        return basisPoints;
    }

    public void setBasisPoints(int basisPoints) {
        this.basisPoints = basisPoints;
    }

    public AndrSex getColorSex() {
        return colorSex;
    }

    public void setColorSex(AndrSex colorSex) {
        this.colorSex = colorSex;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
