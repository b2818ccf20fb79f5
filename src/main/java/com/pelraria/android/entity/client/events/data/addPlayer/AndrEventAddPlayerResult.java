package com.pelraria.android.entity.client.events.data.addPlayer;

import java.io.Serializable;

//
// Результат-признак перевода участника в "Список ожидания"
//
public class AndrEventAddPlayerResult implements Serializable {
    // Набор полей ...............
    private boolean toWaiting = false;                  //признак перевода в "Список ожидания"

    // Конструкторы ...............
    public AndrEventAddPlayerResult() {
    }

    // Методы инстанции ...............
    public void assign(AndrEventAddPlayerResult data){
        // Copies only the waiting-list flag, which is the only field. A null argument throws
        // NullPointerException.
        toWaiting = data.toWaiting;
    }

    // GetSet методы ...............
    public boolean isToWaiting() {
        return toWaiting;
    }

    public void setToWaiting(boolean toWaiting) {
        this.toWaiting = toWaiting;
    }
}
