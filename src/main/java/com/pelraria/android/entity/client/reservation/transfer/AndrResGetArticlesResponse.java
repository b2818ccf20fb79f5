/*
 * Response holding the list of AndrRoArticle items returned for an articles request.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrResGetArticlesResponse extends AndrResponse {

    private List<AndrRoArticle> articles;

    /**
     * Starts with an empty list so callers can iterate or add without a null check, and
     * setArticles replaces the list by reference.
     */
    public AndrResGetArticlesResponse() {
        this.articles = new ArrayList<>();
    }

    public List<AndrRoArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<AndrRoArticle> articles) {
        this.articles = articles;
    }

}
