package com.pelraria.android.entity.client.events.transfer.base;

import com.pelraria.android.entity.client.sys.AndrRequest;

//
// Базовый запрос по одному событию
//
public class AndrEventRequest extends AndrRequest {
    // Набор полей ...............
    private int eventId;        //идентификатор события

    // Конструкторы ...............
    public AndrEventRequest() {
    }

    // GetSet методы ...............
    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
