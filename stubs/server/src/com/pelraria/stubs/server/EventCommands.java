/*
 * Part of the stand-in club server (see StubServer): events, their pages, joining and leaving.
 * An event record (events.json) is the app's event info plus its participants and waiting list
 * (customer ids), its schedule ("actions") and its report (HTML).
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelraria.android.entity.client.events.data.AndrEventAction;
import com.pelraria.android.entity.client.events.data.AndrEventInfo;
import com.pelraria.android.entity.client.events.data.AndrEventItem;
import com.pelraria.android.entity.client.events.data.AndrEventParticipant;
import com.pelraria.android.entity.client.events.data.AndrEventWaiting;
import com.pelraria.android.entity.client.events.transfer.action.AndrEventGetActionsResponse;
import com.pelraria.android.entity.client.events.transfer.addPlayer.AndrEventAddPlayerRequest;
import com.pelraria.android.entity.client.events.transfer.addPlayer.AndrEventAddPlayerResponse;
import com.pelraria.android.entity.client.events.transfer.base.AndrEventRequest;
import com.pelraria.android.entity.client.events.transfer.delPlayer.AndrEventDelPlayerRequest;
import com.pelraria.android.entity.client.events.transfer.delPlayer.AndrEventDelPlayerResponse;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetInfoResponse;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetListRequest;
import com.pelraria.android.entity.client.events.transfer.events.AndrEventGetListResponse;
import com.pelraria.android.entity.client.events.transfer.participant.AndrEventGetParticipantsResponse;
import com.pelraria.android.entity.client.events.transfer.report.AndrEventGetReportResponse;
import com.pelraria.android.entity.client.events.transfer.waiting.AndrEventGetWaitingListResponse;
import com.pelraria.android.model.sys.ResultCodes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

class EventCommands {
    private static final String PARTICIPANTS = "participants";
    private static final String WAITING = "waitingList";

    static void register(StubServer server) {
        server.register("andrEventGetList", EventCommands::list);
        server.register("andrEventGetInfo", EventCommands::info);
        server.register("andrEventGetParticipants", EventCommands::participants);
        server.register("andrEventGetWaitingList", EventCommands::waitingList);
        server.register("andrEventGetReport", EventCommands::report);
        server.register("andrEventGetActions", EventCommands::actions);
        server.register("andrEventAddPlayer", EventCommands::addPlayer);
        server.register("andrEventDelPlayer", EventCommands::delPlayer);
    }

    /** The club's events that take place, at least in part, between the two dates; by start. */
    static Object list(Call call) {
        call.optionalUser();
        AndrEventGetListRequest request = call.request(AndrEventGetListRequest.class);
        Date from = Call.date(request.getDateFrom());
        Date to = Call.date(request.getDateTo());
        List<JsonObject> events = call.records("events");
        events.sort(Comparator.comparing(e -> date(e, "startDate")));
        AndrEventGetListResponse response = new AndrEventGetListResponse();
        for (JsonObject event : events)
            if (!date(event, "startDate").after(to) && !date(event, "endDate").before(from))
                response.getItems().add(Call.as(event, AndrEventItem.class));
        return response;
    }

    /** The event with the counts of its pages and what the logged-in member may do. */
    static Object info(Call call) {
        JsonObject event = event(call);
        String me = call.optionalCustomerId();
        boolean signedUp = Call.entry(event, PARTICIPANTS, me) != null || Call.entry(event, WAITING, me) != null;
        AndrEventInfo info = Call.as(event, AndrEventInfo.class);
        info.setParticipantCount(event.getAsJsonArray(PARTICIPANTS).size());
        info.setWaitingCount(event.getAsJsonArray(WAITING).size());
        info.setActionCount(event.getAsJsonArray("actions").size());
        info.setPlayerSignUp(signedUp);
        info.setPlayerCanSignUp(!signedUp && call.customer(me) != null && info.isJoinAws() && entryRefusal(event) == null);
        info.setPlayerCanSignOff(signedUp && !new Date().after(date(event, "lastEntryDate")));
        AndrEventGetInfoResponse response = new AndrEventGetInfoResponse();
        response.setInfo(info);
        return response;
    }

    static Object participants(Call call) {
        call.optionalUser();
        AndrEventGetParticipantsResponse response = new AndrEventGetParticipantsResponse();
        response.setParticipants(people(call, event(call), PARTICIPANTS, AndrEventParticipant.class));
        return response;
    }

    static Object waitingList(Call call) {
        call.optionalUser();
        AndrEventGetWaitingListResponse response = new AndrEventGetWaitingListResponse();
        response.setWaitingList(people(call, event(call), WAITING, AndrEventWaiting.class));
        return response;
    }

    static Object report(Call call) {
        call.optionalUser();
        AndrEventGetReportResponse response = new AndrEventGetReportResponse();
        response.getInfo().setContent(event(call).get("report").getAsString());
        return response;
    }

    /** The event's schedule, by start time. */
    static Object actions(Call call) {
        call.optionalUser();
        List<JsonObject> actions = Call.entries(event(call), "actions");
        actions.sort(Comparator.comparing(a -> date(a, "startTime")));
        AndrEventGetActionsResponse response = new AndrEventGetActionsResponse();
        for (JsonObject action : actions)
            response.getActions().add(Call.as(action, AndrEventAction.class));
        return response;
    }

    /**
     * Signs the member up. A full event puts them on the waiting list when the request allows it,
     * else answers toWaiting (nothing changed) so the app can ask first.
     */
    static Object addPlayer(Call call) {
        AndrEventAddPlayerRequest request = call.request(AndrEventAddPlayerRequest.class);
        JsonObject event = event(call);
        JsonObject customer = ownCustomer(call, request.getInfo().getCustomerId());
        String id = customer.get("id").getAsString();
        if (!event.get("joinAws").getAsBoolean())
            throw new StubError(ResultCodes.OPERATION_FAILED, "Sign-up for " + Call.name(event) + " is at the club office only");
        String refusal = entryRefusal(event);
        if (refusal != null)
            throw new StubError(ResultCodes.OPERATION_FAILED, refusal);
        if (Call.entry(event, PARTICIPANTS, id) != null)
            throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(customer) + " is already signed up for " + Call.name(event));
        if (Call.entry(event, WAITING, id) != null)
            throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(customer) + " is already on the waiting list of " + Call.name(event));
        AndrEventAddPlayerResponse response = new AndrEventAddPlayerResponse();
        if (event.getAsJsonArray(PARTICIPANTS).size() < event.get("maxParticipants").getAsInt())
            add(event, PARTICIPANTS, id);
        else if (request.getInfo().isCanAddToWaiting())
            add(event, WAITING, id);
        else
            response.getResult().setToWaiting(true);
        return response;
    }

    /** Takes the member off the participants or the waiting list, until entries close. */
    static Object delPlayer(Call call) {
        AndrEventDelPlayerRequest request = call.request(AndrEventDelPlayerRequest.class);
        JsonObject event = event(call);
        JsonObject customer = ownCustomer(call, request.getInfo().getCustomerId());
        String id = customer.get("id").getAsString();
        if (Call.entry(event, PARTICIPANTS, id) == null && Call.entry(event, WAITING, id) == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(customer) + " is not signed up for " + Call.name(event));
        if (new Date().after(date(event, "lastEntryDate")))
            throw new StubError(ResultCodes.DTR2_CONSTRAINT_TOO_LATE_TO_DELETE,
                    "Too late to sign off: entries for " + Call.name(event) + " closed on " + shown(event, "lastEntryDate"));
        for (String list : new String[] {PARTICIPANTS, WAITING})
            event.getAsJsonArray(list).remove(Call.entry(event, list, id));
        return new AndrEventDelPlayerResponse();
    }

    /** The event the request names, of this club. */
    private static JsonObject event(Call call) {
        int id = call.request(AndrEventRequest.class).getEventId();
        for (JsonObject event : call.records("events"))
            if (event.get("id").getAsInt() == id)
                return event;
        throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown event " + id);
    }

    /** The member named, who must be the logged-in member: members sign up only themselves. */
    private static JsonObject ownCustomer(Call call, String id) {
        JsonObject own = call.userCustomer();
        if (id == null || call.customer(id) == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown member " + id);
        if (!own.get("id").getAsString().equals(id))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Members can only sign up or off themselves");
        return own;
    }

    /** Why entries are not taken now, or null while they are. */
    private static String entryRefusal(JsonObject event) {
        Date now = new Date();
        if (now.before(date(event, "firstEntryDate")))
            return "Entries for " + Call.name(event) + " open on " + shown(event, "firstEntryDate");
        if (now.after(date(event, "lastEntryDate")))
            return "Entries for " + Call.name(event) + " closed on " + shown(event, "lastEntryDate");
        return null;
    }

    /** A list of the event (participants or waiting list) read as the app's class, with each customer. */
    private static <T> List<T> people(Call call, JsonObject event, String list, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (JsonElement entry : event.getAsJsonArray(list)) {
            JsonObject person = entry.getAsJsonObject().deepCopy();
            person.add("customer", call.customer(person.get("customerId").getAsString()));
            result.add(Call.as(person, type));
        }
        return result;
    }

    private static void add(JsonObject event, String list, String customerId) {
        int id = event.get("id").getAsInt() * 100;
        int order = 0;
        for (JsonElement entry : event.getAsJsonArray(list)) {
            id = Math.max(id, entry.getAsJsonObject().get("id").getAsInt());
            order = Math.max(order, entry.getAsJsonObject().get("orderNo").getAsInt());
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("id", id + 1);
        entry.addProperty("customerId", customerId);
        entry.addProperty("notes", "");
        entry.addProperty("orderNo", order + 1);
        event.getAsJsonArray(list).add(entry);
    }

    /** A date of the record as the app shows it (dd.MM.yyyy HH:mm). */
    private static String shown(JsonObject record, String field) {
        return record.get(field).getAsString().substring(0, 16);
    }

    private static Date date(JsonObject record, String field) {
        return Call.date(record.get(field).getAsString());
    }
}
