package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the ad engine's user server (UserApi: POST user/info with a JSON body holding the
 * device's "device_id"), which can't be had. It answers the user of that device as the JSON object
 * UserManager parses (the UserInfo fields): userId (a name-based UUID of the device id), deviceId,
 * ctime (when this server first saw the device) and currentTimeStamp (the server's clock). A body
 * without a device id is answered 400.
 *
 * Serve it on the context "/user/info" of the stand-in server.
 */
public final class UserHandler implements HttpHandler {
    private final Map<String, Long> firstSeen = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String deviceId = null;
        try {
            JsonObject body = JsonParser.parseString(WeatherServer.readBody(exchange.getRequestBody())).getAsJsonObject();
            if (body.has("device_id") && !body.get("device_id").isJsonNull()) {
                deviceId = body.get("device_id").getAsString();
            }
        } catch (RuntimeException ignored) {
            // not a JSON object: no device id
        }
        if (deviceId == null || deviceId.isEmpty()) {
            WeatherServer.send(exchange, 400, "{\"msg\":\"no device_id in the body\"}");
            return;
        }
        long now = System.currentTimeMillis();
        JsonObject user = new JsonObject();
        user.addProperty("userId", UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString());
        user.addProperty("deviceId", deviceId);
        user.addProperty("ctime", firstSeen.computeIfAbsent(deviceId, k -> now));
        user.addProperty("currentTimeStamp", now);
        WeatherServer.send(exchange, 200, user.toString());
    }
}
