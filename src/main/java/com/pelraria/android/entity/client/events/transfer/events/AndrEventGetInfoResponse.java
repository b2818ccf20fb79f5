package com.pelraria.android.entity.client.events.transfer.events;

import com.pelraria.android.entity.client.events.data.AndrEventInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

//
// Ответ на запрос на получение подробной информации о событии
//
public class AndrEventGetInfoResponse extends AndrResponse {
    // Набор полей ...............
    private AndrEventInfo info = new AndrEventInfo();      //данные ивента

    // Конструкторы ...............
    public AndrEventGetInfoResponse() {
    }

    // GetSet методы ...............
    public AndrEventInfo getInfo() {
        return info;
    }

    /**
     * Stores the reference as is. Passing null replaces the default instance, and getInfo then
     * returns null.
     */
    public void setInfo(AndrEventInfo info) {
        this.info = info;
    }
}
