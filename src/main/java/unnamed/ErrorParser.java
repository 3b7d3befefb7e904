package unnamed;

import com.android.volley.VolleyError;

/** Server addresses of the content requests (from ServerUrls) and the error hand-over of JsonRequest. */
public final class ErrorParser {

    private ErrorParser() {
    }

    public static String getApiPath() {
        return ServerUrls.INSTANCE.getConfigUrl();
    }

    public static String getBaseUrl() {
        return ServerUrls.INSTANCE.getBaseUrl();
    }

    public static VolleyError parse(VolleyError error) {
        return error;
    }
}
