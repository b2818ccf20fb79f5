/*
 * Holds the name of an event duration, with assign copying another duration's name and clear
 * setting it back to empty text.
 */
package com.pelraria.android.entity.client.events.data;

import java.io.Serializable;

//
// Продолжительность события
//
public class AndrEventDuration implements Serializable {
    // Набор полей ...............
    private String name = "";       //наименование

    // Конструкторы ...............
    public AndrEventDuration() {
    }

    // Методы инстанции ...............
    public void assign(AndrEventDuration source) {
        // Reads source.name directly, so a null source throws a NullPointerException.
        name = source.name;
    }

    public void clear() {
        name = "";
    }

    // GetSet методы ...............
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
