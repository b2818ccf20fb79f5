/*
 * Holds the name of an event category, with assign copying another category's name and clear
 * setting it back to empty text.
 */
package com.pelraria.android.entity.client.events.data;

import java.io.Serializable;

//
// Категория события
//
public class AndrEventCategory implements Serializable {
    // Набор полей ...............
    private String name = "";       //наименование

    // Конструкторы ...............
    public AndrEventCategory() {
    }

    // Методы инстанции ...............
    public void assign(AndrEventCategory source) {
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
