/*
 * Notification channel choice mapped to fixed integer codes 0 to 3. toInt() and getInt() return
 * the same code, and fromInt() maps a code back, turning any unknown code into None.
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public enum AndrCustomerNotifyType implements Serializable {
    None(0),
    Email(1),
    Sms(2),
    EmailAndSms (3);

    private final int value;

    private AndrCustomerNotifyType(){
        this.value = 0;
    }

    private AndrCustomerNotifyType(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public int getInt() {
        return this.toInt();
    }

    public static AndrCustomerNotifyType fromInt(int value) {
        AndrCustomerNotifyType type;
        switch (value) {
            case 0:  type = AndrCustomerNotifyType.None;
                break;
            case 1:  type = AndrCustomerNotifyType.Email;
                break;
            case 2:  type = AndrCustomerNotifyType.Sms;
                break;
            case 3:  type = AndrCustomerNotifyType.EmailAndSms;
                break;
            // Out-of-range codes such as 7 or -1 fall back to None instead of throwing, so
            // fromInt(7).toInt() returns 0.
            default:  type = AndrCustomerNotifyType.None;
                break;
        }
        return type;
    }
}
