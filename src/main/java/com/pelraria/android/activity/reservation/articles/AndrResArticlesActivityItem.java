/*
 * Wraps one article as a row of the articles list; the adapter reaches the article through it and
 * changes the article's used count in place.
 */
package com.pelraria.android.activity.reservation.articles;

import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;

public class AndrResArticlesActivityItem {
    private AndrRoArticle article;

    public AndrResArticlesActivityItem(AndrRoArticle article) {
        this.article = article;
    }

    public AndrRoArticle getArticle() {
        return article;
    }

    public void setArticle(AndrRoArticle article) {
        this.article = article;
    }
}
