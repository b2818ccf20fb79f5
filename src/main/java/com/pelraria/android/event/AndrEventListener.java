/*
 * Base class whose five event hooks do nothing, so subclasses override only the events they need.
 */
package com.pelraria.android.event;

public class AndrEventListener {

    protected void onLogin() {
    }

    protected void onLogout() {
    }

    protected void onAdvertisingLoaded() {
    }

    protected void onChangeAdvertising() {
    }

    protected void onServerInfoReceived() {
    }

}
