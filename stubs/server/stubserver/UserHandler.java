package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
            JsonObject body = JsonParser.parseString(readBody(exchange.getRequestBody())).getAsJsonObject();
            if (body.has("device_id") && !body.get("device_id").isJsonNull()) {
                deviceId = body.get("device_id").getAsString();
            }
        } catch (RuntimeException ignored) {
            // not a JSON object: no device id
        }
        if (deviceId == null || deviceId.isEmpty()) {
            send(exchange, 400, "{\"msg\":\"no device_id in the body\"}");
            return;
        }
        long now = System.currentTimeMillis();
        JsonObject user = new JsonObject();
        user.addProperty("userId", UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString());
        user.addProperty("deviceId", deviceId);
        user.addProperty("ctime", firstSeen.computeIfAbsent(deviceId, k -> now));
        user.addProperty("currentTimeStamp", now);
        send(exchange, 200, user.toString());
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

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
