/*
 * Application object that builds the Dagger graph, restores saved club and service settings, and
 * runs the startup chain for a given activity. start goes to initClient, which opens club
 * selection or fetches the club's info. initServerInfo then loads server info, fires an event and
 * tries auto-login once. The injected andrLoginInfo and andrSessionModel are state shared along
 * this chain. autoLoginChecked limits auto-login to a single attempt until clubWasChanged clears
 * it.
 */
package com.pelraria.android.model.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.pelraria.android.R;
import com.pelraria.android.activity.selectClub.SelectClubActivity;
import com.pelraria.android.entity.client.serverInfo.transafer.AndrGetServerInfoRequest;
import com.pelraria.android.entity.client.serverInfo.transafer.AndrGetServerInfoResponse;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubInfo;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubKey;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoResponse;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingManager;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginClubInfo;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrServiceInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.storage.AndrLoginClubInfoStorage;
import com.pelraria.android.model.storage.AndrServiceInfoStorage;
import com.pelraria.android.net.AndrRpcCommand;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrStringUtils;
import com.pelraria.android.utils.ResourceManager;
import com.pelraria.android.utils.SettingsManager;
import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

import net.danlew.android.joda.JodaTimeAndroid;

public class AndrApplication extends Application implements HasActivityInjector {

	/**
	 * Request code for the club-selection activity; it comes back to the calling activity's
	 * onActivityResult.
	 */
	protected static final int CHANGE_CLUB = 100;

    /**
     * Injected fields stay null until inject(this) runs in onCreate, so nothing may read them
     * earlier.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    AndrJsonService andrJsonService;
    @Inject
    AndrEventBus andrEventBus;
    @Inject
    SettingsManager settingsManager;
    @Inject
    AndrAdvertisingManager andrAdvertisingManager;
    @Inject
    AndrSessionModel andrSessionModel;
    @Inject
    LoginManager loginManager;
    @Inject
    AndrLoginInfo andrLoginInfo;
    /**
     * Set once an auto-login attempt has been made, so later server-info responses skip it.
     */
    private boolean autoLoginChecked = false;

    @Override
    public void onCreate() {
        super.onCreate();

        // Joda-Time needs its time-zone data set up with a Context before any date code runs.
        JodaTimeAndroid.init(this);

		Picasso.with(this).setLoggingEnabled(true);

		// Sends RxJava errors that reach no subscriber to the log, instead of the default handler
		// rethrowing them and crashing the process.
		RxJavaPlugins.setErrorHandler(error -> Log.e("pelraria", "Uncaught: " + error.toString()));

		// Injection must finish before initialize, which reads andrLoginInfo and settingsManager.
		DaggerAppComponent.builder()
                .application(this)
                .build()
				.inject(this);

		initialize();
	}

	@Override
	public DispatchingAndroidInjector<Activity> activityInjector() {
		return activityInjector;
	}

	private void initialize() {

		ResourceManager.initialize(this);

		// Defaults are applied before load, for the club info here and for the service info below.
		AndrLoginClubInfoStorage.initDefault(andrLoginInfo.getClubInfo());
		AndrLoginClubInfoStorage.load(andrLoginInfo.getClubInfo());

		AndrServiceInfoStorage.initDefault(andrLoginInfo.getServiceInfo());
		AndrServiceInfoStorage.load(andrLoginInfo.getServiceInfo());

		settingsManager.loadLoginInfo(andrLoginInfo);
	}

	public void start(Activity activity) {
		initClient(activity);
	}

	/**
	 * Copies preference values into the shared login info; each field's current value is passed as
	 * the default, so a missing key keeps the value already there.
	 */
	public void refreshSettings() {
		AndrLoginClubInfo club = andrLoginInfo.getClubInfo();
		AndrWsClubKey wsClubKey = club.getWsClubKey();
		wsClubKey.setClubNumber(ResourceManager.getPrefInt(R.string.settings_key_club_number, wsClubKey.getClubNumber()));
		wsClubKey.setCountryIsoCode2(ResourceManager.getPrefString(R.string.settings_key_club_country_iso, wsClubKey.getCountryIsoCode2()));
		wsClubKey.setExtKey(ResourceManager.getPrefString(R.string.settings_key_club_ext, wsClubKey.getExtKey()));
		club.setName(ResourceManager.getPrefString(R.string.settings_key_club_name, club.getName()));
		club.setUrl(ResourceManager.getPrefString(R.string.settings_key_club_url, club.getUrl()));
		club.setFavoritesString(ResourceManager.getPrefString(R.string.settings_key_club_favorites, club.getFavoritesString()));

		AndrServiceInfo serviceInfo = andrLoginInfo.getServiceInfo();
		serviceInfo.setUrl(ResourceManager.getPrefString(R.string.settings_key_service_url, serviceInfo.getUrl()));
	}

