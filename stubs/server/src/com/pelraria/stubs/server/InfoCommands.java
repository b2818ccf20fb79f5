/*
 * Part of the stand-in club server (see StubServer): scorecard, handicap list, news and webcams.
 */
package com.pelraria.stubs.server;

class InfoCommands {

    static void register(StubServer server) {
    }
}
