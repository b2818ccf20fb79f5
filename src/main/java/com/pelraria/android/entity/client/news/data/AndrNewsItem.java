package com.pelraria.android.entity.client.news.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

/**
 * One news entry. The id names the entry on the club's news page; newsDate is
 * "dd.MM.yyyy HH:mm:ss", and image, when given, is a Base64-encoded picture.
 */
public class AndrNewsItem extends AndrObjectIntegerId {

    private String newsDate;

    private String shortTitle = "";

    private String longTitle = "";

    private String shortContent = "";

    private String image;

    public String getNewsDate() {
        return newsDate;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getLongTitle() {
        return longTitle;
    }

    public String getShortContent() {
        return shortContent;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
