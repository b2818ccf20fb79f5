package com.pelraria.android.model.birdieBook;

import com.pelraria.android.utils.ResourceManager;

import java.io.Serializable;

/**
 * One tee of a birdie-book course: its name, picture and video file names.
 */
public class AndrBirdieBookItem implements Serializable {
    private String name = "";
    /**
     * When set, the name is the key of a string resource that holds the caption.
     */
    private boolean translate = false;
    private String image;
    private String video;

    public void setName(String name) {
        this.name = name;
    }

    public void setTranslate(boolean translate) {
        this.translate = translate;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getCaption() {
        return translate ? ResourceManager.getString(name) : name;
    }
}
