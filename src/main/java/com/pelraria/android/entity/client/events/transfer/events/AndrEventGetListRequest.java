package com.pelraria.android.entity.client.events.transfer.events;

import com.pelraria.android.entity.client.sys.AndrRequest;

//
// Запрос списка ивентов за период
//
public class AndrEventGetListRequest extends AndrRequest {
    // Набор полей ...............
    private String dateFrom;    //начало периода, "dd.MM.yyyy HH:mm:ss"
    private String dateTo;      //конец периода, "dd.MM.yyyy HH:mm:ss"

    // Конструкторы ...............
    public AndrEventGetListRequest() {
    }

    // GetSet методы ...............
    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }
}
