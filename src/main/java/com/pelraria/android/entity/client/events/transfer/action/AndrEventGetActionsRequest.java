package com.pelraria.android.entity.client.events.transfer.action;

import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос списка действий в событии
//
public class AndrEventGetActionsRequest extends AndrEventRequest {
    // Конструкторы ...............
    public AndrEventGetActionsRequest() {
    }
}
