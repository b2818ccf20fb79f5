/*
 * Response holding an event's participants; the list starts empty, so a response with no
 * participants returns an empty list, not null.
 */
package com.pelraria.android.entity.client.events.transfer.participant;

import com.pelraria.android.entity.client.events.data.AndrEventParticipant;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

//
// Список участников в событии
//
public class AndrEventGetParticipantsResponse extends AndrResponse {
    // Набор полей ...............
    private List<AndrEventParticipant> participants = new ArrayList<>();

    // Конструкторы ...............
    public AndrEventGetParticipantsResponse() {
    }

    // GetSet методы ...............
    public List<AndrEventParticipant> getParticipants() {
        // Returns the live list, so adding to it fills this response directly.
        return participants;
    }

    /**
     * Stores the reference without copying.
     */
    public void setParticipants(List<AndrEventParticipant> participants) {
        this.participants = participants;
    }
}
