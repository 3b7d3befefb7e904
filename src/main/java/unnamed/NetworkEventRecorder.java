package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Records the phases of the app's HTTP calls (reported by {@link NetworkEventListener}) with their
 * times: the latest phases stay in memory, and each is logged while debug logging is on.
 */
public final class NetworkEventRecorder {

    public static final int MAX_RECORDS = 200;

    /**
     * Holds the last MAX_RECORDS entries, oldest first. ArrayDeque is not thread-safe, so guard
     * every access with synchronized(records), as record does.
     */
    public static final Deque<String> records = new ArrayDeque<>();

    private NetworkEventRecorder() {
    }

    public static void record(String phase, String url) {
        // Each entry is the time in milliseconds, the phase and the url, separated by spaces, e.g.
        // "<millis> DnsStart <url>".
        String record = System.currentTimeMillis() + " " + phase + " " + url;
        synchronized (records) {
            // The oldest entry is dropped before adding, so the size never passes 200.
            if (records.size() >= MAX_RECORDS) {
                records.removeFirst();
            }
            records.addLast(record);
        }
        // Logging happens outside the lock, so a slow logger does not hold up other threads
        // recording.
        if (AppLogger2.isEnabled()) {
            AppLogger2.debugWithTag(NetworkEventRecorder.class.getSimpleName(), record);
        }
    }

    /**
     * Each dispatch method only fixes the phase name written into the entry.
     */
    public static void dispatchBidRequest(String url) {
        record("BidRequest", url);
    }

    public static void dispatchCallEnd(String url) {
        record("CallEnd", url);
    }

    public static void dispatchConnectEnd(String url) {
        record("ConnectEnd", url);
    }

    public static void dispatchConnectStart(String url) {
        record("ConnectStart", url);
    }

    public static void dispatchDnsStart(String url) {
        record("DnsStart", url);
    }

    public static void dispatchListener(String url) {
        record("Listener", url);
    }

    public static void dispatchMethod(String url) {
        record("Method", url);
    }

    public static void dispatchParams(String url) {
        record("Params", url);
    }

    public static void dispatchPost(String url) {
        record("Post", url);
    }

    public static void dispatchRequest(String url) {
        record("Request", url);
    }

    public static void dispatchRequestBodyEnd(String url) {
        record("RequestBodyEnd", url);
    }

    public static void dispatchRequestBodyStart(String url) {
        record("RequestBodyStart", url);
    }

    public static void dispatchResponseHeadersEnd(String url) {
        record("ResponseHeadersEnd", url);
    }

    public static void dispatchResponseHeadersStart(String url) {
        record("ResponseHeadersStart", url);
    }

    public static void dispatchSecureConnectEnd(String url) {
        record("SecureConnectEnd", url);
    }

    public static void dispatchSecureConnectStart(String url) {
        record("SecureConnectStart", url);
    }

    public static void dispatchSend(String url) {
        record("Send", url);
    }
}
