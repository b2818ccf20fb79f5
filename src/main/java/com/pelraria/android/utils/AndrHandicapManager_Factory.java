/*
 * Dagger factory for AndrHandicapManager. create() always returns the same stateless factory
 * object, while get(), provideInstance() and newAndrHandicapManager() each build a new manager
 * through its no-argument constructor on every call.
 */
package com.pelraria.android.utils;

import dagger.internal.Factory;

public final class AndrHandicapManager_Factory implements Factory<AndrHandicapManager> {
    private static final AndrHandicapManager_Factory INSTANCE = new AndrHandicapManager_Factory();
    
    @Override
    public AndrHandicapManager get() {
    	return provideInstance();
    }
    
    public static AndrHandicapManager provideInstance() {
    	return new AndrHandicapManager();
    }

    public static AndrHandicapManager_Factory create() {
        return INSTANCE;
    }

    public static AndrHandicapManager newAndrHandicapManager() {
        return new AndrHandicapManager();
    }
}
