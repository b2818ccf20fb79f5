package com.pelraria.android.entity.client.events.data.addPlayer;

import java.io.Serializable;

//
// Результат удаления участника
//
public class AndrEventDelPlayerResult implements Serializable {
    // Конструкторы ...............
    public AndrEventDelPlayerResult() {
    }

    // Методы инстанции ...............
    public void assign(AndrEventDelPlayerResult data){

    }
}
