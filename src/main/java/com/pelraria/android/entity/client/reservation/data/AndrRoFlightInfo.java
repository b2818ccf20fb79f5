/*
 * Flight with extra detail: a duration, display and capability flags, a close state, and lists of
 * combinations and articles. assign runs the parent's copy first, then copies the added fields and
 * refills the two added lists in place.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.util.ArrayList;
import java.util.List;

public class AndrRoFlightInfo extends AndrRoFlight {
    /**
     * Every added field defaults to 0 or false, and both added lists start empty.
     */
    private int duration = 0;
    private boolean hideSecondStartTee = false;
    private boolean can9 = false;
    private boolean can18 = false;

    private boolean allowClose = false;
    private boolean closed = false;

    private List<AndrRoCombination> combinations = new ArrayList<AndrRoCombination>();
    private List<AndrRoArticle> articles = new ArrayList<AndrRoArticle>();

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isHideSecondStartTee() {
        return hideSecondStartTee;
    }

    public void setHideSecondStartTee(boolean hideSecondStartTee) {
        this.hideSecondStartTee = hideSecondStartTee;
    }

    public boolean isCan9() {
        return can9;
    }

    public void setCan9(boolean can9) {
        this.can9 = can9;
    }

    public boolean isCan18() {
        return can18;
    }

    public void setCan18(boolean can18) {
        this.can18 = can18;
    }

    public boolean isAllowClose() {
        return allowClose;
    }

    public void setAllowClose(boolean allowClose) {
        this.allowClose = allowClose;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public List<AndrRoCombination> getCombinations() {
        return combinations;
    }

    public void setCombinations(List<AndrRoCombination> combinations) {
        this.combinations = combinations;
    }

    public List<AndrRoArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<AndrRoArticle> articles) {
        this.articles = articles;
    }

    /**
     * This method overloads the parent's assign rather than overriding it. A call through a
     * variable typed AndrRoFlight therefore runs only the parent copy and leaves the duration,
     * flags and extra lists unchanged.
     */
    public void assign(AndrRoFlightInfo item) {
        super.assign(item);
        setRoId(item.getRoId());
        setDuration(item.getDuration());
        setHideSecondStartTee(item.isHideSecondStartTee());
        setCan9(item.isCan9());
        setCan18(item.isCan18());
        setAllowClose(item.isAllowClose());
        setClosed(item.isClosed());

        // As in the parent, the elements are shared with the source, and the list objects stay
        // this object's. assign(this) would empty them.
        getCombinations().clear();
        getCombinations().addAll(item.getCombinations());

        getArticles().clear();
        getArticles().addAll(item.getArticles());
    }
}
