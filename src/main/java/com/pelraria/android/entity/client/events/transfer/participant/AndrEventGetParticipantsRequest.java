package com.pelraria.android.entity.client.events.transfer.participant;

import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос списка участников в событии
//
public class AndrEventGetParticipantsRequest extends AndrEventRequest {
    // Конструкторы ...............
    public AndrEventGetParticipantsRequest() {
    }
}
