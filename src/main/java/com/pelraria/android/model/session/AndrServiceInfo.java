package com.pelraria.android.model.session;

/**
 * The central service that knows every club's web service. Only its URL is kept.
 */
public class AndrServiceInfo {
    private String url = "";

    public AndrServiceInfo() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
