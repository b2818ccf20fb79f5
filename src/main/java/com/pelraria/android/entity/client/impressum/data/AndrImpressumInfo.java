/*
 * Impressum info reuses the news item type and adds no members.
 */
package com.pelraria.android.entity.client.impressum.data;

import com.pelraria.android.entity.client.news.data.AndrNewsItem;

public class AndrImpressumInfo extends AndrNewsItem {
}
