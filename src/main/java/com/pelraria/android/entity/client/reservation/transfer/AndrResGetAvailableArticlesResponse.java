/*
 * Response carrying a list of available AndrRoArticle items on top of AndrResponse.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrResGetAvailableArticlesResponse extends AndrResponse {

    private List<AndrRoArticle> articles;

    /**
     * The list starts empty and non-null, and getArticles returns that same list, so changes made
     * through it show up in this response.
     */
    public AndrResGetAvailableArticlesResponse() {
        this.articles = new ArrayList<>();
    }

    public List<AndrRoArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<AndrRoArticle> articles) {
        this.articles = articles;
    }

}
