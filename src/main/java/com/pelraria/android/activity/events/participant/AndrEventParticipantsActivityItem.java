/*
 * Wraps one event participant as a list item for the participants adapter, and lets that
 * participant be replaced through the setter.
 */
package com.pelraria.android.activity.events.participant;

import com.pelraria.android.entity.client.events.data.AndrEventParticipant;

public class AndrEventParticipantsActivityItem {

    private AndrEventParticipant participant;

    public AndrEventParticipantsActivityItem(AndrEventParticipant participant) {
        this.participant = participant;
    }

    public AndrEventParticipant getParticipant() {
        return participant;
    }

    public void setParticipant(AndrEventParticipant participant) {
        this.participant = participant;
    }

}
