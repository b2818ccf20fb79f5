/*
 * Holds the list of an event's actions; it starts as an empty ArrayList, so a new response returns
 * null only after setActions(null).
 */
package com.pelraria.android.entity.client.events.transfer.action;

import com.pelraria.android.entity.client.events.data.AndrEventAction;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

//
// Список действий в событии
//
public class AndrEventGetActionsResponse extends AndrResponse {
    // Набор полей ...............
    private List<AndrEventAction> actions = new ArrayList<>();

    // Конструкторы ...............
    public AndrEventGetActionsResponse() {
    }

    // GetSet методы ...............
    public List<AndrEventAction> getActions() {
        // Returns the stored list itself, so changes to it alter this response.
        return actions;
    }

    /**
     * Stores the given reference without copying.
     */
    public void setActions(List<AndrEventAction> actions) {
        this.actions = actions;
    }
}
