/*
 * Holds the settings of one leaderboard set as plain mutable fields, read and written through
 * getters and setters with no checks or derived values. It identifies the set by tournament id and
 * round number, carries display options and a show window, and inherits its integer id from its
 * parent class.
 */
package com.pelraria.android.entity.client.gctv.data.set;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.gctv.data.enums.AndrLeaderboardFontSizeType;
import com.pelraria.android.entity.client.gctv.data.page.AndrLeaderboardPageViewType;

/**
 * Leaderboard set.
 *
 */
public class AndrLeaderboardSetItem extends AndrObjectIntegerId {

    private String tournId;

    private int roundNr;

    /**
     * Starts as an empty string rather than null, so callers can use the name before it is set.
     */
    private String name = "";

    private boolean defaultSet = false;

    /**
     * Like roundNr, this is 0 until a setter runs, because int fields start at zero.
     */
    private int screen;

    private String date;

    /**
     * Stored as an unparsed string; like date and showTo it stays null until set, and nothing here
     * checks its format or that it comes before showTo.
     */
    private String showFrom;

    private String showTo;

    private boolean showCurrentTime;

    private boolean showCurrentDate;

    /**
     * Both enum fields start at a fixed constant so readers get a value even if none was ever set;
     * the setters accept null and would replace it.
     */
    private AndrLeaderboardPageViewType viewType = AndrLeaderboardPageViewType.Normal;

    private AndrLeaderboardFontSizeType fontSizeType = AndrLeaderboardFontSizeType.Default;


    public String getTournId() {
        return tournId;
    }

    public void setTournId(String tournId) {
        this.tournId = tournId;
    }

    public int getRoundNr() {
        return roundNr;
    }

    public void setRoundNr(int roundNr) {
        this.roundNr = roundNr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefaultSet() {
        return defaultSet;
    }

    public void setDefaultSet(boolean defaultSet) {
        this.defaultSet = defaultSet;
    }

    public int getScreen() {
        return screen;
    }

    public void setScreen(int screen) {
        this.screen = screen;
    }

    public String getShowFrom() {
        return showFrom;
    }

    public void setShowFrom(String showFrom) {
        this.showFrom = showFrom;
    }

    public String getShowTo() {
        return showTo;
    }

    public void setShowTo(String showTo) {
        this.showTo = showTo;
    }

    public boolean isShowCurrentDate() {
        return showCurrentDate;
    }

    public void setShowCurrentDate(boolean showCurrentDate) {
        this.showCurrentDate = showCurrentDate;
    }

    public boolean isShowCurrentTime() {
        return showCurrentTime;
    }

    public void setShowCurrentTime(boolean showCurrentTime) {
        this.showCurrentTime = showCurrentTime;
    }

    public AndrLeaderboardPageViewType getViewType() {
        return viewType;
    }

    public void setViewType(AndrLeaderboardPageViewType viewType) {
        this.viewType = viewType;
    }

    public AndrLeaderboardFontSizeType getFontSizeType() {
        return fontSizeType;
    }

    public void setFontSizeType(AndrLeaderboardFontSizeType fontSizeType) {
        this.fontSizeType = fontSizeType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
