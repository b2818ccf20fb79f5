package com.pelraria.android.entity.client.tourn.data.hcpClass;

import java.io.Serializable;

/**
 * One border of a handicap class: the class name, its scoring and the handicap range, all as
 * display text.
 */
public class AndrHcpBorder implements Serializable {
    private String hcpClass;
    private String scoring;
    private String from;
    private String to;

    public AndrHcpBorder() {}

    //GETTERS SETTERS

    public String getHcpClass() {
        return hcpClass;
    }

    public void setHcpClass(String hcpClass) {
        this.hcpClass = hcpClass;
    }

    public String getScoring() {
        return scoring;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
