// Stand-in for the app's server: a JDK HTTP server on 127.0.0.1 that answers the app's addresses from data.json and each request's form parameters.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.concurrent.ConcurrentHashMap;

public class AppServer {
    /** The server's data, read from the file; a list or banner key taken out makes its address say no. */
    public final JsonObject data;
    private final HttpServer http;
    /** Devices REFRESH has registered, by IMEI: the parameters of the last registration, and when it was first seen. */
    private final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();

    /** Reads the data file (system property server.data, else stubs/server/data.json) and listens on 127.0.0.1:port (0: any free port). */
    public AppServer(int port) throws IOException {
        Path file = Paths.get(System.getProperty("server.data", "stubs/server/data.json"));
        data = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address to give the app, e.g. http://127.0.0.1:8765/ */
    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Map<String, String> device(String imei) {
        return devices.get(imei);
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        JsonObject answer;
        switch (path) {
            case "/api/refresh":
                answer = refresh(p);
                break;
            case "/api/version":
                JsonObject version = data.getAsJsonObject("version").deepCopy();
                if (!"1".equals(p.get("getSensitive"))) {
                    version.remove("sensitiveRows");
                }
                answer = envelope(version);
                break;
            case "/api/banner":
                answer = banner(p);
                break;
            case "/api/getWechatAppId":
                JsonObject appId = new JsonObject();
                appId.addProperty("appid", data.get("wechatAppId").getAsString());
                answer = envelope(appId);
                break;
            case "/api/rankList":
                JsonObject byCid = data.getAsJsonObject("rankList");
                answer = list(byCid == null ? null : byCid.getAsJsonArray(p.getOrDefault("cid", "")), p);
                break;
            case "/api/protectList":
                answer = list(data.getAsJsonArray("protectList"), p);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Registers the device; its membership runs member_seconds from when it was first seen. */
    private JsonObject refresh(Map<String, String> p) {
        String imei = p.get("IMEI");
        if (imei == null || imei.isEmpty()) {
            return refusal("设备信息缺失");
        }
        Map<String, String> previous = devices.get(imei);
        String firstSeen = previous == null ? String.valueOf(System.currentTimeMillis() / 1000) : previous.get("first_seen");
        p.put("first_seen", firstSeen);
        devices.put(imei, p);
        JsonObject config = data.getAsJsonObject("refresh");
        JsonObject answer = new JsonObject();
        for (String key : new String[]{"is_pay", "is_verify", "check_skill", "tips_switch"}) {
            answer.add(key, config.get(key));
        }
        answer.addProperty("member_time", Long.parseLong(firstSeen) + config.get("member_seconds").getAsLong());
        return envelope(answer);
    }

    /** The banners of the asked cid, at most num; the body itself is the envelope. */
    private JsonObject banner(Map<String, String> p) {
        JsonObject banners = data.getAsJsonObject("banner");
        JsonArray all = banners == null ? null : banners.getAsJsonArray(p.getOrDefault("cid", ""));
        if (all == null) {
            return refusal("没有该广告位");
        }
        JsonObject answer = envelope(first(all, number(p.get("num"), all.size())));
        answer.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        return answer;
    }

    /** The first page of a list, at most size rows. */
    private JsonObject list(JsonArray rows, Map<String, String> p) {
        if (rows == null) {
            return refusal("列表暂不可用");
        }
        int size = number(p.get("size"), rows.size());
        JsonObject page = new JsonObject();
        page.addProperty("thisPage", 1);
        page.addProperty("hasNext", rows.size() > size);
        page.add("data", first(rows, size));
        return envelope(page);
    }

    private static JsonArray first(JsonArray all, int n) {
        JsonArray some = new JsonArray();
        for (int i = 0; i < Math.min(n, all.size()); i++) {
            some.add(all.get(i));
        }
        return some;
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null ? otherwise : Math.max(0, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static JsonObject envelope(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", "ok");
        answer.add("data", payload);
        return answer;
    }

    private static JsonObject refusal(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> p = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }
}
