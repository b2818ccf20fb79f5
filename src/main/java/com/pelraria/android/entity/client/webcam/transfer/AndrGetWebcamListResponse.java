/*
 * Response body for the webcam list request, holding the list of AndrWebcamItem entries.
 */
package com.pelraria.android.entity.client.webcam.transfer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.webcam.data.AndrWebcamItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на запрос {@link AndrGetWebcamListRequest} со списком камер видеонаблюдения.
 */
public class AndrGetWebcamListResponse extends AndrResponse {

    public List<AndrWebcamItem> getItems() {
        return this.items;
    }
    public void setItems(List<AndrWebcamItem> value) {
        this.items = value;
    }
    /**
     * Starts as an empty ArrayList, so a response with no cameras yields an empty list rather than
     * null. setItems keeps the reference it is given.
     */
    private List<AndrWebcamItem> items = new ArrayList<>();
}
