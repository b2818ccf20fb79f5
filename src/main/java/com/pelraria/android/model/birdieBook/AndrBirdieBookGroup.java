package com.pelraria.android.model.birdieBook;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One course of the birdie book with its tees, as AndrBirdieBookParser reads them.
 */
public class AndrBirdieBookGroup implements Serializable {
    private String name = "";
    private List<AndrBirdieBookItem> items = new ArrayList<AndrBirdieBookItem>();

    public void setName(String name) {
        this.name = name;
    }

    public List<AndrBirdieBookItem> getItems() {
        return items;
    }

    public String getCaption() {
        return name;
    }
}
