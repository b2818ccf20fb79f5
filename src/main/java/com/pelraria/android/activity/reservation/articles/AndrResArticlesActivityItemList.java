/*
 * A row list whose assign clears all current rows and adds one wrapper per given article, in
 * order, so the same list instance held by the adapter stays current.
 */
package com.pelraria.android.activity.reservation.articles;

import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;

import java.util.ArrayList;
import java.util.List;

public class AndrResArticlesActivityItemList extends ArrayList<AndrResArticlesActivityItem> {
    public void assign(List<AndrRoArticle> articles) {
        clear();
        for (final AndrRoArticle article : articles) {
            add(new AndrResArticlesActivityItem(article));
        }
    }
}
