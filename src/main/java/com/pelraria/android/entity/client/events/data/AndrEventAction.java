/*
 * Holds one schedule entry of an event: its start and end as date-time text and three free-text
 * fields. Nothing here parses or checks any of them.
 */
package com.pelraria.android.entity.client.events.data;

import java.io.Serializable;

//
// Действие (пункт расписания) в событии
//
public class AndrEventAction implements Serializable {
    // Набор полей ...............
    private String startTime;           //начало, "dd.MM.yyyy HH:mm:ss"
    /**
     * Both times have no initializer and stay null until set, while description, resources and
     * responsibilities start as empty strings.
     */
    private String finishTime;          //окончание, "dd.MM.yyyy HH:mm:ss"
    private String description = "";    //описание
    private String resources = "";      //ресурсы
    private String responsibilities = "";   //ответственные

    // Конструкторы ...............
    public AndrEventAction() {
    }

    // GetSet методы ...............
    public String getStartTime() {
        return startTime;
    }

    /**
     * Stores the text as given; nothing checks it against the date-time pattern.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResources() {
        return resources;
    }

    public String getResponsibilities() {
        return responsibilities;
    }
}
