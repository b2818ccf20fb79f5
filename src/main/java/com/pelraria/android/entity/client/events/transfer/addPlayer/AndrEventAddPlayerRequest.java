/*
 * Request holding the data of a participant to add; info starts as a new empty object, so getInfo
 * is non-null unless setInfo received null.
 */
package com.pelraria.android.entity.client.events.transfer.addPlayer;

import com.pelraria.android.entity.client.events.data.addPlayer.AndrEventAddPlayerInfo;
import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос добавления нового участника события
//
public class AndrEventAddPlayerRequest extends AndrEventRequest {
    // Набор полей ...............
    private AndrEventAddPlayerInfo info = new AndrEventAddPlayerInfo();  //данные добавляемого участника

    // Конструкторы ...............
    public AndrEventAddPlayerRequest() {
    }

    // GetSet методы ...............
    public AndrEventAddPlayerInfo getInfo() {
        // Returns the held object itself, not a copy.
        return info;
    }

    /**
     * Stores the given reference as is.
     */
    public void setInfo(AndrEventAddPlayerInfo info) {
        this.info = info;
    }
}
