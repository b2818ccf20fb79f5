/*
 * Part of the stand-in club server (see StubServer): tournaments, their pages, sign-up and withdrawal.
 */
package com.pelraria.stubs.server;

class TournamentCommands {

    static void register(StubServer server) {
    }
}
