package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.sys.AndrRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndrResGetCoursesRequest extends AndrRequest {

    private AndrRoObjectType type;
    private String date;

    public AndrResGetCoursesRequest() {
        // Unknown until set; the date defaults to the current moment as day.month.year and
        // 24-hour time in the default time zone, Locale.US keeping the digits ASCII.
        this.type = AndrRoObjectType.Unknown;
        this.date = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).format(new Date());
    }

    public AndrRoObjectType getType() {
        return type;
    }

    public void setType(AndrRoObjectType type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
