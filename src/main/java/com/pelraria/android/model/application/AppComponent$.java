package com.pelraria.android.model.application;

import com.pelraria.android.net.NetModule;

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
public abstract class AppComponent$ implements AndroidInjector<AndrApplication> {

    // Bridges untyped callers to the typed inject. It throws ClassCastException when o is not an
    // AndrApplication.
    public static void inject(AppComponent component, Object o) {
        component.inject((AndrApplication) o);
    }
}
