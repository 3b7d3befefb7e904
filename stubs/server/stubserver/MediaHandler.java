package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stands in for the app's media and file hosts (pictures and the Lottie animations of the weather
 * backgrounds, the cities' voice files and weather videos), which can't be had: GET &lt;folder&gt;/&lt;name&gt; serves the
 * data folder's &lt;folder&gt;/&lt;name&gt; (image/png, image/jpeg, application/json, application/zip, audio/mpeg
 * or video/mp4 by its extension); a name that is not a file there, or leaves the folder, is answered 404.
 *
 * Serve it on the context "/&lt;folder&gt;/" of the stand-in server.
 */
public final class MediaHandler implements HttpHandler {
    private final String context;
    private final Path mediaDir;

    public MediaHandler(Path dataDir, String folder) {
        this.context = "/" + folder + "/";
        this.mediaDir = dataDir.resolve(folder).toAbsolutePath().normalize();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(context.length());
        Path file = mediaDir.resolve(name).normalize();
        if (name.isEmpty() || !file.startsWith(mediaDir) || !Files.isRegularFile(file)) {
            byte[] body = ("no such file: " + name).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", contentType(name));
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (lower.endsWith(".json")) {
            return "application/json";
        }
        if (lower.endsWith(".zip")) {
            return "application/zip";
        }
        if (lower.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (lower.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }
}
