/*
 * Holds the name of an event type, with assign copying another type's name and clear setting it
 * back to empty text.
 */
package com.pelraria.android.entity.client.events.data;

import java.io.Serializable;

//
// Тип события
//
public class AndrEventType implements Serializable {
    // Набор полей ...............
    private String name = "";       //наименование

    // Конструкторы ...............
    public AndrEventType() {
    }

    // Методы инстанции ...............
    public void assign(AndrEventType source) {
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
