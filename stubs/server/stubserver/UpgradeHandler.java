package stubserver;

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
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the app's update endpoint (check/upgrade), which can't be had. The latest release
 * is the data folder's update/release.json ({"enabled", "version_code", "version_name", "desc",
 * "file"}) with its package file next to it. POST check/upgrade answers, in the envelope the app's
 * converter parses, the fields of AppUpdateResponse: updateEnabled, newVersion (the release's
 * version code is above the "version_code" the app sends with its common parameters), versionCode,
 * versionName, updateDesc, and the package's fileUrl, fileMd5 (computed from the file) and
 * fileSize. GET check/upgrade/&lt;file&gt; serves the package.
 *
 * Serve it on the context "/check/upgrade" of the stand-in server
 * (http.createContext("/check/upgrade", new UpgradeHandler(dataDir))).
 */
public final class UpgradeHandler implements HttpHandler {
    private static final String CONTEXT = "/check/upgrade";

    private final Path dataDir;

    public UpgradeHandler(Path dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.length() > CONTEXT.length() + 1) {
                sendFile(exchange, path.substring(CONTEXT.length() + 1));
                return;
            }
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            params.putAll(parseForm(readBody(exchange.getRequestBody())));
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + CONTEXT + "/";
            send(exchange, 200, "application/json; charset=utf-8",
                    ok(upgrade(params.get("version_code"), base)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            send(exchange, 500, "application/json; charset=utf-8",
                    error(500, String.valueOf(e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    JsonObject upgrade(String clientVersionCode, String base) throws IOException {
        JsonObject release;
        try (Reader reader = Files.newBufferedReader(dataDir.resolve("update/release.json"), StandardCharsets.UTF_8)) {
            release = JsonParser.parseReader(reader).getAsJsonObject();
        }
        int latest = release.get("version_code").getAsInt();
        int client = parseInt(clientVersionCode);
        String file = release.get("file").getAsString();
        byte[] bytes = Files.readAllBytes(dataDir.resolve("update").resolve(file));

        JsonObject data = new JsonObject();
        data.addProperty("updateEnabled", release.get("enabled").getAsBoolean());
        data.addProperty("newVersion", client < latest);
        data.addProperty("versionCode", String.valueOf(latest));
        data.addProperty("versionName", release.get("version_name").getAsString());
        data.addProperty("updateDesc", release.get("desc").getAsString());
        data.addProperty("fileUrl", base + file);
        data.addProperty("fileMd5", md5(bytes));
        data.addProperty("fileSize", bytes.length);
        return data;
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        Path file = dataDir.resolve("update").resolve(name).normalize();
        if (!file.startsWith(dataDir.resolve("update")) || !Files.isRegularFile(file)) {
            send(exchange, 404, "application/json; charset=utf-8",
                    error(404, "no such package: " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(file));
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String ok(JsonObject data) {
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
