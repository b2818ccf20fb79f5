/*
 * Booking person categories, each with a fixed integer code for transfer. toInt returns the code
 * and fromInt maps it back. Any unlisted number falls back to Unknown, so fromInt(5) gives
 * Unknown. For every listed constant, fromInt(x.toInt()) returns x.
 */
package com.pelraria.android.entity.client.reservation.data;

import java.io.Serializable;

public enum AndrRoBookingPersonType implements Serializable {
    Unknown(0),
    Customer(1),
    CustomerGuest(2),
    NamedGuest(3),
    DgvCustomer(4),

    WwoCustomer(10),
    WwoCustomerGuest(11),

    ReservationMember(20),

    EmptySlot(30),
    BlockedSlot(31);

    private final int value;

    /**
     * This constructor would give code 0, but every constant listed above passes its own code.
     */
    AndrRoBookingPersonType() {
        value = 0;
    }

    AndrRoBookingPersonType(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static AndrRoBookingPersonType fromInt(int value) {
        // Unknown is the starting value, so both 0 and any number without a case map to it.
        AndrRoBookingPersonType result = AndrRoBookingPersonType.Unknown;
        switch (value) {
            case 1:
                result = AndrRoBookingPersonType.Customer;
                break;
            case 2:
                result = AndrRoBookingPersonType.CustomerGuest;
                break;
            case 3:
                result = AndrRoBookingPersonType.NamedGuest;
                break;
            case 4:
                result = AndrRoBookingPersonType.DgvCustomer;
                break;
            case 10:
                result = AndrRoBookingPersonType.WwoCustomer;
                break;
            case 11:
                result = AndrRoBookingPersonType.WwoCustomerGuest;
                break;
            case 20:
                result = AndrRoBookingPersonType.ReservationMember;
                break;
            case 30:
                result = AndrRoBookingPersonType.EmptySlot;
                break;
            case 31:
                result = AndrRoBookingPersonType.BlockedSlot;
                break;
        }
        return result;
    }

    /**
     * Only Customer can own a booking. DgvCustomer, WwoCustomer and ReservationMember all return
     * false.
     */
    public boolean isCanBeOwner() {
        return this == Customer;
    }

    /**
     * Exactly these three types count as guests, and they are the ones removeGuests in the list
     * helpers drops.
     */
    public boolean isGuest() {
        return this == AndrRoBookingPersonType.CustomerGuest || this == AndrRoBookingPersonType.NamedGuest || this == AndrRoBookingPersonType.WwoCustomerGuest;
    }
}
