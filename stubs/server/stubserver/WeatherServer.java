package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the app's own servers (weather, config, push), which can't be had: a small HTTP
 * server on 127.0.0.1 answering the endpoints the app calls, in the envelope its converters parse
 * ({"code": 0, "msg": "ok", "data": ...}; plain text where the app reads a String). Every answer is
 * computed from the request, the clock and the data folder (one JSON file a city, see README).
 *
 * Run: java stubserver.WeatherServer DATA_DIR [PORT]  (port 0 or none: a free port).
 */
public final class WeatherServer {
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;

    private final HttpServer http;
    private final Map<String, JsonObject> cities = new LinkedHashMap<>();
    /** The city dictionary by code: code, parent, name, pinyin, lat, lon (dictionary.tsv; the pinyin in syllables). */
    private final Map<String, String[]> dictionary = new LinkedHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private final Map<String, String> recommend = new ConcurrentHashMap<>();
    private final Map<String, Boolean> devices = new ConcurrentHashMap<>();
    private final List<String> reports = java.util.Collections.synchronizedList(new ArrayList<>());
    /** Push registrations (push/register) by device id: the fields the app sent. */
    private final Map<String, Map<String, String>> pushDevices = new ConcurrentHashMap<>();
    private final TimeZone zone;
    private final CalendarEndpoints calendar;
    /** The cities' weather videos: video/&lt;city id&gt;.mp4 of the data folder, served under /video/. */
    private final Path videoDir;
    /** The satellite cloud pictures, the same for every city: satellite/*.png, in the order of their names. */
    private final Path satelliteDir;

