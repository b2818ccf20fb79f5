/*
 * Holds the id of the customer to remove from an event.
 */
package com.pelraria.android.entity.client.events.data.addPlayer;

import java.io.Serializable;

//
// Данные удаляемого участника события
//
public class AndrEventDelPlayerInfo implements Serializable {
    // Набор полей ...............
    private String customerId;      //клиент

    // Конструкторы ...............
    public AndrEventDelPlayerInfo() {
    }

    // GetSet методы ...............
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Stores the id as given with no check; until this is called the id is null.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
