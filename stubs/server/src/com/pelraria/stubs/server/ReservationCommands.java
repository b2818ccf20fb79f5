/*
 * Part of the stand-in club server (see StubServer): tee-time reservations: courses, pros, boxes, tee sheets, flights, bookings.
 * Tables: reservationObjects (courses, pros and boxes, each with its tees, the intervals of its day,
 * blocked times, closed days and the ids of its articles), reservations (bookings: tee, start, slots,
 * game type, persons by customer id with their articles) and reservationArticles (the stock of a day).
 * A tee sheet is made from the object's intervals and the bookings of the day; an 18-hole booking
 * takes its start on roId and the second nine on roId2 at startTime2.
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.reservation.data.AndrRoArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPerson;
import com.pelraria.android.entity.client.reservation.data.AndrRoBookingPersonListUtils;
import com.pelraria.android.entity.client.reservation.data.AndrRoBrInterval;
import com.pelraria.android.entity.client.reservation.data.AndrRoCheckInInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoConstantCode;
import com.pelraria.android.entity.client.reservation.data.AndrRoCourse;
import com.pelraria.android.entity.client.reservation.data.AndrRoDaySetting;
import com.pelraria.android.entity.client.reservation.data.AndrRoDeletePlayerInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlight;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoFlightsInfo;
import com.pelraria.android.entity.client.reservation.data.AndrRoGameType;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservation;
import com.pelraria.android.entity.client.reservation.data.AndrRoReservationArticle;
import com.pelraria.android.entity.client.reservation.data.AndrRoSaveReservationInfo;
import com.pelraria.android.entity.client.reservation.transfer.AndrResCheckInRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResCheckInResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResDeletePlayerRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResDeletePlayerResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetCoursesRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetCoursesResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightsRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResGetFlightsResponse;
import com.pelraria.android.entity.client.reservation.transfer.AndrResSaveReservationRequest;
import com.pelraria.android.entity.client.reservation.transfer.AndrResSaveReservationResponse;
import com.pelraria.android.model.sys.ResultCodes;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ReservationCommands {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    static void register(StubServer server) {
        server.register("andrResGetCourses", ReservationCommands::courses);
        server.register("andrResGetFlights", ReservationCommands::flights);
        server.register("andrResGetFlight", ReservationCommands::flight);
        server.register("andrResSaveReservation", ReservationCommands::save);
        server.register("andrResCheckIn", ReservationCommands::checkIn);
        server.register("andrResDeletePlayer", ReservationCommands::deletePlayer);
    }

    /** The courses, pros or boxes (the type asked for), each with its tees. */
    static Object courses(Call call) {
        call.user();
        AndrResGetCoursesRequest request = call.request(AndrResGetCoursesRequest.class);
        AndrResGetCoursesResponse response = new AndrResGetCoursesResponse();
        for (JsonObject object : call.records("reservationObjects"))
            if (object.get("type").getAsString().equals(request.getType().name()))
                response.getCourses().add(Call.as(object, AndrRoCourse.class));
        return response;
    }

    /** The tee sheet of one tee on one day: a flight per time, a booking of several times as one flight. */
    static Object flights(Call call) {
        call.user();
        AndrResGetFlightsRequest request = call.request(AndrResGetFlightsRequest.class);
        JsonObject object = objectOfTee(call, request.getRoId());
        LocalDate day = parse(request.getDate()).toLocalDate();
        AndrResGetFlightsResponse response = new AndrResGetFlightsResponse();
        AndrRoFlightsInfo info = response.getInfo();
        info.getDaySetting().assign(Call.as(object, AndrRoDaySetting.class));
        info.setHidePlayersInFillSlot(object.has("hidePlayersInFillSlot") && object.get("hidePlayersInFillSlot").getAsBoolean());
        String closed = closedMessage(object, day);
        if (closed != null) {
            info.setBlocked(true);
            info.setBlockedMessage(closed);
            return response;
        }
        List<Integer> times = times(object);
        for (int i = 0; i < times.size(); ) {
            int slots = 1;
            for (JsonObject booking : call.records("reservations"))
                if (booking.get("roId").getAsInt() == request.getRoId() && parse(booking.get("startTime").getAsString()).equals(at(day, times.get(i))))
                    slots = Math.max(slots, booking.get("slotQuantity").getAsInt());
            slots = Math.min(slots, times.size() - i);
            AndrRoFlight flight = new AndrRoFlight();
            flight.assign(flightAt(call, object, request.getRoId(), at(day, times.get(i)), slots));
            info.getFlights().add(flight);
            i += slots;
        }
        return response;
    }

    /** One flight (the times from the date asked for, as many as the slots asked for). */
    static Object flight(Call call) {
        call.user();
        AndrResGetFlightRequest request = call.request(AndrResGetFlightRequest.class);
        JsonObject object = objectOfTee(call, request.getRoId());
        LocalDateTime start = parse(request.getDate());
        AndrRoFlightInfo flight = flightAt(call, object, request.getRoId(), start, Math.max(1, request.getSlots()));
        flight.getArticles().addAll(articles(call, object, start.toLocalDate()));
        AndrResGetFlightResponse response = new AndrResGetFlightResponse();
        response.setFlightInfo(flight);
        return response;
    }

    /** Books the persons at the times asked for, if they are free, not blocked and not past. */
    static Object save(Call call) {
        call.user();
        AndrRoSaveReservationInfo info = call.request(AndrResSaveReservationRequest.class).getInfo();
        AndrRoReservation reservation = info.getReservation();
        JsonObject object = objectOfTee(call, info.getRoId());
        if (reservation.getPersons().isEmpty())
            throw new StubError(ResultCodes.OPERATION_FAILED, "Add at least one player to the booking");
        int slots = Math.max(1, info.getSlotQuantity());
        LocalDateTime start = parse(reservation.getStartTime());
        for (AndrRoBrInterval interval : Call.as(object, AndrRoDaySetting.class).getBrIntervals())
            if (minutes(start) >= interval.getTimeStart() && minutes(start) < interval.getTimeEnd() && slots > interval.getMaxSlots())
                throw new StubError(ResultCodes.OPERATION_FAILED, "At most " + interval.getMaxSlots() + " times can be booked at once at " + start.format(TIME));
        AndrRoFlightInfo flight = flightAt(call, object, info.getRoId(), start, slots);
        flight.getArticles().addAll(articles(call, object, start.toLocalDate()));
        checkBookable(flight, reservation);
        boolean secondNine = reservation.getGameType() != AndrRoGameType.Holes9;
        LocalDateTime start2 = secondNine ? parse(reservation.getStartTime2()) : start;
        if (secondNine) {
            if (objectOfTee(call, reservation.getRoId2()) != object)
                throw new StubError(ResultCodes.OPERATION_FAILED, "Tee " + reservation.getRoId2() + " is not on " + object.get("name").getAsString());
            checkBookable(flightAt(call, object, reservation.getRoId2(), start2, slots), reservation);
        }
        Map<Integer, Integer> wanted = new HashMap<>();
        for (AndrRoBookingPerson person : reservation.getPersons())
            for (AndrRoReservationArticle article : person.getArticles())
                wanted.merge(article.getArticle().getId(), article.getQuantity(), Integer::sum);
        for (AndrRoArticle article : flight.getArticles())
            if (wanted.getOrDefault(article.getId(), 0) > article.getFree())
                throw new StubError(ResultCodes.OPERATION_FAILED, "Only " + article.getFree() + " x " + article.getName() + " left on this day");

        JsonObject booking = new JsonObject();
        booking.addProperty("club", call.clubNumber());
        booking.addProperty("id", nextId(call.records("reservations")));
        booking.addProperty("roId", info.getRoId());
        booking.addProperty("roId2", secondNine ? reservation.getRoId2() : -1);
        booking.addProperty("gameType", reservation.getGameType().name());
        booking.addProperty("slotQuantity", slots);
        booking.addProperty("startTime", start.format(DATE_TIME));
        booking.addProperty("startTime2", start2.format(DATE_TIME));
        JsonArray persons = new JsonArray();
        int personId = nextPersonId(call);
        for (AndrRoBookingPerson person : reservation.getPersons()) {
            JsonObject record = new JsonObject();
            record.addProperty("id", personId++);
            String customerId = person.getCustomerId();
            if (customerId != null && !customerId.isEmpty()) {
                if (call.customer(customerId) == null)
                    throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown member " + customerId);
                record.addProperty("customerId", customerId);
            } else {
                record.addProperty("name", person.getCustomer().getFullName());
            }
            record.addProperty("type", person.getType().name());
            record.addProperty("checkedIn", false);
            JsonArray articles = new JsonArray();
            for (AndrRoReservationArticle article : person.getArticles()) {
                if (article.getQuantity() > 0) {
                    JsonObject item = new JsonObject();
                    item.addProperty("articleId", article.getArticle().getId());
                    item.addProperty("quantity", article.getQuantity());
                    articles.add(item);
                }
            }
            record.add("articles", articles);
            persons.add(record);
        }
        booking.add("persons", persons);
        call.state().table("reservations").add(booking);
        return new AndrResSaveReservationResponse();
    }

    static Object checkIn(Call call) {
        call.user();
        AndrRoCheckInInfo info = call.request(AndrResCheckInRequest.class).getInfo();
        findPerson(call, info.getBookingPerson().getId())[1].addProperty("checkedIn", info.isCheckIn());
        return new AndrResCheckInResponse();
    }

    /**
     * Staff may remove anyone, a member only players of a booking that is theirs, or themselves.
     * On the day of play it costs a fee (20206, asked again with forceLate); after it, nothing goes.
     * A booking left without a member is cancelled with its guests.
     */
    static Object deletePlayer(Call call) {
        JsonObject user = call.user();
        AndrRoDeletePlayerInfo info = call.request(AndrResDeletePlayerRequest.class).getInfo();
        JsonObject[] found = findPerson(call, info.getBookingPerson().getId());
        JsonArray persons = found[0].getAsJsonArray("persons");
        String me = user.get("customerId").getAsString();
        if (!"Staff".equals(user.get("roleType").getAsString()) && !me.equals(customerId(persons.get(0).getAsJsonObject()))
                && !me.equals(customerId(found[1])))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Only the owner of the booking can remove other players");
        LocalDate day = parse(found[0].get("startTime").getAsString()).toLocalDate();
        if (day.isBefore(LocalDate.now()) || day.equals(LocalDate.now()) && !info.isForceLate()) {
            AndrResDeletePlayerResponse late = new AndrResDeletePlayerResponse();
            late.setCode(ResultCodes.DTR2_CONSTRAINT_TOO_LATE_TO_DELETE);
            late.setCanLateVoiding(!day.isBefore(LocalDate.now()));
            late.setMessage(late.isCanLateVoiding() ? "Too late to cancel free of charge" : "The day of play is over, players can no longer be removed");
            late.setDetails("Cancelling on the day of play costs a fee of 10.00 EUR.");
            return late;
        }
        persons.remove(found[1]);
        boolean member = false;
        for (JsonElement person : persons)
            member |= "Customer".equals(person.getAsJsonObject().get("type").getAsString());
        if (!member)
            call.state().table("reservations").remove(found[0]);
        return new AndrResDeletePlayerResponse();
    }

    /**
     * The flight of a tee from the time given over the number of times given: the bookings on any
     * of them, the places free on all of them (its articles are added where they are needed).
     */
    private static AndrRoFlightInfo flightAt(Call call, JsonObject object, int tee, LocalDateTime start, int slots) {
        List<Integer> times = times(object);
        int first = times.indexOf(minutes(start));
        String closed = closedMessage(object, start.toLocalDate());
        if (closed != null)
            throw new StubError(ResultCodes.OPERATION_FAILED, closed);
        if (first < 0 || start.getSecond() != 0)
            throw new StubError(ResultCodes.OPERATION_FAILED, "There is no time at " + start.format(TIME) + " on " + object.get("name").getAsString());
        if (first + slots > times.size())
            throw new StubError(ResultCodes.OPERATION_FAILED, "Not enough times left on this day after " + start.format(TIME));
        AndrRoFlightInfo flight = Call.as(object, AndrRoFlightInfo.class);
        int max = object.get("maxPlayers").getAsInt();
        flight.setRoId(tee);
        flight.setDateTime(start.format(DATE_TIME));
        flight.setMax(max);
        flight.setMaxPure(max);
        flight.setSlotQuantity(slots);
        flight.setSlotStartTime(times.get(first));
        flight.setSlotEndTime(times.get(first + slots - 1) + step(object, times.get(first + slots - 1)));
        int free = max;
        for (int i = first; i < first + slots; i++) {
            int taken = 0;
            for (JsonObject booking : call.records("reservations")) {
                int part = part(times, booking, tee, at(start.toLocalDate(), times.get(i)));
                if (part == 0)
                    continue;
                taken += booking.getAsJsonArray("persons").size();
                if (!containsReservation(flight, booking.get("id").getAsInt())) {
                    AndrRoReservation reservation = reservation(call, booking, part);
                    flight.getReservations().add(reservation);
                    flight.getItems().addAll(reservation.getPersons());
                }
            }
            free = Math.min(free, max - taken);
        }
        flight.setBooked(flight.getItems().size());
        int checkedIn = 0;
        for (AndrRoBookingPerson person : flight.getItems())
            checkedIn += person.isCheckedIn() ? 1 : 0;
        flight.setCheckedIn(checkedIn);
        String block = blockMessage(object, start.toLocalDate(), times.get(first), flight.getSlotEndTime());
        if (block != null) {
            flight.setConstraintCode(AndrRoConstantCode.Tournament);
            flight.setConstraintMsg(block);
            free = 0;
        } else if (start.isBefore(LocalDateTime.now())) {
            flight.setConstraintCode(AndrRoConstantCode.Past);
            free = 0;
        }
        flight.setFree(Math.max(0, free));
        return flight;
    }

    /** Refuses a booking that the flight can't take: blocked, past, a person booked already, too few places. */
    private static void checkBookable(AndrRoFlightInfo flight, AndrRoReservation reservation) {
        String time = parse(flight.getDateTime()).format(TIME);
        if (flight.getSlotQuantity() > 1)
            time += " - " + LocalTime.MIN.plusMinutes(flight.getSlotEndTime()).format(TIME);
        if (flight.getConstraintCode() == AndrRoConstantCode.Tournament)
            throw new StubError(ResultCodes.OPERATION_FAILED, "The time " + time + " is reserved: " + flight.getConstraintMsg());
        if (flight.getConstraintCode() == AndrRoConstantCode.Past)
            throw new StubError(ResultCodes.OPERATION_FAILED, "The time " + time + " has already passed");
        for (AndrRoBookingPerson person : reservation.getPersons())
            if (AndrRoBookingPersonListUtils.findByCustomerId(flight.getItems(), person.getCustomerId()) != null)
                throw new StubError(ResultCodes.OPERATION_FAILED, person.getCustomer().getFullName() + " is already booked at " + time);
        if (flight.getFree() < reservation.getPersons().size())
            throw new StubError(ResultCodes.OPERATION_FAILED, flight.getFree() == 0 ? "The time " + time + " is already booked"
                    : "Only " + flight.getFree() + " places are free at " + time);
    }

    /** 1 when the booking starts its round on the tee over this time (one of the object's times), 2 for its second nine there, else 0. */
    private static int part(List<Integer> times, JsonObject booking, int tee, LocalDateTime time) {
        for (int part = 1; part <= 2; part++) {
            if (part == 2 && AndrRoGameType.Holes9.name().equals(booking.get("gameType").getAsString()))
                break;
            LocalDateTime start = parse(booking.get(part == 1 ? "startTime" : "startTime2").getAsString());
            int first = times.indexOf(minutes(start));
            int index = times.indexOf(minutes(time));
            if (booking.get(part == 1 ? "roId" : "roId2").getAsInt() == tee && start.toLocalDate().equals(time.toLocalDate())
                    && first >= 0 && index >= first && index < first + booking.get("slotQuantity").getAsInt())
                return part;
        }
        return 0;
    }

    private static boolean containsReservation(AndrRoFlightInfo flight, int id) {
        for (AndrRoReservation reservation : flight.getReservations())
            if (reservation.getId() == id)
                return true;
        return false;
    }

    private static AndrRoReservation reservation(Call call, JsonObject booking, int part) {
        AndrRoReservation reservation = Call.as(booking, AndrRoReservation.class);
        reservation.setBookingNumber(reservation.getId());
        reservation.setGamePart(part);
        reservation.getPersons().clear();
        for (JsonElement record : booking.getAsJsonArray("persons")) {
            JsonObject p = record.getAsJsonObject();
            AndrRoBookingPerson person = Call.as(p, AndrRoBookingPerson.class);
            String customerId = customerId(p);
            if (customerId != null) {
                person.setCustomer(Call.as(call.customer(customerId), AndrCustomerItem.class));
            } else {
                person.getCustomer().setFullName(p.get("name").getAsString());
                person.getCustomer().setLastName(p.get("name").getAsString());
                person.getCustomer().setFirstName(p.get("name").getAsString());
            }
            person.getArticles().clear();
            for (JsonObject item : Call.entries(p, "articles")) {
                AndrRoReservationArticle article = new AndrRoReservationArticle();
                article.setArticle(Call.as(record(call, "reservationArticles", item.get("articleId").getAsInt()), AndrRoArticle.class));
                article.setQuantity(item.get("quantity").getAsInt());
                person.getArticles().add(article);
            }
            reservation.getPersons().add(person);
        }
        if (!reservation.getPersons().isEmpty())
            reservation.setCustomer(reservation.getPersons().get(0).getCustomer());
        return reservation;
    }

    /** The articles of the object, each with what is left of its stock on that day. */
    private static List<AndrRoArticle> articles(Call call, JsonObject object, LocalDate day) {
        List<AndrRoArticle> articles = new ArrayList<>();
        for (JsonElement id : object.getAsJsonArray("articleIds"))
            articles.add(article(call, object, id.getAsInt(), day));
        return articles;
    }

    /** An article of the object with what is left of its stock on that day. */
    private static AndrRoArticle article(Call call, JsonObject object, int id, LocalDate day) {
        JsonObject record = record(call, "reservationArticles", id);
        int free = record.get("stock").getAsInt();
        for (JsonObject booking : call.records("reservations")) {
            if (objectOfTee(call, booking.get("roId").getAsInt()) != object || !parse(booking.get("startTime").getAsString()).toLocalDate().equals(day))
                continue;
            for (JsonElement person : booking.getAsJsonArray("persons"))
                for (JsonObject item : Call.entries(person.getAsJsonObject(), "articles"))
                    if (item.get("articleId").getAsInt() == id)
                        free -= item.get("quantity").getAsInt();
        }
        AndrRoArticle article = Call.as(record, AndrRoArticle.class);
        article.setFree(Math.max(0, free));
        return article;
    }

    private static JsonObject record(Call call, String table, int id) {
        for (JsonObject record : call.records(table))
            if (record.get("id").getAsInt() == id)
                return record;
        throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown id " + id + " in " + table);
    }

    /** The course, pro or box that has the tee. */
    static JsonObject objectOfTee(Call call, int tee) {
        for (JsonObject object : call.records("reservationObjects"))
            for (JsonElement t : object.getAsJsonArray("tees"))
                if (t.getAsJsonObject().get("id").getAsInt() == tee)
                    return object;
        throw new StubError(ResultCodes.OPERATION_FAILED, "There is nothing to book under id " + tee);
    }

    /** The booking and the person of a booking person id; a person no longer booked is refused. */
    private static JsonObject[] findPerson(Call call, Integer id) {
        for (JsonObject booking : call.records("reservations"))
            for (JsonElement person : booking.getAsJsonArray("persons"))
                if (id != null && person.getAsJsonObject().get("id").getAsInt() == id)
                    return new JsonObject[] {booking, person.getAsJsonObject()};
        throw new StubError(ResultCodes.OPERATION_FAILED, "This player is no longer booked");
    }

    private static String customerId(JsonObject person) {
        return person.has("customerId") ? person.get("customerId").getAsString() : null;
    }

    private static int nextId(List<JsonObject> records) {
        int id = 0;
        for (JsonObject record : records)
            id = Math.max(id, record.get("id").getAsInt());
        return id + 1;
    }

    private static int nextPersonId(Call call) {
        int id = 0;
        for (JsonObject booking : call.records("reservations"))
            for (JsonElement person : booking.getAsJsonArray("persons"))
                id = Math.max(id, person.getAsJsonObject().get("id").getAsInt());
        return id + 1;
    }

    /** The bookable times of the object's day (minutes since midnight), from its intervals. */
    private static List<Integer> times(JsonObject object) {
        List<Integer> times = new ArrayList<>();
        for (JsonElement e : object.getAsJsonArray("intervals")) {
            JsonObject interval = e.getAsJsonObject();
            for (int t = interval.get("timeStart").getAsInt(); t < interval.get("timeEnd").getAsInt(); t += interval.get("timeStep").getAsInt())
                times.add(t);
        }
        return times;
    }

    private static int step(JsonObject object, int time) {
        for (JsonElement e : object.getAsJsonArray("intervals"))
            if (time >= e.getAsJsonObject().get("timeStart").getAsInt() && time < e.getAsJsonObject().get("timeEnd").getAsInt())
                return e.getAsJsonObject().get("timeStep").getAsInt();
        return 0;
    }

    private static String closedMessage(JsonObject object, LocalDate day) {
        for (JsonObject closedDay : Call.entries(object, "closedDays"))
            if (closedDay.get("date").getAsString().equals(day.format(DATE)))
                return closedDay.get("message").getAsString();
        return null;
    }

    /** The message of a block of the day that overlaps the times from start to end, or null. */
    private static String blockMessage(JsonObject object, LocalDate day, int start, int end) {
        for (JsonObject block : Call.entries(object, "blocks")) {
            if (block.get("date").getAsString().equals(day.format(DATE)) && start < block.get("timeEnd").getAsInt() && end > block.get("timeStart").getAsInt())
                return block.get("message").getAsString();
        }
        return null;
    }

    private static LocalDateTime parse(String dateTime) {
        try {
            return LocalDateTime.parse(dateTime.trim(), DATE_TIME);
        } catch (RuntimeException e) {
            throw new StubError(ResultCodes.OPERATION_FAILED, "Wrong date " + dateTime);
        }
    }

    private static LocalDateTime at(LocalDate day, int minutes) {
        return day.atTime(minutes / 60, minutes % 60);
    }

    private static int minutes(LocalDateTime time) {
        return time.getHour() * 60 + time.getMinute();
    }
}
