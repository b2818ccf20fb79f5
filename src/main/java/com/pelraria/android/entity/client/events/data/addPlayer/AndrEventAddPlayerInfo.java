/*
 * Holds the customer to add to an event and whether that customer may be put on the waiting list.
 */
package com.pelraria.android.entity.client.events.data.addPlayer;

import java.io.Serializable;

//
// Данные добавляемого участника события
//
public class AndrEventAddPlayerInfo implements Serializable {
    // Набор полей ...............
    private String customerId;                  //клиент
    /**
     * Defaults to true, so a new instance allows the waiting list until setCanAddToWaiting(false)
     * is called. customerId, by contrast, starts null.
     */
    private boolean canAddToWaiting = true;     //разрешено добавить в "Список ожидания"

    // Конструкторы ...............
    public AndrEventAddPlayerInfo() {
    }

    // GetSet методы ...............
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public boolean isCanAddToWaiting() {
        return canAddToWaiting;
    }

    public void setCanAddToWaiting(boolean canAddToWaiting) {
        this.canAddToWaiting = canAddToWaiting;
    }
}
