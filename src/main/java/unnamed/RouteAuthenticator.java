package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Always returns null, so no follow-up request is made.
 */
public final class RouteAuthenticator {
    public static Request authenticate(Route route, Response response) throws IOException {
        return null;
    }
}
