/*
 * Full event details built on the event item, adding the entry window dates, participant and
 * member limits, sign-up flags, live counts, a fee string and page display parameters. assign2
 * copies another instance by first running the inherited assign and then copying its own fields.
 * clear resets everything to defaults and stamps both entry dates with the current time. Both
 * methods update the page-show object in place instead of swapping the reference.
 */
package com.pelraria.android.entity.client.events.data;

import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamsInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrEventInfo extends AndrEventItem {
    private String firstEntryDate;
    private String lastEntryDate;
    private int maxParticipants;
    private int maxMembers;
    private int locks;
    private boolean joinAws;
    private boolean playerSignUp;
    private boolean playerCanSignUp;
    private boolean playerCanSignOff;
    private int participantCount;
    private int waitingCount;
    private int actionCount;
    private String feeString;
    /**
     * Created in the constructor and kept by both assign2 and clear, which work on it in place.
     * setPageShowInfo is the only way to replace the reference.
     */
    private AndrPageShowParamsInfo pageShowInfo;

    /**
     * The other fields keep Java defaults here: null strings, 0 and false. Calling clear sets the
     * fee to an empty string and both entry dates to the current time.
     */
    public AndrEventInfo() {
        pageShowInfo = new AndrPageShowParamsInfo();
    }

    public String getFirstEntryDate() {
        return firstEntryDate;
    }

    public void setFirstEntryDate(String firstEntryDate) {
        this.firstEntryDate = firstEntryDate;
    }

    public String getLastEntryDate() {
        return lastEntryDate;
    }

    public void setLastEntryDate(String lastEntryDate) {
        this.lastEntryDate = lastEntryDate;
    }

    public int getMaxParticipants() {
        return maxParticipants;
    }

    public void setMaxParticipants(int maxParticipants) {
        this.maxParticipants = maxParticipants;
    }

    public int getMaxMembers() {
        return maxMembers;
    }

    public void setMaxMembers(int maxMembers) {
        this.maxMembers = maxMembers;
    }

    public int getLocks() {
        return locks;
    }

    public void setLocks(int locks) {
        this.locks = locks;
    }

    public boolean isJoinAws() {
        return joinAws;
    }

    public void setJoinAws(boolean joinAws) {
        this.joinAws = joinAws;
    }

    public boolean isPlayerSignUp() {
        return playerSignUp;
    }

    public void setPlayerSignUp(boolean playerSignUp) {
        this.playerSignUp = playerSignUp;
    }

    public boolean isPlayerCanSignUp() {
        return playerCanSignUp;
    }

    public void setPlayerCanSignUp(boolean playerCanSignUp) {
        this.playerCanSignUp = playerCanSignUp;
    }

    public boolean isPlayerCanSignOff() {
        return playerCanSignOff;
    }

    public void setPlayerCanSignOff(boolean playerCanSignOff) {
        this.playerCanSignOff = playerCanSignOff;
    }

    public int getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(int participantCount) {
        this.participantCount = participantCount;
    }

    public int getWaitingCount() {
        return waitingCount;
    }

    public void setWaitingCount(int waitingCount) {
        this.waitingCount = waitingCount;
    }

    public int getActionCount() {
        return actionCount;
    }

    public void setActionCount(int actionCount) {
        this.actionCount = actionCount;
    }

    public String getFeeString() {
        return feeString;
    }

    public void setFeeString(String feeString) {
        this.feeString = feeString;
    }

    public AndrPageShowParamsInfo getPageShowInfo() {
        return pageShowInfo;
    }

    public void setPageShowInfo(AndrPageShowParamsInfo pageShowInfo) {
        this.pageShowInfo = pageShowInfo;
    }

    /**
     * This is a separate name, not an override, so assign(AndrEventItem) still copies only the
     * base item fields. Callers who hold an AndrEventInfo must call assign2 to copy the
     * event-specific fields as well.
     */
    public void assign2(AndrEventInfo source) {
        super.assign(source);
        firstEntryDate = source.firstEntryDate;
        lastEntryDate = source.lastEntryDate;
        maxParticipants = source.maxParticipants;
        maxMembers = source.maxMembers;
        locks = source.locks;
        joinAws = source.joinAws;
        playerSignUp = source.playerSignUp;
        playerCanSignUp = source.playerCanSignUp;
        playerCanSignOff = source.playerCanSignOff;
        participantCount = source.participantCount;
        waitingCount = source.waitingCount;
        actionCount = source.actionCount;
        feeString = source.feeString;
        // The existing page-show object is updated through its own assign instead of being pointed
        // at the source's object.
        pageShowInfo.assign(source.pageShowInfo);
    }

    @Override
    public void clear() {
        // super.clear runs first, which resets the inherited fields, including the id, to null.
        super.clear();

        // Both entry dates become "dd.MM.yyyy HH:mm:ss" text of the current moment. Locale.US
        // keeps the format the same whatever the device locale is. Because there are two separate
        // new Date() calls, the two values can differ if the clock ticks between them.
        firstEntryDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        lastEntryDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
        maxParticipants = 0;
        maxMembers  = 0;
        locks = 0;
        joinAws = false;
        playerSignUp = false;
        playerCanSignUp = false;
        playerCanSignOff = false;
        participantCount = 0;
        waitingCount = 0;
        actionCount = 0;
        feeString = "";
        pageShowInfo.clear();

    }
}
