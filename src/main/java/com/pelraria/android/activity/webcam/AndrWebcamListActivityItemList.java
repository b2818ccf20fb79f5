/*
 * Builds the gallery's display list from server webcam entries, keeping only those that have a
 * usable image URL.
 */
package com.pelraria.android.activity.webcam;

import com.pelraria.android.entity.client.webcam.data.AndrWebcamItem;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.utils.AndrStringUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AndrWebcamListActivityItemList extends ArrayList<AndrWebcamListActivityItem>{

    /**
     * Clears first, so each call replaces the contents; entries whose URL is still empty after
     * getItemUrl are dropped.
     */
    public void assign(AndrLoginInfo andrLoginInfo, List<AndrWebcamItem> items) {
        clear();
        for(AndrWebcamItem webcamItem : items) {
            String url = getItemUrl(andrLoginInfo, webcamItem);
            if (!AndrStringUtils.isEmpty(url)) {
                AndrWebcamListActivityItem item = new AndrWebcamListActivityItem(webcamItem, url);
                add(item);
            }
        }
    }

    // Without an explicit URL the image address is built from the club base URL, camera name and image name
    private String getItemUrl(AndrLoginInfo andrLoginInfo, AndrWebcamItem webcamItem) {
        String url = webcamItem.getUrl();
        String baseUrl = andrLoginInfo.getClubInfo().getUrl();
        if (AndrStringUtils.isEmpty(url) && !AndrStringUtils.isEmpty(webcamItem.getName())
                && !AndrStringUtils.isEmpty(webcamItem.getImgName())) {
            // With base URL B, name cam1 and image name a.jpg, the result is
            // B/dimg/webcam/cam1/iphone/a.jpg. If the name or the image name is empty, the empty
            // URL is returned and assign skips the entry.
            url = MessageFormat.format("{0}/dimg/webcam/{1}/iphone/{2}", baseUrl, webcamItem.getName(), webcamItem.getImgName());
        }
        return url;
    }
}
