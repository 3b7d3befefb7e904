package unnamed;

import android.content.Context;

/**
 * Base of the ad engine's and the content module's server clients: holds the application
 * context and builds a request URL from the client's base URL, its API path and the request's
 * path. Subclasses name their own base URL or path.
 */
public abstract class BaseApiClient {
    public final Context context;

    public BaseApiClient(Context context) {
        // Keeps the application context so the client does not hold an activity. Falls back to the
        // given context, which may be null.
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public String getBaseUrl() {
        return "";
    }

    public String getApiPath() {
        return "";
    }

    public String getApiPrefix() {
        return "";
    }

    public String getEndpoint() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public String getRequestTag() {
        return "";
    }

    public String getSourceName() {
        return "";
    }

    /** Ad platform the client talks to (the bid clients name theirs). */
    public String getPlatformName() {
        return "";
    }

    /** Base URL, API path and path joined with single slashes. */
    public String buildUrl(String path) {
        // Example: "a/", "/b" and "c" give "a/b/c".
        return join(join(getBaseUrl(), getApiPath()), path);
    }

    /** Called when the client's owner goes away. */
    public void destroy() {
    }

    private static String join(String head, String tail) {
        // An empty head returns tail as it is (null becomes ""). An empty tail returns head
        // unchanged.
        if (head == null || head.isEmpty()) return tail == null ? "" : tail;
        if (tail == null || tail.isEmpty()) return head;
        boolean slashEnd = head.endsWith("/");
        boolean slashStart = tail.startsWith("/");
        // When both sides have a slash, one is dropped: "a/" + "/b" gives "a/b".
        if (slashEnd && slashStart) return head + tail.substring(1);
        if (slashEnd || slashStart) return head + tail;
        return head + "/" + tail;
    }

    /** A JSON request builder on the app's request queue. */
    public JsonApiClient.RequestBuilder newBuilder() {
        return JsonApiClient.newBuilder(context);
    }
}
