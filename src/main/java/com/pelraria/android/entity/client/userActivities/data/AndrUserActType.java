/*
 * Lists the user activity kinds, All, Tournaments, Reservations and Events, without numeric codes.
 */
package com.pelraria.android.entity.client.userActivities.data;

public enum AndrUserActType {
    All,
    Tournaments,
    Reservations,
    Events
}
