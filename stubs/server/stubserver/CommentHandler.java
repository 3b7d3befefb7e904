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
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the app's feedback server (the {@code comment/*} endpoints of CommentApi): it keeps
 * what is posted, in memory, and lists it back newest first, a page at a time.
 * <ul>
 *   <li>{@code comment/list} (form: page): every post;</li>
 *   <li>{@code comment/mine} (header ctoken, form: page): the posts made under that token;</li>
 *   <li>{@code comment/create} (header ctoken, form: content, images): stores a post;</li>
 *   <li>{@code comment/image} (multipart, part "file"): stores a picture, answers its url, which
 *       {@code comment/file/N} serves back.</li>
 * </ul>
 * Posts already on the board come from DATA_DIR/comments.json if it exists (an array of
 * {token, content, time, reply?: {replier, time, content}}).
 */
final class CommentHandler implements HttpHandler {
    static final int PAGE_SIZE = 10;

    private final List<JsonObject> posts = new ArrayList<>();
    private final List<byte[]> files = new ArrayList<>();
    private final List<String> fileTypes = new ArrayList<>();

    CommentHandler(Path dataDir) throws IOException {
        Path seed = dataDir.resolve("comments.json");
        if (Files.exists(seed)) {
            try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
                for (JsonElement element : JsonParser.parseReader(reader).getAsJsonArray()) {
                    JsonObject given = element.getAsJsonObject();
                    JsonObject post = post(given.get("token").getAsString(), given.get("content").getAsString(),
                            given.get("time").getAsString(), null);
                    if (given.has("reply")) {
                        JsonObject reply = given.getAsJsonObject("reply");
                        JsonObject replyContent = new JsonObject();
                        replyContent.addProperty("replier", reply.get("replier").getAsString());
                        replyContent.addProperty("replyTimeString", reply.get("time").getAsString());
                        replyContent.addProperty("content", reply.get("content").getAsString());
                        post.add("replyContent", replyContent);
                    }
                    posts.add(post);
                }
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        String token = exchange.getRequestHeaders().getFirst("ctoken");
        try {
            if (path.startsWith("comment/file/")) {
                int index = Integer.parseInt(path.substring("comment/file/".length()));
                byte[] bytes;
                String type;
                synchronized (this) {
                    if (index < 0 || index >= files.size()) {
                        send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    bytes = files.get(index);
                    type = fileTypes.get(index);
                }
                send(exchange, 200, type, bytes);
                return;
            }
            byte[] body = readBody(exchange.getRequestBody());
            switch (path) {
                case "comment/list":
                    sendJson(exchange, ok(page(null, parseForm(text(body)))));
                    break;
                case "comment/mine":
                    if (token == null || token.isEmpty()) {
                        sendJson(exchange, error(401, "no ctoken"));
                    } else {
                        sendJson(exchange, ok(page(token, parseForm(text(body)))));
                    }
                    break;
                case "comment/create":
                    sendJson(exchange, create(token, parseForm(text(body))));
                    break;
                case "comment/image":
                    sendJson(exchange, upload(exchange, body));
                    break;
                default:
                    sendJson(exchange, error(404, "no such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            sendJson(exchange, error(500, String.valueOf(e)));
        }
    }

    /** One page (1-based, PAGE_SIZE posts) of the posts of token (all posts for null), newest first. */
    private synchronized JsonObject page(String token, Map<String, String> form) {
        int page;
        try {
            page = Math.max(1, Integer.parseInt(form.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        List<JsonObject> matching = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--) {
            JsonObject post = posts.get(i);
            if (token == null || token.equals(post.get("token").getAsString())) {
                matching.add(post);
            }
        }
        JsonArray comments = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            comments.add(visible(matching.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("comments", comments);
        return data;
    }

    private synchronized String create(String token, Map<String, String> form) {
        String content = form.get("content");
        if (token == null || token.isEmpty()) {
            return error(401, "no ctoken");
        }
        if (content == null || content.trim().isEmpty()) {
            return error(400, "empty content");
        }
        JsonObject post = post(token, content, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()),
                form.get("images"));
        posts.add(post);
        JsonObject data = new JsonObject();
        data.add("comment", visible(post));
        return ok(data);
    }

    private String upload(HttpExchange exchange, byte[] body) {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return error(400, "not multipart");
        }
        String boundary = contentType.substring(at + "boundary=".length()).replace("\"", "");
        // The first part: headers up to a blank line, then its bytes up to the next boundary.
        String latin = new String(body, StandardCharsets.ISO_8859_1);
        int start = latin.indexOf("--" + boundary);
        int headersEnd = start < 0 ? -1 : latin.indexOf("\r\n\r\n", start);
        int end = headersEnd < 0 ? -1 : latin.indexOf("\r\n--" + boundary, headersEnd);
        if (end < 0) {
            return error(400, "no file part");
        }
        String partHeaders = latin.substring(start, headersEnd).toLowerCase(Locale.ROOT);
        String type = "application/octet-stream";
        int typeAt = partHeaders.indexOf("content-type:");
        if (typeAt >= 0) {
            int lineEnd = partHeaders.indexOf("\r\n", typeAt);
            type = partHeaders.substring(typeAt + "content-type:".length(), lineEnd < 0 ? partHeaders.length() : lineEnd).trim();
        }
        byte[] bytes = new byte[end - headersEnd - 4];
        System.arraycopy(body, headersEnd + 4, bytes, 0, bytes.length);
        int index;
        synchronized (this) {
            files.add(bytes);
            fileTypes.add(type);
            index = files.size() - 1;
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        JsonObject data = new JsonObject();
        data.addProperty("imageUrl", "http://" + host + "/comment/file/" + index);
        return ok(data);
    }

    private JsonObject post(String token, String content, String time, String images) {
        JsonObject post = new JsonObject();
        post.addProperty("id", String.valueOf(posts.size() + 1));
        post.addProperty("token", token);
        post.addProperty("content", content);
        post.addProperty("commentTimeString", time);
        JsonArray imageList = new JsonArray();
        if (images != null) {
            for (String url : images.split(",")) {
                if (!url.trim().isEmpty()) {
                    JsonObject image = new JsonObject();
                    image.addProperty("imageUrl", url.trim());
                    imageList.add(image);
                }
            }
        }
        post.add("images", imageList);
        return post;
    }

    /** A post as the app sees it: without the poster's token. */
    private static JsonObject visible(JsonObject post) {
        JsonObject copy = post.deepCopy();
        copy.remove("token");
        return copy;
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

    private static String text(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(key, value);
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                // a malformed pair is skipped
            }
        }
        return params;
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange exchange, String body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
