/*
 * Part of the stand-in club server (see StubServer): an answer with an error code and message.
 */
package com.pelraria.stubs.server;

public class StubError extends RuntimeException {
    final int code;

    public StubError(int code, String message) {
        super(message);
        this.code = code;
    }
}
