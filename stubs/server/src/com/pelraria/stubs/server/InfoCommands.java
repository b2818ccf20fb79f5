/*
 * Part of the stand-in club server (see StubServer): scorecard, handicap list, news and webcams.
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelraria.android.entity.client.course.AndrCourse;
import com.pelraria.android.entity.client.course.AndrCourseColor;
import com.pelraria.android.entity.client.course.AndrCourseHole;
import com.pelraria.android.entity.client.handicap.data.AndrHandicapEntry;
import com.pelraria.android.entity.client.handicap.transfer.AndrGetHandicapListRequest;
import com.pelraria.android.entity.client.handicap.transfer.AndrGetHandicapListResponse;
import com.pelraria.android.entity.client.news.data.AndrNewsGroup;
import com.pelraria.android.entity.client.news.data.AndrNewsItem;
import com.pelraria.android.entity.client.news.transfer.AndrNewsGetListResponse;
import com.pelraria.android.entity.client.scorecard.transfer.AndrGetScorecardRequest;
import com.pelraria.android.entity.client.scorecard.transfer.AndrGetScorecardResponse;
import com.pelraria.android.entity.client.webcam.data.AndrWebcamItem;
import com.pelraria.android.entity.client.webcam.transfer.AndrGetWebcamListResponse;
import com.pelraria.android.model.sys.ResultCodes;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class InfoCommands {

    static void register(StubServer server) {
        server.register("andrGetScorecardInfo", InfoCommands::scorecard);
        server.register("andrGetHandicapList", InfoCommands::handicapList);
        server.register("andrNewsGetList", InfoCommands::newsList);
        server.register("andrGetWebcamList", InfoCommands::webcamList);
    }

    /**
     * The member's exact handicap (none without a member, as for staff) and the club's courses,
     * each tee colour with the holes (par, stroke index) of its course.
     */
    static Object scorecard(Call call) {
        call.optionalUser();
        AndrGetScorecardRequest request = call.request(AndrGetScorecardRequest.class);
        AndrGetScorecardResponse response = new AndrGetScorecardResponse();
        if (request.getCustomerId() != null && !request.getCustomerId().isEmpty())
            response.getInfo().setEhcp(member(call, request.getCustomerId()).get("ehcp").getAsInt());
        for (JsonObject record : call.records("scorecardCourses")) {
            AndrCourse course = new AndrCourse();
            course.setName(record.get("name").getAsString());
            JsonArray par = record.getAsJsonArray("par");
            JsonArray si = record.getAsJsonArray("si");
            for (JsonElement tee : record.getAsJsonArray("colors")) {
                AndrCourseColor color = Call.as(tee, AndrCourseColor.class);
                for (int i = 0; i < par.size(); i++) {
                    AndrCourseHole hole = new AndrCourseHole();
                    hole.setNumber(i + 1);
                    hole.setPar(par.get(i).getAsInt());
                    hole.setSi(si.get(i).getAsInt());
                    color.getHoles().add(hole);
                }
                course.getColors().add(color);
            }
            response.getInfo().getCourses().add(course);
        }
        return response;
    }

    /** The member's handicap sheets, newest first. */
    static Object handicapList(Call call) {
        call.user();
        String customerId = call.request(AndrGetHandicapListRequest.class).getCustomerId();
        member(call, customerId);
        AndrGetHandicapListResponse response = new AndrGetHandicapListResponse();
        for (JsonObject record : newestFirst(call.records("handicaps"), "entryDate"))
            if (record.get("customerId").getAsString().equals(customerId))
                response.getList().add(Call.as(record, AndrHandicapEntry.class));
        return response;
    }

    /** The club's news in groups, newest first; a group comes where its newest item does. */
    static Object newsList(Call call) {
        call.optionalUser();
        Map<String, AndrNewsGroup> groups = new LinkedHashMap<>();
        for (JsonObject record : newestFirst(call.records("news"), "newsDate")) {
            String name = record.get("group").getAsString();
            if (!groups.containsKey(name)) {
                groups.put(name, new AndrNewsGroup());
                groups.get(name).setName(name);
            }
            groups.get(name).getItems().add(Call.as(record, AndrNewsItem.class));
        }
        AndrNewsGetListResponse response = new AndrNewsGetListResponse();
        response.getGroups().addAll(groups.values());
        return response;
    }

    /** A picture address that starts with "/" is a file of the club's site here. */
    static Object webcamList(Call call) {
        call.optionalUser();
        AndrGetWebcamListResponse response = new AndrGetWebcamListResponse();
        for (JsonObject record : call.records("webcams")) {
            AndrWebcamItem item = Call.as(record, AndrWebcamItem.class);
            if (item.getUrl() != null && item.getUrl().startsWith("/"))
                item.setUrl(call.clubUrl(call.club()) + item.getUrl());
            response.getItems().add(item);
        }
        return response;
    }

    private static JsonObject member(Call call, String customerId) {
        JsonObject customer = call.customer(customerId == null ? "" : customerId);
        if (customer == null)
            throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown member " + customerId);
        return customer;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> records, String dateField) {
        records.sort(Comparator.comparing((JsonObject r) -> Call.date(r.get(dateField).getAsString())).reversed());
        return records;
    }
}
