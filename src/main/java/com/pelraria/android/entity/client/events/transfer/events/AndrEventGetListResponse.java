/*
 * Response holding the list of current events; it starts as an empty ArrayList, so no events
 * yields an empty list, not null.
 */
package com.pelraria.android.entity.client.events.transfer.events;

import com.pelraria.android.entity.client.events.data.AndrEventItem;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

//
// Список текущих ивентов
//
public class AndrEventGetListResponse extends AndrResponse {
    // Набор полей ...............
    private List<AndrEventItem> items = new ArrayList<>();  //список ивентов

    // Конструкторы ...............
    public AndrEventGetListResponse() {
    }

    // GetSet методы ...............
    public List<AndrEventItem> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through getItems.
     */
    public void setItems(List<AndrEventItem> items) {
        this.items = items;
    }
}
