package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's AQI rank endpoint (aqi/rank), which can't be had: the cities of the
 * data folder that have an AQI ("air": {"aqi": N}), ranked by it, in the envelope the app's
 * converter parses: {"code": 0, "msg": "ok", "data": {"aqi_city_list": [{"city_id", "city_name",
 * "province_name", "aqi"}, ...]}}.
 *
 * The form field "sort" carries the order the rank screen asks for, as the screen holds it (its
 * keys are hidden strings, handed over unchanged): the screen's descending key ("Cw==") ranks the
 * worst air first; any other value ranks the best air first. Equal AQIs keep the city id order.
 *
 * Serve it on the context "/aqi/rank" of the stand-in server
 * (http.createContext("/aqi/rank", new AqiRankHandler(dataDir))).
 */
public final class AqiRankHandler implements HttpHandler {
    /** The rank screen's descending key, as it sends it. */
    static final String DESCENDING = "Cw==";

    private final Path dataDir;

    public AqiRankHandler(Path dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
        params.putAll(parseForm(readBody(exchange.getRequestBody())));
        String body;
        int status = 200;
        try {
            body = ok(rank(loadCities(), DESCENDING.equals(params.get("sort"))));
        } catch (IOException | RuntimeException e) {
            status = 500;
            body = error(500, String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The cities of the data folder, read at each request (the folder may change between runs). */
    private List<JsonObject> loadCities() throws IOException {
        List<JsonObject> cities = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir.resolve("cities"), "*.json")) {
            for (Path file : files) {
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    cities.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        }
        return cities;
    }

    static JsonObject rank(List<JsonObject> cities, boolean descending) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject city : cities) {
            JsonElement air = city.get("air");
            if (air == null || !air.isJsonObject() || !air.getAsJsonObject().has("aqi")) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("city_id", city.get("city_id").getAsString());
            item.addProperty("city_name", city.has("city_name") ? city.get("city_name").getAsString() : "");
            if (city.has("province")) {
                item.addProperty("province_name", city.get("province").getAsString());
            }
            item.addProperty("aqi", air.getAsJsonObject().get("aqi").getAsInt());
            items.add(item);
        }
        Comparator<JsonObject> byAqi = Comparator.comparingInt(item -> item.get("aqi").getAsInt());
        if (descending) {
            byAqi = byAqi.reversed();
        }
        items.sort(byAqi.thenComparing(item -> item.get("city_id").getAsString()));
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("aqi_city_list", list);
        return data;
    }

    private static String ok(JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", "ok");
        envelope.add("data", data);
        return envelope.toString();
    }

    private static String error(int code, String msg) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        return envelope.toString();
    }

    private static Map<String, String> parseForm(String form) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return map;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return map;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
