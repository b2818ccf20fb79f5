/*
 * Stand-in for the golf club's server, which can't be had here (README, "Stand-in club server").
 * A small working replacement, not the real server: it answers POST <base>/rest/execute/<command>
 * for the commands the app sends, computing each answer from the request and the made-up clubs in
 * stubs/server/data, and serves the files under stubs/server/data/files by GET.
 * The club directory (the app's service URL) is at /, each club at /clubs/<club number>/.
 */
package com.pelraria.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelraria.android.model.sys.ResultCodes;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    /** The app's Gson date format. */
    public static final Gson GSON = new GsonBuilder().setDateFormat("dd.MM.yyyy HH:mm:ss").create();
    public static final Path DEFAULT_DATA = Paths.get("stubs", "server", "data");

    private static final Pattern EXECUTE = Pattern.compile("^(?:/clubs/(\\d+))?/rest/execute/(\\w+)$");

    /** One command of the app's server protocol. */
    public interface Command {
        Object run(Call call);
    }

    /** A page of a club's web site, made from the query parameters; null when there is none. */
    public interface Page {
        String html(ClubState state, JsonObject club, Map<String, String> query);
    }

    private static final Pattern PAGE = Pattern.compile("^/clubs/(\\d+)/(\\w+\\.jsp)$");

    private final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Page> pages = new HashMap<>();
    private final ClubState state;
    private final Path files;
    private final HttpServer http;

    public StubServer(Path dataDir, int port) throws IOException {
        state = new ClubState(dataDir);
        files = dataDir.resolve("files");
        SessionCommands.register(this);
        CustomerCommands.register(this);
        TournamentCommands.register(this);
        EventCommands.register(this);
        ReservationCommands.register(this);
        InfoCommands.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a fresh server on a free port of 127.0.0.1 with the data under stubs/server/data. */
    public static StubServer start() throws IOException {
        return new StubServer(DEFAULT_DATA, 0);
    }

    public void register(String command, Command handler) {
        commands.put(command, handler);
    }

    public void registerPage(String name, Page page) {
        pages.put(name, page);
    }

    /** The address the app reaches the club directory at (its service URL). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public ClubState state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher m = EXECUTE.matcher(path);
            if ("POST".equals(exchange.getRequestMethod()) && m.matches()) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                byte[] answer = execute(exchange, m.group(1), m.group(2), body).getBytes(StandardCharsets.UTF_8);
                reply(exchange, 200, "application/json; charset=utf-8", answer);
            } else if ((m = PAGE.matcher(path)).matches() && pages.containsKey(m.group(2))) {
                servePage(exchange, Integer.parseInt(m.group(1)), pages.get(m.group(2)));
            } else {
                serveFile(exchange, path);
            }
        } finally {
            exchange.close();
        }
    }

    private String execute(HttpExchange exchange, String clubNumber, String name, String body) {
        Command command = commands.get(name);
        Object answer;
        try {
            if (command == null)
                throw new StubError(ResultCodes.RUNTIME_ERROR, "Unknown command " + name);
            JsonObject request = body.isEmpty() ? new JsonObject() : new JsonParser().parse(body).getAsJsonObject();
            JsonObject club = clubNumber == null ? null : state.club(Integer.parseInt(clubNumber));
            String host = exchange.getRequestHeaders().getFirst("Host");
            answer = command.run(new Call(this, club, request, "http://" + (host != null ? host : "127.0.0.1") + "/"));
        } catch (StubError e) {
            JsonObject error = new JsonObject();
            error.addProperty("code", e.code);
            error.addProperty("message", e.getMessage());
            answer = error;
        }
        return GSON.toJson(answer);
    }

    private void servePage(HttpExchange exchange, int club, Page page) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String html;
        try {
            html = page.html(state, state.club(club), query);
        } catch (StubError e) {
            html = null;
        }
        if (html == null)
            reply(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        else
            reply(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        Path file = files.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(files) || !Files.isRegularFile(file)) {
            reply(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(file);
        reply(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the stand-in standalone: StubServer [PORT [DATA_DIR]], or the port in -Dstub.port. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8080"));
        StubServer server = new StubServer(args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA, port);
        System.out.println("Stand-in club server at " + server.url() + " (clubs at " + server.url() + "clubs/<number>/)");
    }
}
