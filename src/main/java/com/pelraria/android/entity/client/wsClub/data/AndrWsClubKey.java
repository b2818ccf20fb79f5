package com.pelraria.android.entity.client.wsClub.data;

import java.io.Serializable;
import java.util.Locale;

/**
 * Ключ для идентификации веб-сервиса клуба.
 *
 * Примечание. Для сравнения используется {@link #equals(AndrWsClubKey)}, а не Java-версия {@link #equals(Object)}.
 */
public class AndrWsClubKey implements Serializable {

    public int getClubNumber() {
        return this.clubNumber;
    }
    public void setClubNumber(int value) {
        this.clubNumber = value;
    }
    /** Номер клуба. */
    private int clubNumber = 0;

    public String getCountryIsoCode2() {
        return this.countryIsoCode2;
    }
    public void setCountryIsoCode2(String value) {
        this.countryIsoCode2 = value;
    }
    /** Двухбуквенный код страны ISO. Сравнивается без учёта регистра. */
    private String countryIsoCode2 = "";

    /**
     * Дополнительный идентификатор веб-сервиса.
     */
    public String getExtKey() {
        return this.extKey;
    }
    public void setExtKey(String value) {
        this.extKey = value;
    }
    private String extKey = "";

    /**
     * Copies all three fields from wsClubKey, which must not be null. The strings are shared by
     * reference, which is harmless because String is immutable.
     */
    public void assign(AndrWsClubKey wsClubKey) {
        clubNumber = wsClubKey.clubNumber;
        extKey = wsClubKey.extKey;
        countryIsoCode2 = wsClubKey.countryIsoCode2;
    }

    /**
     * Club number and extKey must match exactly, the country code ignoring case ("RU" matches
     * "ru"). Throws NullPointerException if obj or any compared string is null.
     */
    public boolean equals(AndrWsClubKey obj) {
        return obj.clubNumber == clubNumber &&
                obj.countryIsoCode2.toLowerCase(Locale.ENGLISH).equals(countryIsoCode2.toLowerCase(Locale.ENGLISH)) &&
                obj.extKey.equals(extKey);
    }
}
