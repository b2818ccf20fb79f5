/*
 * Same default, load and save pattern for the service URL alone. initDefault takes the URL from
 * resources, load prefers the stored preference with the current URL as fallback, and save stores
 * it.
 */
package com.pelraria.android.model.storage;

import com.pelraria.android.R;
import com.pelraria.android.model.session.AndrServiceInfo;
import com.pelraria.android.utils.ResourceManager;

public class AndrServiceInfoStorage {
    public static void initDefault(AndrServiceInfo serviceInfo) {
        serviceInfo.setUrl(ResourceManager.getString(R.string.service_url));
    }

    public static void load(AndrServiceInfo serviceInfo) {
        serviceInfo.setUrl(ResourceManager.getPrefString(R.string.settings_key_service_url, serviceInfo.getUrl()));
    }

    public static void save(AndrServiceInfo serviceInfo) {
        ResourceManager.setPrefString(R.string.settings_key_service_url, serviceInfo.getUrl());
    }
}
