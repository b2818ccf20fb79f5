/*
 * Describes one reservation in a user's activity: date-time text, caption, an id and an
 * AndrRoObjectType kind, with plain getters and setters.
 */
package com.pelraria.android.entity.client.userActivities.data;

import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;

import java.io.Serializable;

public class AndrUserActResItem implements Serializable {
    ///////////////// properties /////////////////
    private String dateTime;
    private String caption = "";
    /**
     * Defaults to 0 when never set, while roObjectType starts as Unknown.
     */
    private int roId;
    private AndrRoObjectType roObjectType = AndrRoObjectType.Unknown;


    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }

    public AndrRoObjectType getRoObjectType() {
        return roObjectType;
    }

    public void setRoObjectType(AndrRoObjectType roObjectType) {
        this.roObjectType = roObjectType;
    }
}
