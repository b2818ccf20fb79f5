/*
 * Request holding the data of the participant to remove; info starts as a new empty object, so
 * getInfo is non-null unless setInfo received null.
 */
package com.pelraria.android.entity.client.events.transfer.delPlayer;

import com.pelraria.android.entity.client.events.data.addPlayer.AndrEventDelPlayerInfo;
import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;

//
// Запрос удаления участника из списка
//
public class AndrEventDelPlayerRequest extends AndrEventRequest {
    // Набор полей ...............
    private AndrEventDelPlayerInfo info = new AndrEventDelPlayerInfo();  //данные удаляемого участника

    // Конструкторы ...............
    public AndrEventDelPlayerRequest() {
    }

    // GetSet методы ...............
    public AndrEventDelPlayerInfo getInfo() {
        // Hands out the held object, so edits to it change this request.
        return info;
    }

    public void setInfo(AndrEventDelPlayerInfo info) {
        this.info = info;
    }
}
