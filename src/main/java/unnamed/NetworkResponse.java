package unnamed;

import com.android.volley.Header;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Response body together with its headers.
 */
public class NetworkResponse {

    /**
     * returns null if responseHeaders is null
     */
    @Nullable
    public static Map<String, String> toHeaderMap(
            @Nullable List<Header> responseHeaders) {
        if (responseHeaders == null) {
            return null;
        }
        if (responseHeaders.isEmpty()) {
            return Collections.<String, String>emptyMap();
        }
        Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header responseHeader : responseHeaders) {
            result.put(responseHeader.getName(), responseHeader.getValue());
        }
        return result;
    }

    /**
     * returns null if responseHeaders is null
     */
    @Nullable
    public static List<Header> toHeaderList(
            @Nullable Map<String, String> responseHeaders) {
        if (responseHeaders == null) {
            return null;
        }
        if (responseHeaders.isEmpty()) {
            return Collections.emptyList();
        }
        List<Header> result = new ArrayList<>(responseHeaders.size());
        for (Map.Entry<String, String> header : responseHeaders.entrySet()) {
            result.add(new Header(header.getKey(), header.getValue()));
        }
        return result;
    }

    /**
     * Creates a new network response.
     *
     * @param statusCode the HTTP status code
     * @param data Response body
     * @param notModified True if the response was not modified
     * @param allHeaders All response headers
     */
    public NetworkResponse(
            int statusCode,
            byte[] data,
            boolean notModified,
            long networkTimeMs,
            @Nullable List<Header> allHeaders) {
        this(
                statusCode,
                data,
                toHeaderMap(allHeaders),
                allHeaders,
                notModified,
                networkTimeMs);
    }

    /**
     * Creates a new network response.
     *
     * @param statusCode the HTTP status code
     * @param data Response body
     * @param headers Headers returned with this response, or null for none
     * @param notModified True if the response was not modified
     */
    @Deprecated
    public NetworkResponse(int statusCode, byte[] data, @Nullable Map<String, String> headers,
            boolean notModified, long networkTimeMs) {
        this(statusCode, data, headers, toHeaderList(headers), notModified, networkTimeMs);
    }

    /**
     * Creates a new network response with status 200.
     *
     * @param data Response body
     * @param headers Headers returned with this response, or null for none
     */
    @Deprecated
    public NetworkResponse(byte[] data, @Nullable Map<String, String> headers) {
        this(200, data, headers, false, 0);
    }

    /**
     * Creates a new network response.
     *
     * @param statusCode the HTTP status code
     * @param data Response body
     * @param headers Headers returned with this response, or null for none
     * @param allHeaders All response headers
     * @param notModified True if the response was not modified
     */
    public NetworkResponse(int statusCode, byte[] data, @Nullable Map<String, String> headers,
            @Nullable List<Header> allHeaders, boolean notModified, long networkTimeMs) {
        this.data = data;
        this.headers = headers;
        if (allHeaders == null) {
            this.allHeaders = null;
        } else {
            this.allHeaders = Collections.unmodifiableList(allHeaders);
        }
        this.notModified = notModified;
    }

    /** The HTTP response. */
    public final byte[] data;

    @Nullable public final Map<String, String> headers;

    @Nullable public final List<Header> allHeaders;

    /** True if the response was not modified. */
    public final boolean notModified;
}
