/*
 * Part of the stand-in club server (see StubServer): the club's members (customer search, details,
 * buddies, balance, documents, activities).
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelraria.android.entity.client.buddy.data.AndrBuddyItem;
import com.pelraria.android.entity.client.buddy.transfer.AndrAddBuddyRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrAddBuddyResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrGetBuddyListRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrGetBuddyListResponse;
import com.pelraria.android.entity.client.buddy.transfer.AndrRemoveBuddyRequest;
import com.pelraria.android.entity.client.buddy.transfer.AndrRemoveBuddyResponse;
import com.pelraria.android.entity.client.sys.AndrAssocSystem;
import com.pelraria.android.entity.client.customer.data.AndrCustAccount;
import com.pelraria.android.entity.client.customer.data.AndrCustBank;
import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsInfo;
import com.pelraria.android.entity.client.customer.data.AndrCustomerInfo;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrCustomerStatistic;
import com.pelraria.android.entity.client.customer.transfer.AndrGetCustomerDetailsRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrGetCustomerDetailsResponse;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrPickCustomerResponse;
import com.pelraria.android.entity.client.customer.transfer.AndrSaveCustomerDetailsRequest;
import com.pelraria.android.entity.client.customer.transfer.AndrSaveCustomerDetailsResponse;
import com.pelraria.android.entity.client.document.data.AndrDocFilterType;
import com.pelraria.android.entity.client.document.data.AndrDocument;
import com.pelraria.android.entity.client.document.data.AndrDocumentInfo;
import com.pelraria.android.entity.client.document.data.AndrDocumentListFilter;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentInfoRequest;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentInfoResponse;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentListRequest;
import com.pelraria.android.entity.client.document.transfer.AndrGetDocumentListResponse;
import com.pelraria.android.entity.client.events.data.AndrEventItem;
import com.pelraria.android.entity.client.rechargeBalance.data.AndrGetRechargeBalanceInfo;
import com.pelraria.android.entity.client.rechargeBalance.data.AndrSaveRechargeBalanceInfo;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrGetRechargeBalanceInfoRequest;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrGetRechargeBalanceInfoResponse;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrRechargeBalanceRequest;
import com.pelraria.android.entity.client.rechargeBalance.transfer.AndrRechargeBalanceResponse;
import com.pelraria.android.entity.client.reservation.data.AndrRoObjectType;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActEventItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActInfo;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActResItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTenseType;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActTournItem;
import com.pelraria.android.entity.client.userActivities.data.AndrUserActType;
import com.pelraria.android.entity.client.userActivities.transfer.AndrUserActGetInfoRequest;
import com.pelraria.android.entity.client.userActivities.transfer.AndrUserActGetInfoResponse;
import com.pelraria.android.model.sys.ResultCodes;

import java.text.ParseException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

class CustomerCommands {
    /** The most one recharge may add to an account. */
    static final double MAX_RECHARGE = 1000.0;

    static void register(StubServer server) {
        server.register("andrPickCustomer", CustomerCommands::pickCustomer);
        server.register("andrGetBuddyList", CustomerCommands::buddyList);
        server.register("andrAddBuddy", CustomerCommands::addBuddy);
        server.register("andrRemoveBuddy", CustomerCommands::removeBuddy);
        server.register("andrGetCustomerDetails", CustomerCommands::customerDetails);
        server.register("andrSaveCustomerDetails", CustomerCommands::saveCustomerDetails);
        server.register("andrGetRechargeBalanceInfo", CustomerCommands::rechargeBalanceInfo);
        server.register("andrRechargeBalance", CustomerCommands::rechargeBalance);
        server.register("andrGetDocumentList", CustomerCommands::documentList);
        server.register("andrGetDocumentInfo", CustomerCommands::documentInfo);
        server.register("andrUserActGetInfo", CustomerCommands::userActivities);
    }

    /** Members whose names start with the given parts (any case), of the number and club given. */
    static Object pickCustomer(Call call) {
        call.user();
        AndrPickCustomerRequest request = call.request(AndrPickCustomerRequest.class);
        AndrPickCustomerResponse response = new AndrPickCustomerResponse();
        response.setCustomers(new ArrayList<>());
        for (JsonObject customer : call.records("customers")) {
            if (starts(customer, "lastName", request.getLastName()) && starts(customer, "firstName", request.getFirstName())
                    && starts(customer, "number", request.getCustNumber()) && starts(customer, "clubName", request.getClubName()))
                response.getCustomers().add(Call.as(customer, AndrCustomerItem.class));
        }
        return response;
    }

    /** The buddies of the user's own member record, in the order they were added. */
    static Object buddyList(Call call) {
        JsonObject owner = ownCustomer(call, call.request(AndrGetBuddyListRequest.class).getCustomerId());
        AndrGetBuddyListResponse response = new AndrGetBuddyListResponse();
        for (JsonObject link : call.records("buddies"))
            if (link.get("customerId").getAsString().equals(owner.get("id").getAsString()))
                response.getBuddies().add(buddy(call, link));
        return response;
    }

    static Object addBuddy(Call call) {
        AndrAddBuddyRequest request = call.request(AndrAddBuddyRequest.class);
        JsonObject owner = ownCustomer(call, request.getCustomerId());
        JsonObject buddy = request.getBuddyCustomerId() == null ? null : call.customer(request.getBuddyCustomerId());
        if (buddy == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown member " + request.getBuddyCustomerId());
        if (buddy == owner)
            throw new StubError(ResultCodes.OPERATION_FAILED, "You cannot be your own buddy");
        if (findBuddy(call, owner, buddy.get("id").getAsString()) != null)
            throw new StubError(ResultCodes.OPERATION_FAILED, buddy.get("fullName").getAsString() + " is already in your buddy list");
        JsonObject link = new JsonObject();
        link.addProperty("club", call.clubNumber());
        link.addProperty("customerId", owner.get("id").getAsString());
        link.addProperty("buddyId", buddy.get("id").getAsString());
        link.addProperty("assocSystem", AndrAssocSystem.Dgv.name());
        call.state().table("buddies").add(link);
        AndrAddBuddyResponse response = new AndrAddBuddyResponse();
        response.setBuddy(buddy(call, link));
        return response;
    }

    static Object removeBuddy(Call call) {
        AndrRemoveBuddyRequest request = call.request(AndrRemoveBuddyRequest.class);
        JsonObject link = findBuddy(call, ownCustomer(call, request.getCustomerId()), request.getBuddyCustomerId());
        if (link == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, "This member is not in your buddy list");
        for (Iterator<JsonElement> it = call.state().table("buddies").iterator(); it.hasNext(); )
            if (it.next() == link)
                it.remove();
        return new AndrRemoveBuddyResponse();
    }

    static Object customerDetails(Call call) {
        AndrGetCustomerDetailsResponse response = new AndrGetCustomerDetailsResponse();
        response.setInfo(details(call, ownCustomer(call, call.request(AndrGetCustomerDetailsRequest.class).getCustomerId())));
        return response;
    }

    /** Stores the settings and contacts the member may change; the rest of the record stays. */
    static Object saveCustomerDetails(Call call) {
        AndrCustomerInfo sent = call.request(AndrSaveCustomerDetailsRequest.class).getInfo().getCustomer();
        JsonObject customer = ownCustomer(call, sent.getId());
        String awsName = sent.getAwsName() == null ? "" : sent.getAwsName().trim();
        if (awsName.isEmpty())
            throw new StubError(ResultCodes.OPERATION_FAILED, "The login name must not be empty");
        for (JsonObject other : call.records("customers"))
            if (other != customer && other.has("awsName") && other.get("awsName").getAsString().equalsIgnoreCase(awsName))
                throw new StubError(ResultCodes.OPERATION_FAILED, "The login name " + awsName + " is already taken");
        if (sent.getEmail() != null && !sent.getEmail().isEmpty() && !sent.getEmail().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            throw new StubError(ResultCodes.OPERATION_FAILED, "Please enter a valid e-mail address");
        JsonObject fields = StubServer.GSON.toJsonTree(sent).getAsJsonObject();
        for (String field : new String[] {"security", "mailReminderType", "notifyBooking", "notifyTournament", "email", "mobile"})
            if (fields.has(field))
                customer.add(field, fields.get(field));
        customer.addProperty("awsName", awsName);
        AndrSaveCustomerDetailsResponse response = new AndrSaveCustomerDetailsResponse();
        response.setInfo(details(call, customer));
        return response;
    }

    private static AndrCustomerDetailsInfo details(Call call, JsonObject customer) {
        AndrCustomerDetailsInfo info = new AndrCustomerDetailsInfo();
        info.setCustomer(Call.as(customer, AndrCustomerInfo.class));
        if (customer.has("statistic"))
            info.setStatistic(Call.as(customer.get("statistic"), AndrCustomerStatistic.class));
        info.setUseAccountRecharge(useRecharge(call) && Call.entries(customer, "accounts").size() > 0);
        return info;
    }

    private static boolean useRecharge(Call call) {
        JsonObject serverInfo = call.club().getAsJsonObject("serverInfo");
        return serverInfo.has("useAccountRecharge") && serverInfo.get("useAccountRecharge").getAsBoolean();
    }

    /** The member's accounts (each with its balance) and bank connections. */
    static Object rechargeBalanceInfo(Call call) {
        JsonObject customer = ownCustomer(call, call.request(AndrGetRechargeBalanceInfoRequest.class).getCustomerId());
        if (!useRecharge(call))
            throw new StubError(ResultCodes.ACCESS_DENIED, "This club offers no balance recharge");
        AndrGetRechargeBalanceInfo info = new AndrGetRechargeBalanceInfo();
        for (JsonObject account : Call.entries(customer, "accounts"))
            info.getCustFinanceInfo().getAccounts().add(account(call, account));
        for (JsonObject bank : Call.entries(customer, "banks"))
            info.getCustFinanceInfo().getBanks().add(Call.as(bank, AndrCustBank.class));
        info.setShowCurrentBalance(true);
        AndrGetRechargeBalanceInfoResponse response = new AndrGetRechargeBalanceInfoResponse();
        response.setInfo(info);
        return response;
    }

    /** Adds the amount to the account, drawn from a bank of the same mandatory (or of any), and books it as a document. */
    static Object rechargeBalance(Call call) {
        AndrSaveRechargeBalanceInfo request = call.request(AndrRechargeBalanceRequest.class).getInfo();
        JsonObject customer = ownCustomer(call, request.getCustomerId());
        if (!useRecharge(call))
            throw new StubError(ResultCodes.ACCESS_DENIED, "This club offers no balance recharge");
        JsonObject account = null;
        for (JsonObject a : Call.entries(customer, "accounts"))
            if (request.getAccountId() != null && a.get("id").getAsInt() == request.getAccountId())
                account = a;
        if (account == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown account");
        JsonObject bank = null;
        for (JsonObject b : Call.entries(customer, "banks"))
            if (b.get("id").getAsString().equals(request.getBankId()))
                bank = b;
        int mandatoryId = account.get("mandatoryId").getAsInt();
        if (bank == null || bank.get("mandatoryId").getAsInt() != 0 && bank.get("mandatoryId").getAsInt() != mandatoryId)
            throw new StubError(ResultCodes.OPERATION_FAILED, "This bank account cannot be used for " + account.get("mandatoryName").getAsString());
        double amount = Math.round(request.getRechargeAmount() * 100) / 100.0;
        if (amount < 0.01 || amount > MAX_RECHARGE)
            throw new StubError(ResultCodes.OPERATION_FAILED, "A recharge must be between 0.01 and " + money(call, MAX_RECHARGE));
        account.addProperty("balance", Math.round((account.get("balance").getAsDouble() + amount) * 100) / 100.0);
        addRechargeDocument(call, customer, mandatoryId, bank, amount);
        AndrRechargeBalanceResponse response = new AndrRechargeBalanceResponse();
        response.setCustAccount(account(call, account));
        response.setRechargedAmountStr(money(call, amount));
        return response;
    }

    private static void addRechargeDocument(Call call, JsonObject customer, int mandatoryId, JsonObject bank, double amount) {
        int id = 0;
        for (JsonElement doc : call.state().table("documents"))
            id = Math.max(id, Integer.parseInt(doc.getAsJsonObject().get("id").getAsString().substring(1)));
        int nr = 0;
        for (JsonObject doc : call.records("documents"))
            nr = Math.max(nr, doc.get("nr").getAsInt());
        Date now = new Date();
        String sum = String.format(Locale.ROOT, "%.2f", amount);
        JsonObject line = new JsonObject();
        line.addProperty("id", "L" + (id + 1));
        line.addProperty("articleNr", "TOPUP");
        line.addProperty("articleName", "Balance top-up");
        line.addProperty("quantity", 1);
        line.addProperty("priceWVat", sum);
        line.addProperty("totWoVat", sum);
        line.addProperty("totWVat", sum);
        JsonObject doc = new JsonObject();
        doc.addProperty("club", call.clubNumber());
        doc.addProperty("id", "D" + (id + 1));
        doc.addProperty("customerId", customer.get("id").getAsString());
        doc.addProperty("mandatoryId", mandatoryId);
        doc.addProperty("date", Call.format(now));
        doc.addProperty("time", new SimpleDateFormat("HH:mm").format(now));
        doc.addProperty("nr", nr + 1);
        doc.addProperty("name", "Balance top-up");
        doc.addProperty("type", "Recharge");
        doc.addProperty("pay", "Direct debit " + bank.get("bankName").getAsString());
        doc.addProperty("pos", "App");
        doc.addProperty("cre", sum);
        doc.addProperty("deb", "");
        JsonArray lines = new JsonArray();
        lines.add(line);
        doc.add("billLines", lines);
        call.state().table("documents").add(doc);
    }

    private static AndrCustAccount account(Call call, JsonObject record) {
        AndrCustAccount account = Call.as(record, AndrCustAccount.class);
        account.setBalanceStr(money(call, record.get("balance").getAsDouble()));
        return account;
    }

    private static String money(Call call, double amount) {
        JsonObject settings = call.club().getAsJsonObject("serverInfo").getAsJsonObject("settings");
        return String.format(Locale.ROOT, "%.2f", amount) + (settings != null && settings.has("currency") ? " " + settings.get("currency").getAsString() : "");
    }

    /** The member's documents of the mandatory (any when not above 0) within the period, newest first. */
    static Object documentList(Call call) {
        AndrDocumentListFilter filter = call.request(AndrGetDocumentListRequest.class).getFilter();
        JsonObject customer = ownCustomer(call, filter.getCustomerId());
        Date from = periodStart(filter);
        Date to = filter.getDocFilterType() == AndrDocFilterType.Absolute ? parse(filter.getDateTo()) : null;
        List<JsonObject> docs = new ArrayList<>();
        for (JsonObject doc : call.records("documents")) {
            Date date = parse(doc.get("date").getAsString());
            if (doc.get("customerId").getAsString().equals(customer.get("id").getAsString())
                    && (filter.getMandatoryId() <= 0 || doc.get("mandatoryId").getAsInt() == filter.getMandatoryId())
                    && (from == null || !date.before(from)) && (to == null || !date.after(to)))
                docs.add(doc);
        }
        docs.sort(Comparator.comparing((JsonObject doc) -> parse(doc.get("date").getAsString())).reversed());
        AndrGetDocumentListResponse response = new AndrGetDocumentListResponse();
        for (JsonObject doc : docs)
            response.getInfo().getDocuments().add(Call.as(doc, AndrDocument.class));
        return response;
    }

    /** The first moment the filter's period covers, or null for no lower bound. */
    private static Date periodStart(AndrDocumentListFilter filter) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        switch (filter.getDocFilterType() == null ? AndrDocFilterType.All : filter.getDocFilterType()) {
            case Week: day.add(Calendar.DAY_OF_MONTH, -7); break;
            case TwoWeeks: day.add(Calendar.DAY_OF_MONTH, -14); break;
            case ThreeWeeks: day.add(Calendar.DAY_OF_MONTH, -21); break;
            case Month: day.add(Calendar.MONTH, -1); break;
            case Year: day.add(Calendar.YEAR, -1); break;
            case CurrentMonth: day.set(Calendar.DAY_OF_MONTH, 1); break;
            case CurrentYear: day.set(Calendar.DAY_OF_YEAR, 1); break;
            case Absolute: return parse(filter.getDateFrom());
            default: return null;
        }
        return day.getTime();
    }

    /** A date "dd.MM.yyyy" or "dd.MM.yyyy HH:mm:ss"; null for none. */
    private static Date parse(String text) {
        if (text == null || text.trim().isEmpty())
            return null;
        try {
            return new SimpleDateFormat(text.trim().length() > 10 ? "dd.MM.yyyy HH:mm:ss" : "dd.MM.yyyy").parse(text.trim());
        } catch (ParseException e) {
            throw new StubError(ResultCodes.OPERATION_FAILED, "Wrong date " + text);
        }
    }

    /** One of the member's documents with its bill lines. */
    static Object documentInfo(Call call) {
        String id = call.request(AndrGetDocumentInfoRequest.class).getDocumentId();
        JsonObject customer = call.userCustomer();
        for (JsonObject doc : call.records("documents"))
            if (doc.get("id").getAsString().equals(id) && doc.get("customerId").getAsString().equals(customer.get("id").getAsString())) {
                AndrGetDocumentInfoResponse response = new AndrGetDocumentInfoResponse();
                response.setDocument(Call.as(doc, AndrDocumentInfo.class));
                return response;
            }
        throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown document " + id);
    }

    /**
     * The member's tournaments (as a player), events (as a participant) and tee times, pro lessons
     * and box bookings of the tables of tournaments, events and reservations, of the type and in
     * the period asked for; tee times grouped by kind, each group by time.
     */
    static Object userActivities(Call call) {
        AndrUserActGetInfoRequest request = call.request(AndrUserActGetInfoRequest.class);
        String me = ownCustomer(call, request.getCustomerId()).get("id").getAsString();
        AndrUserActType type = request.getType() == null ? AndrUserActType.All : request.getType();
        AndrUserActTenseType tense = request.getTenseType() == null ? AndrUserActTenseType.All : request.getTenseType();
        AndrUserActInfo info = new AndrUserActInfo();
        if (type == AndrUserActType.All || type == AndrUserActType.Tournaments)
            for (JsonObject tourn : byTime(call.records("tournaments"), t -> firstRound(t).get("dateTime").getAsString()))
                if (Call.entry(tourn, "players", me) != null && inPeriod(tense, day(firstRound(tourn).get("dateTime").getAsString()), day(lastRound(tourn).get("dateTime").getAsString()))) {
                    AndrUserActTournItem item = new AndrUserActTournItem();
                    item.setTournament(TournamentCommands.item(tourn, AndrTournItem.class));
                    info.getTournaments().add(item);
                }
        if (type == AndrUserActType.All || type == AndrUserActType.Events)
            for (JsonObject event : byTime(call.records("events"), e -> e.get("startDate").getAsString()))
                if (Call.entry(event, "participants", me) != null && inPeriod(tense, day(event.get("startDate").getAsString()), day(event.get("endDate").getAsString()))) {
                    AndrUserActEventItem item = new AndrUserActEventItem();
                    item.setEvent(Call.as(event, AndrEventItem.class));
                    info.getEvents().add(item);
                }
        if (type == AndrUserActType.All || type == AndrUserActType.Reservations) {
            List<JsonObject> bookings = byTime(call.records("reservations"), b -> b.get("startTime").getAsString());
            bookings.sort(Comparator.comparing(b -> AndrRoObjectType.valueOf(ReservationCommands.objectOfTee(call, b.get("roId").getAsInt()).get("type").getAsString())));
            for (JsonObject booking : bookings)
                if (Call.entry(booking, "persons", me) != null && inPeriod(tense, day(booking.get("startTime").getAsString()), day(booking.get("startTime").getAsString())))
                    info.getReservations().add(resItem(call, booking));
        }
        AndrUserActGetInfoResponse response = new AndrUserActGetInfoResponse();
        response.setInfo(info);
        return response;
    }

    private static List<JsonObject> byTime(List<JsonObject> records, Function<JsonObject, String> time) {
        records.sort(Comparator.comparing(r -> parse(time.apply(r))));
        return records;
    }

    /** Whether the days from first to last touch the period: upcoming (today or later), this week, month or year. */
    private static boolean inPeriod(AndrUserActTenseType tense, LocalDate first, LocalDate last) {
        LocalDate today = LocalDate.now();
        LocalDate from;
        LocalDate to;
        switch (tense) {
            case Feature: return !last.isBefore(today);
            case ThisWeek: from = today.with(DayOfWeek.MONDAY); to = from.plusDays(6); break;
            case ThisMonth: from = today.withDayOfMonth(1); to = from.plusMonths(1).minusDays(1); break;
            case ThisYear: from = today.withDayOfYear(1); to = from.plusYears(1).minusDays(1); break;
            default: return true;
        }
        return !last.isBefore(from) && !first.isAfter(to);
    }

    private static LocalDate day(String dateTime) {
        return LocalDate.parse(dateTime.substring(0, 10), DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    private static JsonObject firstRound(JsonObject tourn) {
        return tourn.getAsJsonArray("rounds").get(0).getAsJsonObject();
    }

    private static JsonObject lastRound(JsonObject tourn) {
        JsonArray rounds = tourn.getAsJsonArray("rounds");
        return rounds.get(rounds.size() - 1).getAsJsonObject();
    }

    /** A booking as the flight screen opens it: its start tee and time, captioned with the object and tee. */
    private static AndrUserActResItem resItem(Call call, JsonObject booking) {
        int teeId = booking.get("roId").getAsInt();
        JsonObject object = ReservationCommands.objectOfTee(call, teeId);
        String tee = "";
        for (JsonElement t : object.getAsJsonArray("tees"))
            if (t.getAsJsonObject().get("id").getAsInt() == teeId)
                tee = t.getAsJsonObject().get("name").getAsString();
        AndrUserActResItem item = new AndrUserActResItem();
        item.setRoId(teeId);
        item.setDateTime(booking.get("startTime").getAsString());
        item.setCaption(object.get("name").getAsString() + ", " + tee);
        item.setRoObjectType(AndrRoObjectType.valueOf(object.get("type").getAsString()));
        return item;
    }

    /** The logged-in user's member record; a list of another member is refused. */
    private static JsonObject ownCustomer(Call call, String customerId) {
        JsonObject customer = call.userCustomer();
        if (!customer.get("id").getAsString().equals(customerId))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Only your own data can be used");
        return customer;
    }

    private static JsonObject findBuddy(Call call, JsonObject owner, String buddyId) {
        for (JsonObject link : call.records("buddies"))
            if (link.get("customerId").getAsString().equals(owner.get("id").getAsString()) && link.get("buddyId").getAsString().equals(buddyId))
                return link;
        return null;
    }

    private static AndrBuddyItem buddy(Call call, JsonObject link) {
        AndrBuddyItem item = Call.as(link, AndrBuddyItem.class);
        item.setCustomer(Call.as(call.customer(link.get("buddyId").getAsString()), AndrCustomerItem.class));
        return item;
    }

    private static boolean starts(JsonObject record, String field, String part) {
        return part == null || part.trim().isEmpty()
                || record.get(field).getAsString().toLowerCase(Locale.ROOT).startsWith(part.trim().toLowerCase(Locale.ROOT));
    }
}
