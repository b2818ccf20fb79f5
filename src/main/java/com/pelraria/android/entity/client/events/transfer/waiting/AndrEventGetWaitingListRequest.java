package com.pelraria.android.entity.client.events.transfer.waiting;

import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос списока ожидания
//
public class AndrEventGetWaitingListRequest extends AndrEventRequest {
    // Конструкторы ...............
    public AndrEventGetWaitingListRequest() {
    }
}
