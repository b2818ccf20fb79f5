/*
 * Runs one API command and routes its outcome to overridable hooks. execute asks the service for
 * an Observable, wraps it in a progress dialog when an Activity is given, and subscribes so that
 * results arrive on the main thread. A response with code OK goes to onSuccess. Any other code
 * goes to handleError, which may log in again and re-run the command once, may report through
 * onError, or may show an alert dialog. Transport failures go to processError instead. The
 * serverUri field links each execute call to a later relogin retry.
 */
package com.pelraria.android.net;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.pelraria.android.R;
import com.pelraria.android.entity.client.sys.AndrCommandName;
import com.pelraria.android.entity.client.sys.AndrRequest;
import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.model.sys.ResultCodes;
import com.pelraria.android.net.exception.RequestCancelledException;
import com.pelraria.android.net.progress.ProgressObservable;
import com.pelraria.android.net.service.AndrJsonService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AndrRpcCommand<TResponse extends AndrResponse> {

    /** The server URI of the last execute, which a retry after relogin goes to again. */
    private String serverUri;

    /**
     * Shortest overload: uses the default loading message, a null server URI, and allows one
     * relogin.
     */
    public <TRequest extends AndrRequest> Disposable execute(Activity activity, AndrJsonService service, AndrCommandName command, TRequest request) {
        return execute(activity, service, command, request, null, null, true);
    }

    public <TRequest extends AndrRequest> Disposable execute(Activity activity, AndrJsonService service, AndrCommandName command, TRequest request, Integer progressMessage) {
        return execute(activity, service, command, request, progressMessage, null, true);
    }

    public <TRequest extends AndrRequest> Disposable execute(Activity activity, AndrJsonService service, AndrCommandName command, TRequest request, Integer progressMessage, String serverUri) {
        return execute(activity, service, command, request, progressMessage, serverUri, true);
    }

    public <TRequest extends AndrRequest> Disposable execute(Activity activity, AndrJsonService service, AndrCommandName command, TRequest request, Integer progressMessage, String serverUri, boolean tryRelogin) {

        Log.d("pelraria", "Execute method '" + command.toString() + "'.");
        // This is stored before subscribing so that onRelogin can reuse it. A later execute on the
        // same instance overwrites it, so a pending retry uses the newest URI.
        this.serverUri = serverUri;

        // A null message falls back to R.string.loading.
        int message = progressMessage == null ? R.string.loading : progressMessage;
        Observable<TResponse> observable = service.callApiMethod(serverUri, command, request);
        // With an Activity, the progress dialog wrapper is subscribed on the main thread. Without
        // one, the request is subscribed on the io scheduler. Both paths deliver results on the
        // main thread, so the hooks and dialogs run on the UI thread.
        if (activity != null)
            observable = ProgressObservable.<TResponse>from(activity)
                    .withMessage(message)
                    .forObservable(observable)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread());
        else
            observable = observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        // The caller can use the returned Disposable to cancel the request.
        return observable.subscribe(
                response -> processResponse(activity, service, command, request, response, tryRelogin),
                error -> processError(activity, command, error)
        );
    }

    /**
     * This hook does nothing by default. A subclass overrides it to consume responses whose code
     * is OK.
     */
    protected void onSuccess(TResponse response) {

    }

    /**
     * This hook does nothing by default. It receives REQUEST_CANCELLED and NEED_PASSWORD_CHANGE
     * codes.
     */
    protected void onError(int code) {

    }

    private boolean isSuccessfulResponse(AndrResponse response) {
        return response.getCode() == ResultCodes.OK;
    }

    private <TRequest extends AndrRequest> void processResponse(Activity activity, AndrJsonService service, AndrCommandName command, TRequest request, TResponse response, boolean tryRelogin) {
        if (isSuccessfulResponse(response))
            onSuccess(response);
        else
            handleError(activity, service, command, request, response, tryRelogin);
    }

    /**
     * Cancellation, a dismissed error dialog and a missing context all reach subclasses as
     * onError(REQUEST_CANCELLED).
     */
    private void cancelRequest() {
        onError(ResultCodes.REQUEST_CANCELLED);
    }

    private void processError(Activity activity, AndrCommandName command, Throwable error) {
        Log.e("pelraria", "Method '" + command.toString() + "' onError: '" + error.getMessage() + "'");
        // A cancelled request shows no dialog. Every other throwable is shown to the user.
        if (error instanceof RequestCancelledException)
            cancelRequest();
        else
            showError(activity, error);
    }

    /**
     * SESSION_INVALID with tryRelogin false falls through to the default branch. That code is not
     * NEED_PASSWORD_CHANGE, so the server's message is shown in a dialog.
     */
    protected <TRequest extends AndrRequest> void handleError(Activity activity, AndrJsonService service, AndrCommandName method, TRequest request, TResponse response, boolean tryRelogin) {
        int code = response.getCode();
        switch (code) {
            case ResultCodes.SESSION_INVALID:
                if (tryRelogin) {
                    onRelogin(activity, service, method, request);
                    break;
                }
                // повторная авторизация уже была, заканчиваем попытку
            default:
                // A password-change demand is passed to onError without a dialog, so the subclass
                // decides how to react.
                if (code == ResultCodes.NEED_PASSWORD_CHANGE)
                    onError(ResultCodes.NEED_PASSWORD_CHANGE);
                else
                    showError(activity, response.getMessage());
        }
    }

    private void showError(Context context, Throwable error) {
        String message = error.getMessage();
        // For a NullPointerException, even a null message becomes the non-empty text
        // "NullPointerException: null".
        if (error instanceof NullPointerException)
            message = String.format("NullPointerException: %s", message);
        // Another throwable with a null or empty message shows its class simple name, for example
        // IOException.
        if (TextUtils.isEmpty(message))
            message = error.getClass().getSimpleName();
        showError(context, message);
    }

    private void showError(Context context, String message) {
        Log.e("pelraria", String.format("Request error: %s", message));
        // Without a context no dialog can be built, so the failure is reported as a cancellation.
        if (context == null) {
            cancelRequest();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog cannot be dismissed by back or an outside tap. Only the Cancel button closes
        // it, and that button reports REQUEST_CANCELLED.
        builder.setTitle(R.string.error)
                .setMessage(message)
                .setCancelable(false)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setNegativeButton(R.string.cancel,
                        (dialog, id) -> cancelRequest());
        builder.show();
    }

    private <TRequest extends AndrRequest> void onRelogin(Activity activity, AndrJsonService service, AndrCommandName command, TRequest request) {
        // The retry uses the default progress message and the original server URI. It disables
        // further relogin, which limits the loop to one login.
        service.login(activity, false, () -> execute(activity, service, command, request, null, serverUri, false));
    }

}
