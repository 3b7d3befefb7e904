package stubserver;

import unnamed.ServerUrls;

/**
 * The setting that points the app at the stand-in server: the system property
 * {@value #PROPERTY} (a base URL such as http://127.0.0.1:PORT/), handed to the app through the
 * ServerUrls setters it already has (ApiEnvironment and so the Retrofit clients read them).
 * Must run before the app's first request builds its Retrofit clients.
 */
public final class ServerSetting {
    public static final String PROPERTY = "weather.server.url";

    private ServerSetting() {
    }

    /**
     * The port of the URL the app was pointed at earlier in this JVM, 0 for none: the app's Retrofit
     * clients keep the first base URL they are built with, so a later server has to take that port.
     */
    public static int port() {
        String url = System.getProperty(PROPERTY);
        return url == null || url.isEmpty() ? 0 : java.net.URI.create(url).getPort();
    }

    /**
     * Starts the stand-in server on its data folder (stubs/server/data, seen from app/) on the port
     * the app was pointed at before, if any, and sets the property to its URL.
     */
    public static WeatherServer startServer() throws java.io.IOException {
        WeatherServer server = WeatherServer.start(java.nio.file.Paths.get("../stubs/server/data"), port());
        System.setProperty(PROPERTY, server.url());
        return server;
    }

    /** Applies the property if it is set; true if it was. */
    public static boolean apply() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            return false;
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        ServerUrls.INSTANCE.setBaseUrl(url);
        ServerUrls.INSTANCE.setConfigUrl(url);
        ServerUrls.INSTANCE.setPushUrl(url);
        return true;
    }
}