    private void checkAutoLogin(Activity activity) {
        // The flag is set before doAutoLogin, so a second server-info response cannot start
        // another attempt.
        if (!andrSessionModel.isAuthorized() && !autoLoginChecked) {
            autoLoginChecked = true;
            doAutoLogin(activity);
        }
    }

    private void doAutoLogin(Activity activity) {
        String userName = andrLoginInfo.getUserName();
        String password = andrLoginInfo.getPassword();

        // The auto-login preference defaults to true; if it is off or either credential is empty,
        // the login dialog appears instead.
        if (!ResourceManager.getPrefBoolean(R.string.settings_key_auto_login, true) ||
                AndrStringUtils.isEmpty(userName) || AndrStringUtils.isEmpty(password)) {
            loginManager.showLoginDialog(activity, andrJsonService);
            return;
        }

        loginManager.login(activity, andrJsonService, userName, password, true, null);
    }

    private void initClient(Activity activity) {
        AndrWsClubKey clubKey = andrLoginInfo.getClubInfo().getWsClubKey();
        // A club number above zero counts as a configured club; zero or negative leads to club
        // selection without contacting the service.
        if (clubKey.getClubNumber() > 0) {
            initClubUrl(activity);
            return;
        }

        selectClub(activity);
    }

    public void selectClub(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, SelectClubActivity.class);
        activity.startActivityForResult(intent, CHANGE_CLUB);
    }

    private void initClubUrl(Activity activity) {
    	AndrGetWsClubInfoRequest request = new AndrGetWsClubInfoRequest();
    	request.getWsClubKey().assign(andrLoginInfo.getClubInfo().getWsClubKey());

    	// Sent to the stored service URL with a loading message; the chain continues to
    	// initServerInfo only from onSuccess.
    	new AndrRpcCommand<AndrGetWsClubInfoResponse>() {
    		@Override
    		protected void onSuccess(AndrGetWsClubInfoResponse response) {
				AndrWsClubInfo clubInfo = response.getClubInfo();
				// The web URL is taken only when the returned club number is positive, but server
				// info is requested in either case.
				if (clubInfo.getWsClubKey().getClubNumber() > 0) {
					andrLoginInfo.getClubInfo().setUrl(clubInfo.getWebUrl());
				}

				initServerInfo(activity);
    		}
    	}.execute(activity, andrJsonService, AndrCommandName.andrGetWsClubInfo, request, R.string.load_club_service_info, andrLoginInfo.getServiceInfo().getUrl());
	}

	/**
	 * After a club change this logs out, reloads login info and clears the auto-login flag, then
	 * refetches server info without the club URL lookup.
	 */
	public void clubWasChanged(Activity activity) {
		loginManager.logout();
		settingsManager.loadLoginInfo(andrLoginInfo);
		autoLoginChecked = false;
		initServerInfo(activity);
	}

	/**
	 * Returns the advertising load's Disposable, not the request's; advertising starts loading
	 * without waiting for the server-info response.
	 */
	public Disposable initServerInfo(Activity activity) {
		AndrGetServerInfoRequest request = new AndrGetServerInfoRequest();
    	new AndrRpcCommand<AndrGetServerInfoResponse>() {
			@Override
			protected void onSuccess(AndrGetServerInfoResponse response) {
				// Server info is stored before the event fires, so listeners see the new values;
				// the auto-login check comes last.
				andrSessionModel.getServerInfo().assign(response.getInfo());
				andrEventBus.fireOnServerInfoReceived();
				checkAutoLogin(activity);
			}
		}.execute(activity, andrJsonService, AndrCommandName.andrGetServerInfo, request, R.string.load_server_info);

    	return andrAdvertisingManager.loadAdvertising(this);
    }

}
