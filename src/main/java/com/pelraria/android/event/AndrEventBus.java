/*
 * Keeps one list of listeners and, for each of five events, calls the matching hook on every
 * registered listener in the order they were added. It is marked @Singleton so that the code
 * sending events and the code receiving them can share one list. Calls run at once, on the thread
 * that fires the event.
 */
package com.pelraria.android.event;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrEventBus {
    private ArrayList<AndrEventListener> listeners = new ArrayList<>();

    @Inject
    public AndrEventBus() {}

    private ArrayList<AndrEventListener> getListeners() {
        return listeners;
    }

    /**
     * Duplicates are kept, so a listener added twice gets each event twice, and one removeListener
     * call drops only the first match.
     */
    public void addListener(AndrEventListener listener) {
        getListeners().add(listener);
    }

    public void removeListener(AndrEventListener listener) {
        getListeners().remove(listener);
    }

    public void fireOnLogin() {
        for (AndrEventListener listener : getListeners())
            listener.onLogin();
    }

    public void fireOnLogout() {
        for (AndrEventListener listener : getListeners())
            listener.onLogout();
    }

    public void fireOnAdvertisingLoaded() {
        for (AndrEventListener listener : getListeners())
            listener.onAdvertisingLoaded();
    }

    public void fireOnChangeAdvertising() {
        for (AndrEventListener listener : getListeners())
            listener.onChangeAdvertising();
    }

    public void fireOnServerInfoReceived() {
        for (AndrEventListener listener : getListeners())
            listener.onServerInfoReceived();
    }

}
