/*
 * Mail reminder setting with integer codes 0 to 2, converted both ways. Unlike the other enums in
 * this package, it has no getInt() method.
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public enum AndrMailReminderType implements Serializable {
    Default(0),
    None(1),
    Outlook(2);

    private final int value;

    private AndrMailReminderType(){
        this.value = 0;
    }

    private AndrMailReminderType(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static AndrMailReminderType fromInt(int value) {
        AndrMailReminderType type;
        switch (value) {
            case 0: type = AndrMailReminderType.Default;
                break;
            case 1: type = AndrMailReminderType.None;
                break;
            case 2: type = AndrMailReminderType.Outlook;
                break;
            // Unknown codes map to None, code 1, not to Default, so fromInt(5).toInt() returns 1.
            default: type = AndrMailReminderType.None;
                break;
        }
        return type;
    }
}
