package com.pelraria.android.entity.client.events.transfer.events;

import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос на получение подробной информации о событии
//
public class AndrEventGetInfoRequest extends AndrEventRequest {
    // Конструкторы ...............
    public AndrEventGetInfoRequest() {
    }
}
