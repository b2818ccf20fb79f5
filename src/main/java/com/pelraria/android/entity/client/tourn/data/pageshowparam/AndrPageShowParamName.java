/*
 * Maps each page or tab that can carry show settings to the string key used for it, with Unknown
 * as the fallback. toString returns that key, and fromString turns a key back into a constant by
 * comparing it with each constant's key in turn. The two therefore round-trip for every constant,
 * and Unknown's empty key also comes back as Unknown through the fallback.
 */
package com.pelraria.android.entity.client.tourn.data.pageshowparam;

import java.io.Serializable;

public enum AndrPageShowParamName implements Serializable {
    Unknown(""),
    TournAdditional("tournAdditional"),
    TournAgeClasses("tournAgeClasses"),
    /**
     * Keys do not follow the constant names; for example, TournPlayerList uses a participants key.
     * Parse with fromString, not valueOf.
     */
    TournPrizes("tournPrices"),
    TournHcpClasses("tournPHcpClasses"),
    TournCourses("tournCourses"),
    TournPlayerList("tournParticipants"),
    TournWaitingList("tournWaitinglist"),
    TournStartList("tournStartlist"),
    TournResults("tournResults"),
    TournReport("tournReport"),
    TournLiveScoring("tournLivescoring"),
    TournAnnouncement("tournAnnouncement"),
    EventPlayerList("ParticipantsTab"),
    EventWaitingList("WaitingListTab"),
    EventReport("EventReportTab"),
    EventActions("EventActionsTab");
    /**
     * The external key, which toString exposes in place of the constant name.
     */
    private final String value;

    private AndrPageShowParamName() {
        value = "";
    }

    private AndrPageShowParamName(String name) {
        this.value = name;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively against each key in declaration order. Anything
     * unmatched, including a differently cased key, yields Unknown. A null argument throws because
     * equals is called on it.
     */
    public static AndrPageShowParamName fromString(String aValue) {
        return
            aValue.equals(TournAdditional.toString()) ? TournAdditional :
            aValue.equals(TournAgeClasses.toString()) ? TournAgeClasses :
            aValue.equals(TournPrizes.toString()) ? TournPrizes :
            aValue.equals(TournHcpClasses.toString()) ? TournHcpClasses :
            aValue.equals(TournCourses.toString()) ? TournCourses :
            aValue.equals(TournPlayerList.toString()) ? TournPlayerList :
            aValue.equals(TournWaitingList.toString()) ? TournWaitingList :
            aValue.equals(TournStartList.toString()) ? TournStartList :
            aValue.equals(TournResults.toString()) ? TournResults :
            aValue.equals(TournReport.toString()) ? TournReport :
            aValue.equals(TournLiveScoring.toString()) ? TournLiveScoring :
            aValue.equals(TournAnnouncement.toString()) ? TournAnnouncement :
            aValue.equals(EventPlayerList.toString()) ? EventPlayerList :
            aValue.equals(EventWaitingList.toString()) ? EventWaitingList :
            aValue.equals(EventReport.toString()) ? EventReport :
            aValue.equals(EventActions.toString()) ? EventActions : Unknown;
    }

}
