/*
 * Part of the stand-in club server (see StubServer): its state, read from the JSON files of the
 * data folder (one table a file, each record naming its "club"), plus the open sessions. Writes
 * change this in-memory copy only, so every server started gets the made-up clubs afresh.
 * In the files, "{today}", "{today+N}" and "{today-N}" stand for dates (dd.MM.yyyy) counted from
 * the day the server starts, so the club's calendar stays current.
 */
package com.pelraria.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelraria.android.model.sys.ResultCodes;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ClubState {
    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?\\}");

    private final Map<String, JsonArray> tables = new HashMap<>();
    /** Session id to {club, user name}. */
    private final Map<String, String[]> sessions = new HashMap<>();

    public ClubState(Path dataDir) throws IOException {
        try (Stream<Path> list = Files.list(dataDir)) {
            for (Path file : (Iterable<Path>) list::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith(".json")) {
                    String text = withDates(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                    tables.put(name.substring(0, name.length() - 5), new JsonParser().parse(text).getAsJsonArray());
                }
            }
        }
    }

    static String withDates(String text) {
        Matcher m = TODAY.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
            m.appendReplacement(out, new SimpleDateFormat("dd.MM.yyyy").format(day.getTime()));
        }
        m.appendTail(out);
        return out.toString();
    }

    public synchronized JsonArray table(String name) {
        JsonArray table = tables.get(name);
        if (table == null) {
            table = new JsonArray();
            tables.put(name, table);
        }
        return table;
    }

    /** The records of a table that belong to the club. */
    public synchronized List<JsonObject> records(String table, int club) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject record = e.getAsJsonObject();
            if (!record.has("club") || record.get("club").getAsInt() == club)
                result.add(record);
        }
        return result;
    }

    public JsonObject club(int number) {
        for (JsonObject club : records("clubs", number))
            if (number(club) == number)
                return club;
        throw new StubError(ResultCodes.OPERATION_FAILED, "Unknown club " + number);
    }

    static int number(JsonObject club) {
        return club.getAsJsonObject("wsClubKey").get("clubNumber").getAsInt();
    }

    public synchronized String openSession(JsonObject club, String userName) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, new String[] {String.valueOf(number(club)), userName});
        return id;
    }

    /** The user of an open session of the club, or null. */
    public synchronized JsonObject sessionUser(JsonObject club, String id) {
        String[] session = sessions.get(id);
        if (session == null || !session[0].equals(String.valueOf(number(club))))
            return null;
        return user(club, session[1]);
    }

    /** A member of the club by customer id, or null. */
    public synchronized JsonObject customer(int club, String id) {
        for (JsonObject customer : records("customers", club))
            if (customer.get("id").getAsString().equals(id))
                return customer;
        return null;
    }

    public synchronized JsonObject user(JsonObject club, String userName) {
        for (JsonObject user : records("users", number(club)))
            if (user.get("userName").getAsString().equalsIgnoreCase(userName))
                return user;
        return null;
    }
}