    private WeatherServer(Path dataDir, int port) throws IOException {
        this.zone = TimeZone.getDefault();
        this.calendar = new CalendarEndpoints(dataDir);
        this.videoDir = dataDir.resolve("video");
        this.satelliteDir = dataDir.resolve("satellite");
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir.resolve("cities"), "*.json")) {
            for (Path file : files) {
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    JsonObject city = JsonParser.parseReader(reader).getAsJsonObject();
                    cities.put(city.get("city_id").getAsString(), city);
                }
            }
        }
        Path dictionaryFile = dataDir.resolve("dictionary.tsv");
        if (Files.exists(dictionaryFile)) {
            for (String line : Files.readAllLines(dictionaryFile, StandardCharsets.UTF_8)) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] row = java.util.Arrays.copyOf(line.split("\t", -1), 6);
                dictionary.put(row[0], row);
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.createContext("/comment/", new CommentHandler(dataDir));
        http.createContext("/aqi/rank", new AqiRankHandler(dataDir));
        http.createContext("/check/upgrade", new UpgradeHandler(dataDir));
        http.createContext("/voice/", new MediaHandler(dataDir, "voice"));
        http.createContext("/user/info", new UserHandler());
        http.createContext("/media/", new MediaHandler(dataDir, "media"));
        http.createContext("/video/", new MediaHandler(dataDir, "video"));
        http.createContext("/satellite/", new MediaHandler(dataDir, "satellite"));
    }

    public static WeatherServer start(Path dataDir, int port) throws IOException {
        WeatherServer server = new WeatherServer(dataDir, port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        WeatherServer server = start(Paths.get(args.length > 0 ? args[0] : "stubs/server/data"),
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("weather stand-in server: " + server.url());
    }

    /** Base URL, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** How many requests reached a path (e.g. "weather/info"). */
    public int hits(String path) {
        AtomicInteger n = hits.get(path);
        return n == null ? 0 : n.get();
    }

    /** What the app reported (log/report), "type: content" each. */
    public List<String> reports() {
        return new ArrayList<>(reports);
    }

    /** The fields of the last push registration (push/register) of a device, or null. */
    public Map<String, String> pushRegistration(String deviceId) {
        return pushDevices.get(deviceId);
    }

    /** The last value of a switch (recommend_ad, recommend_content) index/recommend received, or null. */
    public String recommendation(String key) {
        return recommend.get(key);
    }

    public void stop() {
        http.stop(0);
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        hits.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
        Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
        params.putAll(parseForm(readBody(exchange.getRequestBody())));
        try {
            switch (path) {
                case "tools/holiday":
                    send(exchange, 200, ok(calendar.holiday(params)));
                    break;
                case "tools/constellation":
                    send(exchange, 200, calendar.constellation().toString());
                    break;
                case "weather/info":
                    JsonObject city = findCity(params);
                    if (city == null) {
                        send(exchange, 200, error(404, "no known city or coordinates in the request"));
                    } else {
                        send(exchange, 200, ok(weatherInfo(city)));
                    }
                    break;
                case "weather/list":
                    send(exchange, 200, ok(weatherList(params)));
                    break;
                case "city/list":
                    send(exchange, 200, ok(cityList(params.get("parent"))));
                    break;
                case "log/report":
                    reports.add(params.get("type") + ": " + params.get("content"));
                    send(exchange, 200, "reports=" + reports.size());
                    break;
                case "tools/time":
                    send(exchange, 200, ok(time()));
                    break;
                case "index/recommend":
                    send(exchange, 200, recommend(params));
                    break;
                case "tools/strings":
                    send(exchange, 200, devices(params.get("android_id")));
                    break;
                case "push/register":
                    pushDevices.put(String.valueOf(params.get("device_id")), new LinkedHashMap<>(params));
                    JsonObject registered = new JsonObject();
                    registered.addProperty("device_id", params.get("device_id"));
                    send(exchange, 200, ok(registered));
                    break;
                default:
                    send(exchange, 404, error(404, "no such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, String.valueOf(e)));
        }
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

    // ---------------------------------------------------------------- finding the city

    /**
     * The city a request names: a known city id in any field value (the field names may be
     * empty: the app's key names are hidden strings), else the city nearest to a "lon,lat" pair.
     */
    JsonObject findCity(Map<String, String> params) {
        for (String value : params.values()) {
            List<JsonObject> named = citiesIn(value);
            if (!named.isEmpty()) {
                return named.get(0);
            }
        }
        for (String value : params.values()) {
            double[] lonLat = parseLonLat(value);
            if (lonLat != null) {
                return nearest(lonLat[0], lonLat[1]);
            }
        }
        // a dictionary place without weather data of its own: the city nearest to it
        for (String value : params.values()) {
            String[] place = value == null ? null : dictionary.get(value.trim());
            if (place != null && place[4] != null && !place[4].isEmpty()) {
                return nearest(Double.parseDouble(place[5]), Double.parseDouble(place[4]));
            }
        }
        return null;
    }

    /** The known city ids in a text, in the order they occur. */
    private List<JsonObject> citiesIn(String text) {
        List<JsonObject> found = new ArrayList<>();
        if (text == null) {
            return found;
        }
        int from = 0;
        while (from < text.length()) {
            int best = -1;
            String bestId = null;
            for (String id : cities.keySet()) {
                int at = text.indexOf(id, from);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    bestId = id;
                }
            }
            if (bestId == null) {
                break;
            }
            found.add(cities.get(bestId));
            from = best + bestId.length();
        }
        return found;
    }

    private static double[] parseLonLat(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonObject nearest(double lon, double lat) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonObject city : cities.values()) {
            double dLon = city.get("lon").getAsDouble() - lon;
            double dLat = city.get("lat").getAsDouble() - lat;
            double distance = dLon * dLon + dLat * dLat;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = city;
            }
        }
        return best;
    }

    // ---------------------------------------------------------------- weather/info

    private long startOfToday() {
        Calendar c = Calendar.getInstance(zone);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** "HH:mm" on the day starting at dayStart, in millis. */
    private static long clock(long dayStart, String hhmm) {
        String[] p = hhmm.split(":");
        return dayStart + Integer.parseInt(p[0]) * HOUR + Integer.parseInt(p[1]) * 60_000L;
    }

    JsonObject weatherInfo(JsonObject city) {
        long now = System.currentTimeMillis();
        long today = startOfToday();
        long hourStart = now - (now - today) % HOUR;
        JsonObject out = new JsonObject();

        JsonObject base = new JsonObject();
        base.addProperty("city_id", city.get("city_id").getAsString());
        base.addProperty("city_name", city.get("city_name").getAsString());
        out.add("base", base);

        JsonObject conditions = city.getAsJsonObject("conditions").deepCopy();
        conditions.addProperty("publish_time", hourStart / 1000);
        out.add("conditions", conditions);

        // the hours cycle from the current hour: entry i of the data is the hour i mod n from now
        JsonArray hoursData = city.getAsJsonArray("hours");
        JsonArray hourly = new JsonArray();
        int hourOfDay = (int) ((hourStart - today) / HOUR);
        for (int i = 0; i < 24; i++) {
            JsonObject hour = hoursData.get((hourOfDay + i) % hoursData.size()).getAsJsonObject().deepCopy();
            hour.addProperty("time", hourStart + i * HOUR);
            hourly.add(hour);
        }
        out.add("hourly", hourly);
        JsonObject meta = new JsonObject();
        JsonObject title = new JsonObject();
        title.addProperty("plain_text", city.get("city_name").getAsString() + " 24小时预报");
        meta.add("title", title);
        out.add("hourly_meta", meta);

        // the days: entry 0 of the data is yesterday, 1 today, ...
        JsonArray daysData = city.getAsJsonArray("days");
        JsonArray daily = new JsonArray();
        int rainDays = 0;
        int previousHigh = Integer.MIN_VALUE;
        int firstHigh = 0;
        int lastHigh = 0;
        for (int i = 0; i < daysData.size(); i++) {
            JsonObject day = daysData.get(i).getAsJsonObject().deepCopy();
            long dayStart = today + (i - 1) * DAY;
            day.addProperty("time", dayStart);
            day.addProperty("sunrise", clock(dayStart, day.remove("sunrise").getAsString()));
            day.addProperty("sunset", clock(dayStart, day.remove("sunset").getAsString()));
            int high = day.get("temp_day").getAsInt();
            // a day 3 degrees or more above / below the day before warms / cools
            int flag = previousHigh == Integer.MIN_VALUE ? 0 : high - previousHigh >= 3 ? 1 : previousHigh - high >= 3 ? -1 : 0;
            day.addProperty("temp_flag", flag);
            previousHigh = high;
            if (i == 1) {
                firstHigh = high;
            }
            lastHigh = high;
            if (i >= 1 && isWet(day)) {
                rainDays++;
            }
            daily.add(day);
        }
        out.add("daily", daily);

        JsonObject tips = new JsonObject();
        JsonObject temp = new JsonObject();
        temp.addProperty("flag", lastHigh - firstHigh >= 3 ? 1 : firstHigh - lastHigh >= 3 ? -1 : 0);
        tips.add("temp", temp);
        JsonObject rain = new JsonObject();
        String days = String.valueOf(rainDays);
        rain.addProperty("msg", "未来" + (daysData.size() - 1) + "天有" + days + "天降水");
        JsonArray replaces = new JsonArray();
        replaces.add(days);
        rain.add("replaces", replaces);
        rain.addProperty("frame_time", today / 1000);
        tips.add("rain", rain);
        out.add("daily_tips", tips);

        JsonObject air = new JsonObject();
        JsonObject aqiBase = city.getAsJsonObject("air").deepCopy();
        air.add("base", aqiBase);
        JsonObject rank = new JsonObject();
        rank.addProperty("rank", aqiRank(city));
        rank.addProperty("total", cities.size());
        air.add("rank", rank);
        air.addProperty("publish_time", hourStart / 1000);
        out.add("air_quality", air);

        JsonArray alerts = new JsonArray();
        if (city.has("alerts")) {
            for (JsonElement alert : city.getAsJsonArray("alerts")) {
                JsonObject a = alert.getAsJsonObject().deepCopy();
                a.addProperty("publish_time", hourStart / 1000);
                alerts.add(a);
            }
        }
        out.add("alerts", alerts);

        // the city's weather video, when the data folder has one, and the satellite cloud pictures
        JsonObject extra = new JsonObject();
        String video = city.get("city_id").getAsString() + ".mp4";
        if (Files.isRegularFile(videoDir.resolve(video))) {
            JsonObject videoInfo = new JsonObject();
            videoInfo.addProperty("src_url", url() + "video/" + video);
            extra.add("video_info", videoInfo);
        }
        if (Files.isDirectory(satelliteDir)) {
            List<String> frames = new ArrayList<>();
            try (DirectoryStream<Path> files = Files.newDirectoryStream(satelliteDir, "*.png")) {
                for (Path file : files) {
                    frames.add(file.getFileName().toString());
                }
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            java.util.Collections.sort(frames);
            JsonArray satellite = new JsonArray();
            for (String frame : frames) {
                JsonObject image = new JsonObject();
                image.addProperty("url", url() + "satellite/" + frame);
                satellite.add(image);
            }
            extra.add("satellite_info", satellite);
        }
        out.add("extra", extra);
        return out;
    }

    private static boolean isWet(JsonObject day) {
        for (String key : new String[]{"condition_id_day", "condition_id_night"}) {
            int code = day.get(key).getAsInt();
            if (code >= 3 && code <= 17) {
                return true;
            }
        }
        return false;
    }

    /** 1 = the cleanest air of the cities in the data folder. */
    private int aqiRank(JsonObject city) {
        int aqi = city.getAsJsonObject("air").get("aqi").getAsInt();
        int rank = 1;
        for (JsonObject other : cities.values()) {
            if (other.getAsJsonObject("air").get("aqi").getAsInt() < aqi) {
                rank++;
            }
        }
        return rank;
    }

    // ---------------------------------------------------------------- weather/list

    /** Today's temperatures and condition of each known city the request names, in its order. */
    JsonArray weatherList(Map<String, String> params) {
        JsonArray list = new JsonArray();
        for (String value : params.values()) {
            for (JsonObject city : citiesIn(value)) {
                JsonObject today = city.getAsJsonArray("days").get(1).getAsJsonObject();
                JsonObject menu = new JsonObject();
                menu.addProperty("city_id", city.get("city_id").getAsString());
                menu.addProperty("temp_day", today.get("temp_day").getAsString());
                menu.addProperty("temp_night", today.get("temp_night").getAsString());
                menu.addProperty("condition", today.get("condition_day").getAsString());
                menu.addProperty("condition_id", today.get("condition_id_day").getAsString());
                list.add(menu);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- tools/time, index/recommend

    private JsonObject time() {
        long now = System.currentTimeMillis();
        JsonObject data = new JsonObject();
        data.addProperty("time", now);
        data.addProperty("timezone", zone.getID());
        data.addProperty("offset", zone.getOffset(now) / 1000);
        return data;
    }

    /** Keeps the two switches the request sends and answers them as plain text. */
    private String recommend(Map<String, String> params) {
        for (String key : new String[]{"recommend_ad", "recommend_content"}) {
            String value = params.get(key);
            if (value != null) {
                recommend.put(key, String.valueOf(Boolean.parseBoolean(value)));
            }
        }
        return "recommend_ad=" + recommend.getOrDefault("recommend_ad", "true")
                + "&recommend_content=" + recommend.getOrDefault("recommend_content", "true");
    }

    /** Records the device the start-up call reports; answers how many devices it has seen. */
    private String devices(String androidId) {
        if (androidId != null && !androidId.isEmpty()) {
            devices.put(androidId, Boolean.TRUE);
        }
        return "devices=" + devices.size();
    }

    // ---------------------------------------------------------------- city/list

    /**
     * The dictionary rows under a parent code (all rows when none is given), in the columns of
     * the app's citybean table: the short name to show, the full name from the province down
     * (the app's lookups match on it), the pinyin, its initials and the pinyin from the province
     * down, the province's name, the coordinates.
     */
    JsonArray cityList(String parent) {
        JsonArray out = new JsonArray();
        for (String[] row : dictionary.values()) {
            if (parent != null && !parent.isEmpty() && !parent.equals(row[1])) {
                continue;
            }
            List<String[]> path = new ArrayList<>();
            for (String[] at = row; at != null; at = dictionary.get(at[1])) {
                path.add(0, at);
            }
            StringBuilder fullName = new StringBuilder();
            StringBuilder fullPinyin = new StringBuilder();
            for (String[] at : path) {
                // a prefecture named like its province (Beijing in Beijing) is said once
                if (fullName.length() > 0 && fullName.toString().endsWith(at[2])) {
                    continue;
                }
                fullName.append(at[2]);
                fullPinyin.append(at[3].replace(" ", ""));
            }
            StringBuilder initials = new StringBuilder();
            for (String syllable : row[3].split(" ")) {
                initials.append(syllable.charAt(0));
            }
            JsonObject city = new JsonObject();
            city.addProperty("pinyin", row[0]);
            city.addProperty("parentId", row[1]);
            city.addProperty("abbreviation", row[2]);
            city.addProperty("name", fullName.toString());
            city.addProperty("pyq", row[3].replace(" ", ""));
            city.addProperty("pyj", initials.toString());
            city.addProperty("pinYinAllq", fullPinyin.toString());
            city.addProperty("province", path.get(0)[2]);
            city.addProperty("latitude", row[4]);
            city.addProperty("longitude", row[5]);
            out.add(city);
        }
        return out;
    }

    // ---------------------------------------------------------------- plumbing

    private static Map<String, String> parseForm(String form) {
        Map<String, String> map = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return map;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("{")
                ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
