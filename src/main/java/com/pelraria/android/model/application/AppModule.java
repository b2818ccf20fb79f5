/*
 * Supplies the application Context as a singleton, taken from the AndrApplication bound into the
 * component.
 */
package com.pelraria.android.model.application;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    public Context context(AndrApplication application) {
        return application.getApplicationContext();
    }


}
