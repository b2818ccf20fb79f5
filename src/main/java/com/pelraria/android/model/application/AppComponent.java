/*
 * Declares the singleton Dagger component that injects AndrApplication, built from the Android
 * injection, activity, app, network and disk-cache modules. Its Builder must be given the
 * application instance before build().
 */
package com.pelraria.android.model.application;

import com.pelraria.android.net.NetModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    ActivityModule.class,
    AppModule.class,
    NetModule.class,
    DiskLruModule.class
})
public interface AppComponent extends AndroidInjector<AndrApplication> {

    void inject(AndrApplication application);

    // Casts o to AndrApplication, so any other type throws ClassCastException before injection.
    static void inject(AppComponent component, Object o) {
        component.inject((AndrApplication) o);
    }

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(AndrApplication application);
        AppComponent build();
    }
}
