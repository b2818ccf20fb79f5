/*
 * Part of the stand-in club server (see StubServer): tee-time reservations: courses, pros, boxes, tee sheets, flights, bookings.
 */
package com.pelraria.stubs.server;

class ReservationCommands {

    static void register(StubServer server) {
    }
}
