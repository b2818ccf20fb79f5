/*
 * Part of the stand-in club server (see StubServer): tournaments, their pages, sign-up and withdrawal.
 * A tournament record (tournaments.json) is the app's tournament info (rounds with their date,
 * par, slope and course rating; its pages' show types under "pages") plus its players (customer
 * ids, a team number in team tournaments), waiting list, start list, scores (holes played, gross
 * strokes and the par of those holes, per player and round), prices, classes and report. Counts,
 * status, playing handicaps, results and live scoring are computed from these.
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.AndrAgeClassItem;
import com.pelraria.android.entity.client.tourn.data.AndrCourseAssignment;
import com.pelraria.android.entity.client.tourn.data.AndrGrouping;
import com.pelraria.android.entity.client.tourn.data.AndrPlayer;
import com.pelraria.android.entity.client.tourn.data.AndrPriceItem;
import com.pelraria.android.entity.client.tourn.data.AndrTeam;
import com.pelraria.android.entity.client.tourn.data.AndrWaiting;
import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrAddPlayerInfo;
import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrDelPlayerInfo;
import com.pelraria.android.entity.client.tourn.data.hcpClass.AndrHcpClass;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringCommon;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringPlayer;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundItem;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringTeam;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringType;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamData;
import com.pelraria.android.entity.client.tourn.data.pageshowparam.AndrPageShowParamShowTypeData;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultInfo;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPlayerItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeItem;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeType;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultPrizeTypeListUtils;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultTeamItem;
import com.pelraria.android.entity.client.tourn.data.round.AndrRoundListUtils;
import com.pelraria.android.entity.client.tourn.data.startlist.AndrStartItem;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournAdditional;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournItem;
import com.pelraria.android.entity.client.tourn.transfer.addPlayer.AndrTournAddPlayerRequest;
import com.pelraria.android.entity.client.tourn.transfer.addPlayer.AndrTournAddPlayerResponse;
import com.pelraria.android.entity.client.tourn.transfer.additional.AndrTournGetAdditionalResponse;
import com.pelraria.android.entity.client.tourn.transfer.ageClass.AndrTournGetAgeClassesResponse;
import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;
import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRoundRequest;
import com.pelraria.android.entity.client.tourn.transfer.courseAssignment.AndrTournGetCourseAssignmentsResponse;
import com.pelraria.android.entity.client.tourn.transfer.delPlayer.AndrTournDelPlayerRequest;
import com.pelraria.android.entity.client.tourn.transfer.delPlayer.AndrTournDelPlayerResponse;
import com.pelraria.android.entity.client.tourn.transfer.grouping.AndrTournGetGroupingsResponse;
import com.pelraria.android.entity.client.tourn.transfer.hcpClass.AndrTournGetHcpClassesResponse;
import com.pelraria.android.entity.client.tourn.transfer.livescoring.AndrTournGetLiveScoringRequest;
import com.pelraria.android.entity.client.tourn.transfer.livescoring.AndrTournGetLiveScoringResponse;
import com.pelraria.android.entity.client.tourn.transfer.player.AndrTournGetPlayersResponse;
import com.pelraria.android.entity.client.tourn.transfer.price.AndrTournGetPricesResponse;
import com.pelraria.android.entity.client.tourn.transfer.report.AndrTournGetReportInfoResponse;
import com.pelraria.android.entity.client.tourn.transfer.results.AndrTournGetResultsRequest;
import com.pelraria.android.entity.client.tourn.transfer.results.AndrTournGetResultsResponse;
import com.pelraria.android.entity.client.tourn.transfer.startlist.AndrTournGetStartListResponse;
import com.pelraria.android.entity.client.tourn.transfer.team.AndrTournGetTeamsResponse;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetInfoResponse;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetListRequest;
import com.pelraria.android.entity.client.tourn.transfer.tournament.AndrTournGetListResponse;
import com.pelraria.android.entity.client.tourn.transfer.waiting.AndrTournGetWaitingListResponse;
import com.pelraria.android.model.sys.ResultCodes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

class TournamentCommands {
    private static final String PLAYERS = "players";
    private static final String WAITING = "waiting";

    static void register(StubServer server) {
        server.register("andrTournGetList", TournamentCommands::list);
        server.register("andrTournGetInfo", TournamentCommands::info);
        server.register("andrTournGetAgeClasses", call -> {
            AndrTournGetAgeClassesResponse response = new AndrTournGetAgeClassesResponse();
            response.setAgeClasses(items(tourn(call), "ageClasses", AndrAgeClassItem.class));
            return response;
        });
        server.register("andrTournGetPrices", call -> {
            AndrTournGetPricesResponse response = new AndrTournGetPricesResponse();
            response.setPrices(items(tourn(call), "prices", AndrPriceItem.class));
            return response;
        });
        server.register("andrTournGetGroupings", call -> {
            AndrTournGetGroupingsResponse response = new AndrTournGetGroupingsResponse();
            response.setGroupings(items(tourn(call), "groupings", AndrGrouping.class));
            return response;
        });
        server.register("andrTournGetCourseAssignments", call -> {
            AndrTournGetCourseAssignmentsResponse response = new AndrTournGetCourseAssignmentsResponse();
            response.setCourseAssignments(items(tourn(call), "courseAssignments", AndrCourseAssignment.class));
            return response;
        });
        server.register("andrTournGetAdditional", TournamentCommands::additional);
        server.register("andrTournGetHcpClasses", TournamentCommands::hcpClasses);
        server.register("andrTournGetPlayers", TournamentCommands::players);
        server.register("andrTournGetWaitingList", TournamentCommands::waitingList);
        server.register("andrTournGetTeams", TournamentCommands::teams);
        server.register("andrTournGetStartList", TournamentCommands::startList);
        server.register("andrTournGetResults", TournamentCommands::results);
        server.register("andrTournGetLiveScoring", TournamentCommands::liveScoring);
        server.register("andrTournGetReportInfo", call -> {
            AndrTournGetReportInfoResponse response = new AndrTournGetReportInfoResponse();
            response.getInfo().setContent(tourn(call).get("report").getAsString());
            return response;
        });
        server.register("andrTournAddPlayer", TournamentCommands::addPlayer);
        server.register("andrTournDelPlayer", TournamentCommands::delPlayer);
    }

    /**
     * The club's tournaments whose first round falls after the day of dateFrom and up to the day
     * of dateTo (the app sends the day before the month it shows and the month's last day), by date.
     */
    static Object list(Call call) {
        call.optionalUser();
        AndrTournGetListRequest request = call.request(AndrTournGetListRequest.class);
        String from = day(Call.date(request.getDateFrom()));
        String to = day(Call.date(request.getDateTo()));
        List<JsonObject> tourns = call.records("tournaments");
        tourns.sort(Comparator.comparing(t -> start(t)));
        AndrTournGetListResponse response = new AndrTournGetListResponse();
        for (JsonObject tourn : tourns)
            if (day(start(tourn)).compareTo(from) > 0 && day(start(tourn)).compareTo(to) <= 0)
                response.getItems().add(item(tourn, AndrTournItem.class));
        return response;
    }

    /** The tournament with its counts, its pages and what the logged-in member may do. */
    static Object info(Call call) {
        String me = call.optionalCustomerId();
        JsonObject tourn = tourn(call);
        AndrTournInfo info = item(tourn, AndrTournInfo.class);
        JsonObject entry = Call.entry(tourn, PLAYERS, me);
        boolean signedUp = entry != null || Call.entry(tourn, WAITING, me) != null;
        info.setPlayerSignUp(signedUp);
        info.setPlayerInTeam(entry != null && entry.has("team"));
        info.setPlayerCanSignUp(open(tourn));
        info.setPlayerCanSignOff(open(tourn));
        info.setPlayerCount(tourn.getAsJsonArray(PLAYERS).size());
        info.setTeamCount(teams(tourn).size());
        info.setWaitingCount(tourn.getAsJsonArray(WAITING).size());
        for (Map.Entry<String, JsonElement> page : tourn.getAsJsonObject("pages").entrySet()) {
            AndrPageShowParamData param = new AndrPageShowParamData(page.getKey());
            param.setShowType(AndrPageShowParamShowTypeData.valueOf(page.getValue().getAsString()));
            info.getPageShowInfo().getPageParams().add(param);
        }
        AndrTournGetInfoResponse response = new AndrTournGetInfoResponse();
        response.setInfo(info);
        return response;
    }

    /** The limits and remarks, with the number of players signed up so far. */
    static Object additional(Call call) {
        JsonObject tourn = tourn(call);
        AndrTournAdditional info = Call.as(tourn.get("additional"), AndrTournAdditional.class);
        info.setAlreadyPlayers(tourn.getAsJsonArray(PLAYERS).size());
        info.setAlreadyPlayersAws(info.getAlreadyPlayers());
        AndrTournGetAdditionalResponse response = new AndrTournGetAdditionalResponse();
        response.setInfo(info);
        return response;
    }

    /** The handicap classes that apply to the round asked for. */
    static Object hcpClasses(Call call) {
        JsonObject tourn = tourn(call);
        int round = round(call, tourn).get("number").getAsInt();
        AndrTournGetHcpClassesResponse response = new AndrTournGetHcpClassesResponse();
        for (JsonElement hcpClass : tourn.getAsJsonArray("hcpClasses"))
            if (hcpClass.getAsJsonObject().getAsJsonArray("rounds").contains(new JsonPrimitive(round)))
                response.getHcpClasses().add(Call.as(hcpClass, AndrHcpClass.class));
        return response;
    }

    /** The players in sign-up order, with their playing handicaps for the round asked for. */
    static Object players(Call call) {
        JsonObject tourn = tourn(call);
        JsonObject round = round(call, tourn);
        AndrTournGetPlayersResponse response = new AndrTournGetPlayersResponse();
        for (JsonObject entry : Call.entries(tourn, PLAYERS))
            response.getPlayers().add(player(call, tourn, round, entry.get("customerId").getAsString()));
        return response;
    }

    /** The waiting list in order; inNumber is the place on it. */
    static Object waitingList(Call call) {
        JsonObject tourn = tourn(call);
        AndrTournGetWaitingListResponse response = new AndrTournGetWaitingListResponse();
        for (JsonObject entry : Call.entries(tourn, WAITING)) {
            AndrWaiting waiting = new AndrWaiting();
            waiting.setId(response.getWaitingList().size() + 1);
            waiting.setInNumber(waiting.getId());
            waiting.setCustomer(customer(call, entry.get("customerId").getAsString()));
            response.getWaitingList().add(waiting);
        }
        return response;
    }

    /** The teams by number, with their players' playing handicaps for the round asked for. */
    static Object teams(Call call) {
        JsonObject tourn = tourn(call);
        JsonObject round = round(call, tourn);
        AndrTournGetTeamsResponse response = new AndrTournGetTeamsResponse();
        for (Map.Entry<Integer, List<String>> members : teams(tourn).entrySet()) {
            AndrTeam team = new AndrTeam();
            team.setNumber(members.getKey());
            for (String id : members.getValue())
                team.getPlayers().add(player(call, tourn, round, id));
            response.getTeams().add(team);
        }
        return response;
    }

    /** The flights of the round asked for; a player who withdrew leaves an empty place. */
    static Object startList(Call call) {
        JsonObject tourn = tourn(call);
        JsonObject round = round(call, tourn);
        int number = round.get("number").getAsInt();
        if (number > tourn.get("publishStartList").getAsInt())
            throw new StubError(ResultCodes.OPERATION_FAILED, "The start list of round " + number + " is not published yet");
        AndrTournGetStartListResponse response = new AndrTournGetStartListResponse();
        for (JsonObject flight : Call.entries(tourn, "startList")) {
            if (flight.get("round").getAsInt() != number)
                continue;
            for (JsonElement id : flight.getAsJsonArray("players")) {
                AndrStartItem item = new AndrStartItem();
                item.setId(number + "-" + flight.get("number").getAsInt() + "-" + response.getStartList().size());
                item.setStartNumber(flight.get("number").getAsInt());
                item.setTee(flight.get("tee").getAsInt());
                item.setTime(flight.get("time").getAsString());
                if (Call.entry(tourn, PLAYERS, id.getAsString()) != null)
                    item.setPlayer(player(call, tourn, round, id.getAsString()));
                response.getStartList().add(item);
            }
        }
        return response;
    }

    /**
     * The published results for a round or, as "Total", for all published rounds: the prize asked
     * for (the first if none) with its players (or teams, the sums of their players) ranked by
     * their gross or net strokes; a prize's sex limits its players, its count the places in prize.
     * Players without a full round in the range are not ranked.
     */
    static Object results(Call call) {
        JsonObject tourn = tourn(call);
        AndrTournGetResultsRequest request = call.request(AndrTournGetResultsRequest.class);
        int published = tourn.get("publishResultList").getAsInt();
        if (published == 0)
            throw new StubError(ResultCodes.OPERATION_FAILED, "The results of " + Call.name(tourn) + " are not published yet");
        AndrResultInfo info = new AndrResultInfo();
        for (int round = 1; round <= published; round++)
            info.getPrizeTypes().add(prizeType(round, false, "Round " + round));
        if (published > 1)
            info.getPrizeTypes().add(prizeType(published, true, "Total"));
        AndrResultPrizeType asked = request.getPrizeType();
        AndrResultPrizeType type = AndrResultPrizeTypeListUtils.find(info.getPrizeTypes(), asked.getRoundNumber(), asked.isTotal());
        info.setPrizeType(type != null ? type : info.getPrizeTypes().get(0));
        JsonObject price = null;
        for (JsonObject each : Call.entries(tourn, "prices")) {
            info.getPrizeItems().add(Call.as(each, AndrResultPrizeItem.class));
            if (price == null || each.get("id").getAsString().equals(request.getPrizeId()))
                price = each;
        }
        if (price == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(tourn) + " has no prizes");
        AndrResultPrizeItem prize = Call.as(price, AndrResultPrizeItem.class);
        info.setPrize(prize);
        int from = info.getPrizeType().isTotal() ? 1 : info.getPrizeType().getRoundNumber();
        List<AndrResultPlayerItem> ranked = new ArrayList<>();
        for (JsonObject entry : Call.entries(tourn, PLAYERS)) {
            JsonObject customer = call.customer(entry.get("customerId").getAsString());
            if (ofSex(customer, price) && (!prize.isTeamType() || entry.has("team"))) {
                AndrResultPlayerItem player = result(tourn, entry, customer, from, info.getPrizeType().getRoundNumber(), prize.isNet());
                if (player != null)
                    ranked.add(player);
            }
        }
        if (prize.isTeamType()) {
            Map<String, AndrResultTeamItem> teams = new LinkedHashMap<>();
            for (AndrResultPlayerItem player : ranked) {
                AndrResultTeamItem team = teams.computeIfAbsent(player.getTeamNumber(), number -> {
                    AndrResultTeamItem t = new AndrResultTeamItem();
                    t.setNumber(number);
                    t.setPhcp("0");
                    t.setGross("0");
                    t.setNet("0");
                    return t;
                });
                team.getPlayers().add(player);
                team.setPhcp(String.valueOf(Integer.parseInt(team.getPhcp()) + Integer.parseInt(player.getPhcp())));
                team.setGross(String.valueOf(Integer.parseInt(team.getGross()) + Integer.parseInt(player.getGross())));
                team.setNet(String.valueOf(Integer.parseInt(team.getNet()) + Integer.parseInt(player.getNet())));
            }
            prize.getTeams().addAll(teams.values());
            rank(prize.getTeams(), t -> Integer.parseInt(prize.isNet() ? t.getNet() : t.getGross()), false, AndrResultTeamItem::setRank);
        } else {
            prize.getPlayers().addAll(ranked);
            rank(prize.getPlayers(), p -> Integer.parseInt(prize.isNet() ? p.getNet() : p.getGross()), false, AndrResultPlayerItem::setRank);
            int places = price.get("count").getAsInt();
            for (AndrResultPlayerItem player : prize.getPlayers())
                player.setInPrize(Integer.parseInt(player.getRank()) <= places);
        }
        AndrTournGetResultsResponse response = new AndrTournGetResultsResponse();
        response.setInfo(info);
        return response;
    }

    /**
     * The scores of a round so far (the rounds that have scores are offered, each for all, men or
     * ladies and five kinds of score), ranked; in team tournaments a team's values are the sums
     * of its players'. Points count 2 a hole at par, one less for each stroke over; net values
     * take the part of the playing handicap due for the holes played.
     */
    static Object liveScoring(Call call) {
        JsonObject tourn = tourn(call);
        AndrLiveScoringRoundInfo asked = call.request(AndrTournGetLiveScoringRequest.class).getRoundInfo();
        AndrLiveScoringInfo info = new AndrLiveScoringInfo();
        for (JsonObject round : Call.entries(tourn, "rounds")) {
            int number = round.get("number").getAsInt();
            if (Call.entries(tourn, "scores").stream().anyMatch(s -> s.get("round").getAsInt() == number)) {
                AndrLiveScoringRoundItem item = new AndrLiveScoringRoundItem();
                item.setRoundNumber(number);
                item.getSexes().addAll(Arrays.asList(AndrSex.Both, AndrSex.Male, AndrSex.Female));
                item.getTypes().addAll(Arrays.asList(AndrLiveScoringType.GrossOverPar, AndrLiveScoringType.GrossStrokes,
                        AndrLiveScoringType.NetStrokes, AndrLiveScoringType.GrossPoints, AndrLiveScoringType.NetPoints));
                info.getRounds().add(item);
            }
        }
        if (info.getRounds().isEmpty())
            throw new StubError(ResultCodes.OPERATION_FAILED, "No scores of " + Call.name(tourn) + " yet");
        AndrLiveScoringRoundItem round = info.getRounds().get(0);
        for (AndrLiveScoringRoundItem item : info.getRounds())
            if (item.getRoundNumber() == asked.getRoundNumber())
                round = item;
        AndrLiveScoringRoundInfo shown = info.getRoundInfo();
        shown.setRoundNumber(round.getRoundNumber());
        shown.setSex(round.getSexes().contains(asked.getSex()) ? asked.getSex() : AndrSex.Both);
        shown.setType(round.getTypes().contains(asked.getType()) ? asked.getType() : AndrLiveScoringType.GrossOverPar);
        AndrLiveScoringType type = shown.getType();
        boolean points = type == AndrLiveScoringType.GrossPoints || type == AndrLiveScoringType.NetPoints;
        info.setTeam(AndrRoundListUtils.hasTeamRounds(Call.as(tourn, AndrTournInfo.class).getRounds()));
        info.setLastUpdateDate(Call.format(new Date()));
        JsonObject roundRecord = round(tourn, round.getRoundNumber());
        Map<String, AndrLiveScoringTeam> teams = new LinkedHashMap<>();
        Map<AndrLiveScoringCommon, Integer> values = new IdentityHashMap<>();
        for (JsonObject s : Call.entries(tourn, "scores")) {
            JsonObject customer = call.customer(s.get("customerId").getAsString());
            JsonObject entry = Call.entry(tourn, PLAYERS, s.get("customerId").getAsString());
            if (s.get("round").getAsInt() != round.getRoundNumber() || entry == null || info.isTeam() && !entry.has("team")
                    || !(shown.getSex() == AndrSex.Both || shown.getSex().name().equals(customer.get("sex").getAsString())))
                continue;
            int holes = s.get("holes").getAsInt();
            int over = s.get("gross").getAsInt() - s.get("par").getAsInt();
            int net = type == AndrLiveScoringType.NetStrokes || type == AndrLiveScoringType.NetPoints
                    ? Math.round(phcp(customer, roundRecord) * holes / 18f) : 0;
            int value = type == AndrLiveScoringType.GrossOverPar ? over
                    : points ? Math.max(0, 2 * holes - over) + net : s.get("gross").getAsInt() - net;
            AndrLiveScoringPlayer player = new AndrLiveScoringPlayer();
            player.setName(customer.get("fullName").getAsString());
            player.getCommon().setHolesQn(holes);
            values.put(player.getCommon(), value);
            if (!info.isTeam()) {
                info.getPlayers().add(player);
                continue;
            }
            AndrLiveScoringTeam team = teams.computeIfAbsent(entry.get("team").getAsString(), number -> {
                AndrLiveScoringTeam t = new AndrLiveScoringTeam();
                t.setId(number);
                t.getCommon().setHolesQn(18);
                values.put(t.getCommon(), 0);
                return t;
            });
            team.getPlayers().add(player);
            team.getCommon().setHolesQn(Math.min(team.getCommon().getHolesQn(), holes));
            values.put(team.getCommon(), values.get(team.getCommon()) + value);
        }
        info.getTeams().addAll(teams.values());
        if (info.isTeam())
            rank(info.getTeams(), t -> values.get(t.getCommon()), points, (t, rank) -> t.getCommon().setRank(rank));
        else
            rank(info.getPlayers(), p -> values.get(p.getCommon()), points, (p, rank) -> p.getCommon().setRank(rank));
        for (Map.Entry<AndrLiveScoringCommon, Integer> value : values.entrySet())
            value.getKey().setRoundScore(type == AndrLiveScoringType.GrossOverPar ? overPar(value.getValue()) : String.valueOf(value.getValue()));
        AndrTournGetLiveScoringResponse response = new AndrTournGetLiveScoringResponse();
        response.setInfo(info);
        return response;
    }

    /**
     * Signs the logged-in member up, alone or with the team picked. A full field (the places
     * members can book, maxPlayersAws) takes them on the waiting list only when the request
     * allows it, else answers 20805 so the app can offer it.
     */
    static Object addPlayer(Call call) {
        JsonObject own = call.userCustomer();
        JsonObject tourn = tourn(call);
        AndrAddPlayerInfo info = call.request(AndrTournAddPlayerRequest.class).getInfo();
        List<String> ids = info.isAddTeam() ? info.getTeamData().getCustomerIds() : Arrays.asList(info.getPlayerData().getCustomerId());
        if (!open(tourn))
            throw new StubError(ResultCodes.OPERATION_FAILED, "Sign-up for " + Call.name(tourn) + " is closed");
        if (!ids.contains(own.get("id").getAsString()))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Members can only sign up themselves or their own team");
        for (String id : ids) {
            JsonObject customer = call.customer(id);
            if (customer == null)
                throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown member " + id);
            if (Call.entry(tourn, PLAYERS, id) != null || Call.entry(tourn, WAITING, id) != null)
                throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(customer) + " is already signed up for " + Call.name(tourn));
        }
        int teamSize = tourn.get("teamSize").getAsInt();
        if (info.isAddTeam() && ids.size() != teamSize)
            throw new StubError(ResultCodes.OPERATION_FAILED, "A team of " + Call.name(tourn) + " has " + teamSize + " players");
        boolean full = tourn.getAsJsonArray(PLAYERS).size() + ids.size()
                > tourn.getAsJsonObject("additional").get("maxPlayersAws").getAsInt();
        if (full && !info.isCanAddToWaiting())
            throw new StubError(ResultCodes.PLAYER_CAN_ADD_ONLY_TO_WAITING, Call.name(tourn) + " is fully booked");
        int team = 0;
        for (int number : teams(tourn).keySet())
            team = Math.max(team, number);
        for (String id : ids) {
            JsonObject entry = new JsonObject();
            entry.addProperty("customerId", id);
            if (info.isAddTeam())
                entry.addProperty("team", team + 1);
            entry.add("wishes", StubServer.GSON.toJsonTree(info.getPlayerData().getWishes()));
            entry.addProperty("signUpComment", info.getPlayerData().getSignUpComment());
            tourn.getAsJsonArray(full ? WAITING : PLAYERS).add(entry);
        }
        AndrTournAddPlayerResponse response = new AndrTournAddPlayerResponse();
        response.getResult().setToWaiting(full);
        return response;
    }

    /**
     * Withdraws the logged-in member (from the players or the waiting list) until sign-up closes;
     * with deleteTeam their team goes too: its players with deleteTeamPlayers, else they stay
     * without a team.
     */
    static Object delPlayer(Call call) {
        JsonObject own = call.userCustomer();
        JsonObject tourn = tourn(call);
        AndrDelPlayerInfo info = call.request(AndrTournDelPlayerRequest.class).getInfo();
        String id = info.getPlayer().getCustomerId();
        if (!own.get("id").getAsString().equals(id))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Members can only withdraw themselves");
        JsonObject entry = Call.entry(tourn, PLAYERS, id);
        JsonObject waiting = Call.entry(tourn, WAITING, id);
        if (entry == null && waiting == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(own) + " is not signed up for " + Call.name(tourn));
        if (!open(tourn))
            throw new StubError(ResultCodes.DTR2_CONSTRAINT_TOO_LATE_TO_DELETE, "Too late to withdraw from " + Call.name(tourn));
        tourn.getAsJsonArray(WAITING).remove(waiting);
        if (entry != null && info.isDeleteTeam() && entry.has("team"))
            for (JsonObject mate : Call.entries(tourn, PLAYERS))
                if (mate.has("team") && mate.get("team").getAsInt() == entry.get("team").getAsInt()) {
                    if (info.isDeleteTeamPlayers())
                        tourn.getAsJsonArray(PLAYERS).remove(mate);
                    else
                        mate.remove("team");
                }
        tourn.getAsJsonArray(PLAYERS).remove(entry);
        return new AndrTournDelPlayerResponse();
    }

    /** The tournament the request names, of this club. */
    private static JsonObject tourn(Call call) {
        call.optionalUser();
        String id = call.request(AndrTournRequest.class).getTournId();
        for (JsonObject tourn : call.records("tournaments"))
            if (tourn.get("id").getAsString().equals(id))
                return tourn;
        throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown tournament " + id);
    }

    /** The round the request names. */
    private static JsonObject round(Call call, JsonObject tourn) {
        return round(tourn, call.request(AndrTournRoundRequest.class).getRoundNumber());
    }

    private static JsonObject round(JsonObject tourn, int number) {
        for (JsonObject round : Call.entries(tourn, "rounds"))
            if (round.get("number").getAsInt() == number)
                return round;
        throw new StubError(ResultCodes.OPERATION_FAILED, Call.name(tourn) + " has no round " + number);
    }

    /** The tournament read as the app's item or info, with its dates, round count and status. */
    static <T extends AndrTournItem> T item(JsonObject tourn, Class<T> type) {
        T item = Call.as(tourn, type);
        List<JsonObject> rounds = Call.entries(tourn, "rounds");
        String first = rounds.get(0).get("dateTime").getAsString();
        String last = rounds.get(rounds.size() - 1).get("dateTime").getAsString();
        item.setRoundCount(rounds.size());
        item.setTournDate(first);
        item.setTournDateString(first.substring(0, 10) + (last.startsWith(first.substring(0, 10)) ? "" : " - " + last.substring(0, 10)));
        String today = day(new Date());
        item.setStatus(day(Call.date(last)).compareTo(today) < 0 ? "Finished"
                : !open(tourn) ? "In play"
                : tourn.getAsJsonArray(PLAYERS).size() >= tourn.getAsJsonObject("additional").get("maxPlayersAws").getAsInt()
                ? "Fully booked, waiting list" : "Sign-up open");
        return item;
    }

    /** Sign-up and withdrawal are open until the day before the first round. */
    private static boolean open(JsonObject tourn) {
        return day(start(tourn)).compareTo(day(new Date())) > 0;
    }

    /** Players by team number, for the players that have one. */
    private static Map<Integer, List<String>> teams(JsonObject tourn) {
        Map<Integer, List<String>> teams = new TreeMap<>();
        for (JsonObject entry : Call.entries(tourn, PLAYERS))
            if (entry.has("team"))
                teams.computeIfAbsent(entry.get("team").getAsInt(), n -> new ArrayList<>()).add(entry.get("customerId").getAsString());
        return teams;
    }

    private static AndrPlayer player(Call call, JsonObject tourn, JsonObject round, String customerId) {
        JsonObject customer = call.customer(customerId);
        AndrPlayer player = new AndrPlayer();
        player.setId(tourn.get("id").getAsString() + "-" + customerId);
        player.setCustomer(Call.as(customer, AndrCustomerItem.class));
        player.setEhcp(customer.get("ehcp").getAsInt());
        player.setEhcpString(customer.get("ehcpString").getAsString());
        player.setPhcp(phcp(customer, round));
        player.setPhcpString(String.valueOf(player.getPhcp()));
        return player;
    }

    /** Playing handicap: handicap index x slope / 113 + (course rating - par), rounded. */
    private static int phcp(JsonObject customer, JsonObject round) {
        return Math.round(customer.get("ehcp").getAsInt() / 10f * round.get("slope").getAsInt() / 113f
                + round.get("courseRating").getAsFloat() - round.get("par").getAsInt());
    }

    /**
     * A player's result over rounds from..to (their gross and net sums, scores by round), or null
     * when a round in the range is not complete.
     */
    private static AndrResultPlayerItem result(JsonObject tourn, JsonObject entry, JsonObject customer, int from, int to, boolean net) {
        String id = entry.get("customerId").getAsString();
        AndrResultPlayerItem player = Call.as(customer, AndrResultPlayerItem.class);
        List<JsonObject> rounds = Call.entries(tourn, "rounds");
        String[] byRound = new String[rounds.size()];
        Arrays.fill(byRound, "---");
        int gross = 0, netSum = 0, par = 0;
        for (int r = from; r <= to; r++) {
            JsonObject score = null;
            for (JsonObject s : Call.entries(tourn, "scores"))
                if (s.get("customerId").getAsString().equals(id) && s.get("round").getAsInt() == r && s.get("holes").getAsInt() == 18)
                    score = s;
            if (score == null)
                return null;
            int g = score.get("gross").getAsInt();
            int n = g - phcp(customer, rounds.get(r - 1));
            gross += g;
            netSum += n;
            par += score.get("par").getAsInt();
            byRound[r - 1] = String.valueOf(net ? n : g);
        }
        player.setEhcp(customer.get("ehcpString").getAsString());
        player.setPhcp(String.valueOf(phcp(customer, rounds.get(to - 1))));
        player.setGross(String.valueOf(gross));
        player.setNet(String.valueOf(netSum));
        player.setTotal(net ? player.getNet() : player.getGross());
        player.setOverPar(overPar((net ? netSum : gross) - par));
        player.setRoundScore(byRound);
        player.setTeamNumber(entry.has("team") ? entry.get("team").getAsString() : "");
        return player;
    }

    /** Sorts best first (lowest, or highest with high) and numbers the places; equal values share one. */
    private static <T> void rank(List<T> list, Function<T, Integer> value, boolean high, BiConsumer<T, String> setRank) {
        list.sort(Comparator.comparing(value, high ? Comparator.reverseOrder() : Comparator.naturalOrder()));
        int place = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i == 0 || !value.apply(list.get(i)).equals(value.apply(list.get(i - 1))))
                place = i + 1;
            setRank.accept(list.get(i), String.valueOf(place));
        }
    }

    private static AndrResultPrizeType prizeType(int round, boolean total, String name) {
        AndrResultPrizeType type = new AndrResultPrizeType();
        type.setRoundNumber(round);
        type.setTotal(total);
        type.setName(name);
        return type;
    }

    private static boolean ofSex(JsonObject customer, JsonObject price) {
        String sex = price.has("sex") ? price.get("sex").getAsString() : "Unknown";
        return sex.equals("Unknown") || sex.equals("Both") || sex.equals(customer.get("sex").getAsString());
    }

    private static String overPar(int value) {
        return value == 0 ? "E" : value > 0 ? "+" + value : String.valueOf(value);
    }

    private static AndrCustomerItem customer(Call call, String id) {
        return Call.as(call.customer(id), AndrCustomerItem.class);
    }

    private static <T> List<T> items(JsonObject record, String field, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (JsonObject e : Call.entries(record, field))
            result.add(Call.as(e, type));
        return result;
    }

    private static Date start(JsonObject tourn) {
        return Call.date(Call.entries(tourn, "rounds").get(0).get("dateTime").getAsString());
    }

    /** The day of a date as yyyyMMdd, which sorts like the dates. */
    private static String day(Date date) {
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }
}
