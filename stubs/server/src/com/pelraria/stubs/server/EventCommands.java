/*
 * Part of the stand-in club server (see StubServer): events, their pages, joining and leaving.
 */
package com.pelraria.stubs.server;

class EventCommands {

    static void register(StubServer server) {
    }
}
