package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stands in for the app's file server of voice files, which can't be had: GET voice/&lt;file&gt;
 * serves the file of that name from the data folder's voice/ (e.g. a city's voice, voice/101010100.mp3);
 * 404 when there is none.
 *
 * Serve it on the context "/voice" of the stand-in server (http.createContext("/voice/", new VoiceHandler(dataDir))).
 */
public final class VoiceHandler implements HttpHandler {
    private static final String CONTEXT = "/voice/";

    private final Path voiceDir;

    public VoiceHandler(Path dataDir) {
        this.voiceDir = dataDir.resolve("voice").toAbsolutePath().normalize();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(CONTEXT.length());
        Path file = voiceDir.resolve(name).normalize();
        byte[] body;
        int status;
        if (file.startsWith(voiceDir) && Files.isRegularFile(file)) {
            status = 200;
            body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
        } else {
            status = 404;
            body = ("no such voice file: " + name).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
