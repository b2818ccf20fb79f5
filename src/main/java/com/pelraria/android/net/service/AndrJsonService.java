/*
 * Sends JSON commands to the server and starts login from the stored credentials. callApiMethod
 * resolves the endpoint URL, writes the current session id and a shortened locale into the
 * request, and then calls the AndrJsonApi method whose name equals the command, returning that
 * call's Observable. The injected login info and session model are read again on every call, so a
 * change to the stored server, session or credentials takes effect on the next request. login
 * hands the stored user name and password, plus this service, to LoginManager.
 */
package com.pelraria.android.net.service;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.sys.ISuccessEvent;
import com.pelraria.android.net.api.AndrJsonApi;
import com.pelraria.android.net.api.AndrJsonApiBuilder;
import com.pelraria.android.utils.AndrStringUtils;

import io.reactivex.Observable;

import java.lang.reflect.Method;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndrJsonService {
    private final AndrJsonApiBuilder apiBuilder;
    private final AndrLoginInfo andrLoginInfo;
    private final AndrSessionModel andrSessionModel;
    private final LoginManager loginManager;
    private final Context context;

    @Inject
    public AndrJsonService(AndrJsonApiBuilder apiBuilder, AndrLoginInfo andrLoginInfo, AndrSessionModel andrSessionModel, LoginManager loginManager, Context context) {
        this.apiBuilder = apiBuilder;
        this.andrLoginInfo = andrLoginInfo;
        this.andrSessionModel = andrSessionModel;
        this.loginManager = loginManager;
        this.context = context;
    }

    /**
     * A blank or null serverUrl (for example "  ") falls back to the club's stored server URL;
     * otherwise the trimmed value is used, and "rest/execute/" is appended after
     * AndrStringUtils.addEndSlash.
     */
    private String getUrl(String serverUrl) {
        String addrUrl = (serverUrl != null && serverUrl.trim().length() > 0) ? serverUrl.trim() : andrLoginInfo.getClubInfo().getServerUrl();
        return (AndrStringUtils.addEndSlash(addrUrl)) + "rest/execute/";
    }

    private void prepareRequest(AndrRequest request) {
        request.getSessionInfo().setSessionID(andrSessionModel.getInfo().getSessionId());

        String locale;
        // From API 24 the first entry of the locale list is used; older devices only expose the
        // single configuration locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = this.context.getResources().getConfiguration().getLocales().get(0).toString();
        } else {
            locale = this.context.getResources().getConfiguration().locale.toString();
        }
        // Examples: "en_US" becomes "en", "fr_BE" keeps its region as "fr_BE", and a two-letter
        // "de" is left unchanged; the substring keeps the original case.
        if (locale.length() > 2)
        {
            if (locale.toLowerCase().startsWith("fr_be"))
            {
                locale = locale.substring(0,5);
            }
            else
            {
                locale = locale.substring(0,2);
            }
        }

        request.getSessionInfo().setLocale(locale);
    }

    /**
     * TResponse is not checked against what the API method returns, so the caller must ask for the
     * matching response type.
     */
    public <TResponse extends AndrResponse> Observable<TResponse> callApiMethod(String serverUrl, AndrCommandName commandName, AndrRequest request) {

        final String executeUrl = getUrl(serverUrl);
        Observable<TResponse> result = Observable.empty();
        AndrJsonApi service = apiBuilder.getApi(executeUrl);
        // This must run before the invoke below so the request carries the session id and locale
        // when it is sent.
        prepareRequest(request);
        try {
            // The lookup uses the exact runtime class of the request, so an API method declared
            // with a different parameter type is not found and the error branch is taken.
            Method method = AndrJsonApi.class.getDeclaredMethod(commandName.toString(), request.getClass());
            result = (Observable) method.invoke(service, request);
        } catch (Exception e) {
            Log.e("pelraria", "Cannot execute method: " + commandName.toString());
            // Lookup and invocation failures reach the subscriber as an error instead of being
            // thrown from here.
            result = Observable.error(e);
        }
        return result;
    }

    /**
     * The credentials are read when this method is called, not when the service is built.
     */
    public void login(Activity context, boolean exitAppIfLoginFailed, ISuccessEvent onLoginEvent) {
        String userName = andrLoginInfo.getUserName();
        String password = andrLoginInfo.getPassword();
        loginManager.login(context, this, userName, password, exitAppIfLoginFailed, onLoginEvent);
    }


}
