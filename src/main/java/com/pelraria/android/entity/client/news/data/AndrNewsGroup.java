package com.pelraria.android.entity.client.news.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named group of news entries, shown as one section of the news list. items starts empty.
 */
public class AndrNewsGroup implements Serializable {

    private String name = "";

    private List<AndrNewsItem> items = new ArrayList<AndrNewsItem>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AndrNewsItem> getItems() {
        return items;
    }

    public void setItems(List<AndrNewsItem> items) {
        this.items = items;
    }
}
