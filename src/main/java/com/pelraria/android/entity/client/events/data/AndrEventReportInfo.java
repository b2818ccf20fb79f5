package com.pelraria.android.entity.client.events.data;

import java.io.Serializable;

//
// Отчёт по ивенту (HTML)
//
public class AndrEventReportInfo implements Serializable {
    // Набор полей ...............
    private String content = "";    //текст отчёта в формате HTML

    // Конструкторы ...............
    public AndrEventReportInfo() {
    }

    // Методы инстанции ...............
    public void assign(AndrEventReportInfo source) {
        content = source.content;
    }

    public void clear() {
        content = "";
    }

    // GetSet методы ...............
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
