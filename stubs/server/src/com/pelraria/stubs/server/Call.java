/*
 * Part of the stand-in club server (see StubServer): one request as a command sees it.
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelraria.android.model.sys.ResultCodes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Call {
    private static final String DATE_TIME = "dd.MM.yyyy HH:mm:ss";

    final StubServer server;
    /** The club the request was sent to, null for the club directory. */
    final JsonObject club;
    final JsonObject body;
    /** The address the app used to reach this server, ending with "/". */
    final String baseUrl;

    Call(StubServer server, JsonObject club, JsonObject body, String baseUrl) {
        this.server = server;
        this.club = club;
        this.body = body;
        this.baseUrl = baseUrl;
    }

    public ClubState state() {
        return server.state();
    }

    /** The request read as the app's request class. */
    public <T> T request(Class<T> type) {
        return StubServer.GSON.fromJson(body, type);
    }

    public JsonObject club() {
        if (club == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, "This command is served at a club's address");
        return club;
    }

    public int clubNumber() {
        return ClubState.number(club());
    }

    public String sessionId() {
        JsonObject info = body.getAsJsonObject("sessionInfo");
        return info != null && info.has("sessionID") ? info.get("sessionID").getAsString() : "";
    }

    /** The logged-in user; an unknown session gets code 10001. */
    public JsonObject user() {
        JsonObject user = state().sessionUser(club(), sessionId());
        if (user == null)
            throw new StubError(ResultCodes.SESSION_INVALID, "Session unknown, please log in");
        return user;
    }

    /** The logged-in user, or null for a guest (no session); an unknown session gets code 10001. */
    public JsonObject optionalUser() {
        return sessionId().isEmpty() ? null : user();
    }

    /** The customer id of the logged-in user, "" for a guest. */
    public String optionalCustomerId() {
        JsonObject user = optionalUser();
        return user == null ? "" : user.get("customerId").getAsString();
    }

    /** The member of the logged-in user; staff without a member record get code 10000. */
    public JsonObject userCustomer() {
        JsonObject customer = customer(user().get("customerId").getAsString());
        if (customer == null)
            throw new StubError(ResultCodes.ACCESS_DENIED, "Only for members");
        return customer;
    }

    /** A member of this club by customer id, or null. */
    public JsonObject customer(String id) {
        return state().customer(clubNumber(), id);
    }

    public List<JsonObject> records(String table) {
        return state().records(table, clubNumber());
    }

    public String clubUrl(JsonObject club) {
        return baseUrl + "clubs/" + ClubState.number(club);
    }

    /** A date in the app's format (dd.MM.yyyy HH:mm:ss); anything else gets code 10003. */
    public static Date date(String text) {
        try {
            return new SimpleDateFormat(DATE_TIME).parse(text);
        } catch (ParseException | NullPointerException e) {
            throw new StubError(ResultCodes.OPERATION_FAILED, "Not a date (" + DATE_TIME + "): " + text);
        }
    }

    /** A date written in the app's format (dd.MM.yyyy HH:mm:ss). */
    public static String format(Date date) {
        return new SimpleDateFormat(DATE_TIME).format(date);
    }

    /** A state record (or part) read as one of the app's data classes. */
    public static <T> T as(JsonElement record, Class<T> type) {
        return StubServer.GSON.fromJson(record, type);
    }

    /** The records of an array field of a record; none when the field is absent. */
    public static List<JsonObject> entries(JsonObject record, String field) {
        List<JsonObject> result = new ArrayList<>();
        if (record.has(field))
            for (JsonElement e : record.getAsJsonArray(field))
                result.add(e.getAsJsonObject());
        return result;
    }

    /** The entry of a customer in a list of a record (players, participants, persons), or null; entries without a customer are skipped. */
    public static JsonObject entry(JsonObject record, String list, String customerId) {
        for (JsonObject entry : entries(record, list))
            if (entry.has("customerId") && entry.get("customerId").getAsString().equals(customerId))
                return entry;
        return null;
    }

    /** A member's full name, or the name of an event or tournament. */
    public static String name(JsonObject record) {
        return record.has("fullName") ? record.get("fullName").getAsString() : record.get("name").getAsString();
    }
}
