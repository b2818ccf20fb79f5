package com.pelraria.android.entity.client.events.transfer.addPlayer;

import com.pelraria.android.entity.client.events.data.addPlayer.AndrEventAddPlayerResult;
import com.pelraria.android.entity.client.sys.AndrResponse;

//
// Ответ на запрос "добавление нового участника" - признак перехода участника  в "Список ожидания"
//
public class AndrEventAddPlayerResponse extends AndrResponse {
    // Набор полей ...............
    private AndrEventAddPlayerResult result = new AndrEventAddPlayerResult();  //признак перехода участника в "Список ожидания"

    // Конструкторы ...............
    public AndrEventAddPlayerResponse() {
    }

    // GetSet методы ...............
    public AndrEventAddPlayerResult getResult() {
        return result;
    }

    /**
     * Keeps the given reference, so later changes to that object show here. Null replaces the
     * default instance, and getResult then returns null.
     */
    public void setResult(AndrEventAddPlayerResult result) {
        this.result = result;
    }
}
