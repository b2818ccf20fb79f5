package com.pelraria.android.entity.client.events.transfer.report;

import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос на получение файла отчёта по ивенту
//
public class AndrEventGetReportRequest extends AndrEventRequest {
    // Конструкторы ...............
    public AndrEventGetReportRequest() {
    }
}
