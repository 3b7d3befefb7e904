package com.taltavan.tomatoweather.home.module;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.WeatherServer;
import unnamed.GsonProvider;

/** A city's weather as the stand-in server computes it from its data folder, read with the app's Gson. */
public final class ForecastWeather {
    /**
     * Only static helpers; no instances.
     */
    private ForecastWeather() {
    }

    public static WeatherObject of(String cityId) throws Exception {
        // This relative path resolves against the working directory, so ../stubs must exist from
        // where the tests run.
        return of(Paths.get("../stubs/server/data"), cityId);
    }

    /** The weather of a city with its days' highs replaced (entry 0 yesterday, 1 today, ...). */
    public static WeatherObject withHighs(String cityId, int... highs) throws Exception {
        // Works on a copy in a temp folder, so the shared data files are left as they are.
        Path dir = Files.createTempDirectory("forecast");
        Files.createDirectories(dir.resolve("cities"));
        JsonObject city;
        try (Reader reader = Files.newBufferedReader(Paths.get("../stubs/server/data/cities/" + cityId + ".json"), StandardCharsets.UTF_8)) {
            city = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonArray days = city.getAsJsonArray("days");
        for (int i = 0; i < days.size(); i++) {
            // Days past the last given high repeat it: highs 5, 7 over four days write 5, 7, 7, 7.
            // An empty highs array gives index -1 and throws.
            days.get(i).getAsJsonObject().addProperty("temp_day", String.valueOf(highs[Math.min(i, highs.length - 1)]));
        }
        Files.write(dir.resolve("cities/" + cityId + ".json"), city.toString().getBytes(StandardCharsets.UTF_8));
        return of(dir, cityId);
    }

    private static WeatherObject of(Path dataDir, String cityId) throws Exception {
        // A server of its own for this one request, stopped in finally even when the request
        // fails.
        WeatherServer server = WeatherServer.start(dataDir, 0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "weather/info").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                // The form body is a single field with an empty name and the city id as its value.
                out.write(("=" + cityId).getBytes(StandardCharsets.UTF_8));
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject envelope = JsonParser.parseReader(reader).getAsJsonObject();
                // The weather sits under "data" in the reply and is read with the app's own Gson,
                // so fields map as they do in the app.
                return GsonProvider.INSTANCE.createGson().fromJson(envelope.get("data"), WeatherObject.class);
            }
        } finally {
            server.stop();
        }
    }
}
