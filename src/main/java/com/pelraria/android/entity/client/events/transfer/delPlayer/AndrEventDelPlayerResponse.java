/*
 * Response to a participant removal, holding a result object that starts empty and is replaced
 * wholesale by setResult.
 */
package com.pelraria.android.entity.client.events.transfer.delPlayer;

import com.pelraria.android.entity.client.events.data.addPlayer.AndrEventDelPlayerResult;
import com.pelraria.android.entity.client.sys.AndrResponse;

//
// Ответ на запрос "удаления участника"
//
public class AndrEventDelPlayerResponse extends AndrResponse {
    // Набор полей ...............
    private AndrEventDelPlayerResult result = new AndrEventDelPlayerResult();   //результат

    // Конструкторы ...............
    public AndrEventDelPlayerResponse() {
    }

    // GetSet методы ...............
    public AndrEventDelPlayerResult getResult() {
        // Returns the held result itself; it is null only if setResult was given null.
        return result;
    }

    public void setResult(AndrEventDelPlayerResult result) {
        this.result = result;
    }
}
