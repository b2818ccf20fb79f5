/*
 * Drives the advertising rotation. On construction it starts a timer that advances
 * AndrAdvertisingModel to the next item and fires onChangeAdvertising. Separately, loadAdvertising
 * fetches the item list over RPC, fills the model's prepared list and fires onAdvertisingLoaded.
 * Both paths report only through AndrEventBus, so screens learn of changes by listening there
 * rather than by polling the model.
 */
package com.pelraria.android.model.advertising;

import android.content.Context;
import android.util.Log;

import com.pelraria.android.entity.client.advertising.translator.AndrGetAdvertisingListRequest;
import com.pelraria.android.entity.client.advertising.translator.AndrGetAdvertisingListResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrAdvertisingManager {
    /**
     * Holds 5, which interval reads as seconds, so the rotation steps every five seconds.
     */
    private static final long SHOW_TIME = TimeUnit.SECONDS.toSeconds(5);
    private AndrAdvertisingModel andrAdvertisingModel;
    private AndrLoginInfo andrLoginInfo;
    private AndrJsonService andrJsonService;
    private AndrEventBus andrEventBus;

    @Inject
    public AndrAdvertisingManager(AndrAdvertisingModel andrAdvertisingModel,
                                  AndrLoginInfo andrLoginInfo,
                                  AndrJsonService andrJsonService,
                                  AndrEventBus andrEventBus) {
        this.andrAdvertisingModel = andrAdvertisingModel;
        this.andrLoginInfo = andrLoginInfo;
        this.andrJsonService = andrJsonService;
        this.andrEventBus = andrEventBus;

        initImageChangeScheduler();
    }

    private void initImageChangeScheduler() {
        // interval emits its first tick after one period and skip(1) drops that tick, so the first
        // change comes at 10 s and then every 5 s after that; observeOn puts nextItem and the
        // event on the main thread, where listeners may touch views.
        Observable.interval(SHOW_TIME, TimeUnit.SECONDS)
                .skip(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                        andrAdvertisingModel.nextItem();
                        andrEventBus.fireOnChangeAdvertising();
                    },
                    error -> Log.d("pelraria", "Error AndrAdvertisingManager (OnChangeAdvertising): " + error.getMessage() + ".")
                );
    }

    public Disposable loadAdvertising(Context context) {
        AndrGetAdvertisingListRequest request = new AndrGetAdvertisingListRequest();
        return new AndrRpcCommand<AndrGetAdvertisingListResponse>() {
            @Override
            protected void onSuccess(AndrGetAdvertisingListResponse response) {
                // assign replaces the whole list and resets the position to the first item before
                // listeners hear of the load.
                andrAdvertisingModel.getPreparedList().assign(context, andrLoginInfo, response.getItems());
                andrEventBus.fireOnAdvertisingLoaded();
            }
        }.execute(null, andrJsonService, AndrCommandName.andrGetAdvertisingList, request);
    }
}
