/*
 * Maps each image type to a relative subfolder path for its images. Default gets the empty string,
 * and both advertising types share the "advertising" folder with a child folder; for example,
 * AdvertisingFull gives "advertising/full" and AdvertisingSmall gives "advertising/small".
 */
package com.pelraria.android.utils.image;

public enum AndrImageType {
    Default,
    AdvertisingSmall,
    AdvertisingFull;

    public static String ADVERTISING_SUB_FOLDER = "advertising";
    public static String ADVERTISING_SMALL_SUB_FOLDER = "small";
    public static String ADVERTISING_FULL_SUB_FOLDER = "full";

    public String getSubFolder () {
        String result="";
        switch (this){
            case Default:
                break;
            case AdvertisingSmall:
                result=ADVERTISING_SUB_FOLDER + "/" + ADVERTISING_SMALL_SUB_FOLDER;
                break;
            case AdvertisingFull:
                result=ADVERTISING_SUB_FOLDER + "/" + ADVERTISING_FULL_SUB_FOLDER;
                break;
        }
        return result;
    }
}
