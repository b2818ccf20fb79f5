/*
 * An ArrayList of participant items that the adapter displays, refilled in one step by assign.
 */
package com.pelraria.android.activity.events.participant;

import com.pelraria.android.entity.client.events.data.AndrEventParticipant;

import java.util.ArrayList;
import java.util.List;

public class AndrEventParticipantsActivityItemList extends ArrayList<AndrEventParticipantsActivityItem>{

    public void assign(List<AndrEventParticipant> participants){
        // Clearing first makes assign replace the contents. An empty input leaves the list empty,
        // and a null input throws NullPointerException.
        clear();
        for(AndrEventParticipant participant : participants) {
                add(new AndrEventParticipantsActivityItem(participant));
        }
    }

}
