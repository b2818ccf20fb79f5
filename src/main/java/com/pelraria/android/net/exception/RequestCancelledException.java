package com.pelraria.android.net.exception;

/**
 * Signals that the user cancelled a running request. AndrRpcCommand reports it to onError with
 * code 2 instead of showing an error dialog.
 */
public class RequestCancelledException extends RuntimeException {

    public RequestCancelledException() {
        super("Request cancelled");
    }
}
