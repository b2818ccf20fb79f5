/*
 * Part of the stand-in club server (see StubServer): the club directory, server info, login,
 * password change, impressum and advertising.
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonObject;
import com.pelraria.android.entity.client.advertising.data.AndrAdvertisingItem;
import com.pelraria.android.entity.client.advertising.translator.AndrGetAdvertisingListResponse;
import com.pelraria.android.entity.client.customer.data.AndrCustomerInfo;
import com.pelraria.android.entity.client.changePassword.transfer.AndrChangePasswordRequest;
import com.pelraria.android.entity.client.changePassword.transfer.AndrChangePasswordResponse;
import com.pelraria.android.entity.client.impressum.data.AndrImpressumInfo;
import com.pelraria.android.entity.client.impressum.transfer.AndrImpressumGetInfoResponse;
import com.pelraria.android.entity.client.login.AndrLoginRequest;
import com.pelraria.android.entity.client.login.AndrLoginResponse;
import com.pelraria.android.entity.client.login.AndrSessionInfo;
import com.pelraria.android.entity.client.serverInfo.data.AndrServerInfo;
import com.pelraria.android.entity.client.serverInfo.transafer.AndrGetServerInfoResponse;
import com.pelraria.android.entity.client.user.AndrUserInfo;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClub;
import com.pelraria.android.entity.client.wsClub.data.AndrWsClubInfo;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoRequest;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubInfoResponse;
import com.pelraria.android.entity.client.wsClub.transfer.AndrGetWsClubListResponse;
import com.pelraria.android.model.sys.ResultCodes;
import com.pelraria.android.utils.AndrStringUtils;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

class SessionCommands {
    static void register(StubServer server) {
        server.register("andrGetWsClubList", SessionCommands::clubList);
        server.register("andrGetWsClubInfo", SessionCommands::clubInfo);
        server.register("andrGetServerInfo", SessionCommands::serverInfo);
        server.register("andrLogin", SessionCommands::login);
        server.register("andrChangePassword", SessionCommands::changePassword);
        server.register("andrImpressumGetInfo", SessionCommands::impressum);
        server.register("andrGetAdvertisingList", SessionCommands::advertising);
        server.registerPage("newsIphone.jsp", SessionCommands::newsPage);
    }

    /** Clubs shown in the list, by country code and then short name, each with its address here. */
    static Object clubList(Call call) {
        AndrGetWsClubListResponse response = new AndrGetWsClubListResponse();
        List<JsonObject> clubs = call.state().records("clubs", 0);
        clubs.sort(Comparator.comparingInt((JsonObject c) -> c.get("countryCode").getAsInt())
                .thenComparing(c -> c.get("shortName").getAsString()));
        for (JsonObject club : clubs) {
            AndrWsClub item = Call.as(club, AndrWsClub.class);
            if (item.isShowInList()) {
                item.setWebUrl(call.clubUrl(club));
                response.getClubs().add(item);
            }
        }
        return response;
    }

    /** An unknown key answers an empty club (number 0), which the app reads as "no club". */
    static Object clubInfo(Call call) {
        AndrGetWsClubInfoRequest request = call.request(AndrGetWsClubInfoRequest.class);
        AndrGetWsClubInfoResponse response = new AndrGetWsClubInfoResponse();
        for (JsonObject club : call.state().records("clubs", 0)) {
            AndrWsClubInfo info = Call.as(club, AndrWsClubInfo.class);
            if (info.getWsClubKey().equals(request.getWsClubKey())) {
                info.setWebUrl(call.clubUrl(club));
                response.setClubInfo(info);
            }
        }
        return response;
    }

    static Object serverInfo(Call call) {
        AndrGetServerInfoResponse response = new AndrGetServerInfoResponse();
        AndrServerInfo info = Call.as(call.club().get("serverInfo"), AndrServerInfo.class);
        info.setServerDate(Call.format(new Date()));
        response.getInfo().assign(info);
        return response;
    }

    static Object login(Call call) {
        AndrLoginRequest request = call.request(AndrLoginRequest.class);
        if (AndrStringUtils.isTrimEmpty(request.getUserName()) || AndrStringUtils.isTrimEmpty(request.getPassword()))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Please enter user name and password");
        JsonObject user = call.state().user(call.club(), request.getUserName());
        if (user == null || !user.get("password").getAsString().equals(request.getPassword()))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Wrong user name or password");
        if (user.has("mustChangePassword") && user.get("mustChangePassword").getAsBoolean())
            throw new StubError(ResultCodes.NEED_PASSWORD_CHANGE, "The password must be changed");
        AndrLoginResponse response = new AndrLoginResponse();
        response.setSessionInfo(session(call, user));
        return response;
    }

    static Object changePassword(Call call) {
        AndrChangePasswordRequest request = call.request(AndrChangePasswordRequest.class);
        JsonObject user = call.state().user(call.club(), request.getUserName() == null ? "" : request.getUserName());
        if (user == null || !user.get("password").getAsString().equals(request.getOldPassword()))
            throw new StubError(ResultCodes.ACCESS_DENIED, "Wrong user name or password");
        if (request.getNewPassword() == null || request.getNewPassword().length() < 4)
            throw new StubError(ResultCodes.OPERATION_FAILED, "The new password needs at least 4 characters");
        if (request.getNewPassword().equals(request.getOldPassword()))
            throw new StubError(ResultCodes.OPERATION_FAILED, "The new password must differ from the old one");
        user.addProperty("password", request.getNewPassword());
        user.addProperty("mustChangePassword", false);
        AndrChangePasswordResponse response = new AndrChangePasswordResponse();
        response.setSessionInfo(session(call, user));
        return response;
    }

    private static AndrSessionInfo session(Call call, JsonObject user) {
        AndrSessionInfo info = new AndrSessionInfo();
        info.setSessionId(call.state().openSession(call.club(), user.get("userName").getAsString()));
        AndrUserInfo userInfo = Call.as(user, AndrUserInfo.class);
        JsonObject customer = call.customer(user.get("customerId").getAsString());
        if (customer != null)
            userInfo.setCustomer(Call.as(customer, AndrCustomerInfo.class));
        info.setUserInfo(userInfo);
        return info;
    }

    static Object impressum(Call call) {
        AndrImpressumGetInfoResponse response = new AndrImpressumGetInfoResponse();
        response.setInfo(Call.as(call.club().get("impressum"), AndrImpressumInfo.class));
        return response;
    }

    /** A link that starts with "/" is a page of the club's site here. */
    static Object advertising(Call call) {
        AndrGetAdvertisingListResponse response = new AndrGetAdvertisingListResponse();
        for (JsonObject ad : call.records("advertising")) {
            AndrAdvertisingItem item = Call.as(ad, AndrAdvertisingItem.class);
            if (item.getItemUrl().startsWith("/"))
                item.setItemUrl(call.clubUrl(call.club()) + item.getItemUrl());
            response.getItems().add(item);
        }
        return response;
    }

    /** The club's page of one news item (or of its impressum), as the app's web view opens it. */
    static String newsPage(ClubState state, JsonObject club, Map<String, String> query) {
        JsonObject item = null;
        JsonObject impressum = club.getAsJsonObject("impressum");
        String id = query.getOrDefault("newsId", "");
        if (impressum.get("id").getAsString().equals(id) || "-4".equals(id))
            item = impressum;
        for (JsonObject news : state.records("news", ClubState.number(club)))
            if (news.get("id").getAsString().equals(id))
                item = news;
        if (item == null)
            return null;
        return "<html><body><h1>" + text(item, "longTitle") + "</h1><p>" + text(item, "shortContent") + "</p></body></html>";
    }

    private static String text(JsonObject item, String field) {
        return item.has(field) ? item.get(field).getAsString().replace("&", "&amp;").replace("<", "&lt;") : "";
    }
}
