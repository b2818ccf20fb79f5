/*
 * Holds display and feature switches: six show flags for the webcam and activity sections, a
 * currency string, and two use flags for reservation articles and for keeping flight partners. The
 * constructor sets defaults, and assign copies all nine fields from another instance.
 * AndrServerInfo.assign relies on that to update its nested settings in place.
 */
package com.pelraria.android.entity.client.serverInfo.data;

import java.io.Serializable;

public class AndrServerSettings implements Serializable {

    private boolean showWebcam;
    private boolean showActivityReservations;
    private boolean showActivityPros;
    private boolean showActivityBox;
    private boolean showActivityTournaments;
    private boolean showActivityEvents;
    /**
     * Empty by default, not null, although assign can still copy in null from another instance.
     */
    private String currency;
    private boolean useResArticles;
    private boolean useKeepFlightPartners;

    /**
     * Defaults turn every show flag and useResArticles on, turn useKeepFlightPartners off and
     * leave currency empty. A settings object that is never filled in therefore shows every
     * section and has a non-null currency.
     */
    public AndrServerSettings() {
        this.showWebcam=true;
        this.showActivityReservations = true;
        this.showActivityPros = true;
        this.showActivityBox = true;
        this.showActivityTournaments = true;
        this.showActivityEvents = true;
        this.currency = "";
        this.useResArticles = true;
        this.useKeepFlightPartners = false;
    }

    public boolean isShowWebcam() {
        return showWebcam;
    }

    public void setShowWebcam(boolean showWebcam) {
        this.showWebcam = showWebcam;
    }


    public boolean isShowActivityReservations() {
        return showActivityReservations;
    }

    public void setShowActivityReservations(boolean showActivityReservations) {
        this.showActivityReservations = showActivityReservations;
    }

    public boolean isShowActivityPros() {
        return showActivityPros;
    }

    public void setShowActivityPros(boolean showActivityPros) {
        this.showActivityPros = showActivityPros;
    }

    public boolean isShowActivityBox() {
        return showActivityBox;
    }

    public void setShowActivityBox(boolean showActivityBox) {
        this.showActivityBox = showActivityBox;
    }

    public boolean isShowActivityTournaments() {
        return showActivityTournaments;
    }

    public void setShowActivityTournaments(boolean showActivityTournaments) {
        this.showActivityTournaments = showActivityTournaments;
    }

    public boolean isShowActivityEvents() {
        return showActivityEvents;
    }

    public void setShowActivityEvents(boolean showActivityEvents) {
        this.showActivityEvents = showActivityEvents;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isUseResArticles() {
        return useResArticles;
    }

    public void setUseResArticles(boolean useResArticles) {
        this.useResArticles = useResArticles;
    }

    public boolean isUseKeepFlightPartners() {
        return useKeepFlightPartners;
    }

    public void setUseKeepFlightPartners(boolean useKeepFlightPartners) {
        this.useKeepFlightPartners = useKeepFlightPartners;
    }

    /**
     * Reads info's private fields directly, which Java allows within the same class, and info must
     * be non-null. Any new field needs a line here too, or AndrServerInfo.assign will leave it at
     * its old value.
     */
    public void assign(AndrServerSettings info) {
        showWebcam=info.showWebcam;
        showActivityReservations = info.showActivityReservations;
        showActivityPros = info.showActivityPros;
        showActivityBox = info.showActivityBox;
        showActivityTournaments = info.showActivityTournaments;
        showActivityEvents = info.showActivityEvents;
        currency = info.currency;
        useResArticles = info.useResArticles;
        useKeepFlightPartners = info.useKeepFlightPartners;
    }
}
