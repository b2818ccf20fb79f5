package com.pelraria.android.entity.client.webcam.data;

import java.io.Serializable;

/**
 * Камера видеонаблюдения. Без явного url адрес картинки строится из адреса клуба, имени камеры и
 * имени картинки.
 */
public class AndrWebcamItem implements Serializable {

    public String getName() {
        return this.name;
    }
    public void setName(String value) {
        this.name = value;
    }
    private String name;

    public String getUrl() {
        return this.url;
    }
    public void setUrl(String value) {
        this.url = value;
    }
    private String url;

    public String getImgName() {
        return this.imgName;
    }
    private String imgName;
}
