package com.pelraria.android.entity.client.events.transfer.report;

import com.pelraria.android.entity.client.events.data.AndrEventReportInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

//
// Ответ на запрос файла отчёта по ивенту
//
public class AndrEventGetReportResponse extends AndrResponse {
    // Набор полей ...............
    private AndrEventReportInfo info = new AndrEventReportInfo();      //данные по отчёту

    // Конструкторы ...............
    public AndrEventGetReportResponse() {
    }

    // GetSet методы ...............
    public AndrEventReportInfo getInfo() {
        return info;
    }

    /**
     * Stores the reference as is. Passing null replaces the default instance, and getInfo then
     * returns null.
     */
    public void setInfo(AndrEventReportInfo info) {
        this.info = info;
    }
}
