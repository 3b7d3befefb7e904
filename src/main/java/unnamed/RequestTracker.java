package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps the parameters of the latest weather requests in memory (the analytics of requests). */
public final class RequestTracker {
    public static final Companion Companion = new Companion();

    private static final int LIMIT = 50;
    private static final List<Map<String, String>> requests = new ArrayList<>();

    public static final class Companion {
        private Companion() {
        }

        public final void track(Map<String, String> params) {
            synchronized (requests) {
                // Copied so later changes to the caller's map don't alter the record. Past 50
                // entries the oldest is dropped.
                requests.add(new LinkedHashMap<>(params));
                if (requests.size() > LIMIT) {
                    requests.remove(0);
                }
            }
        }

        public final List<Map<String, String>> getTracked() {
            synchronized (requests) {
                // Read-only snapshot, so callers can iterate without holding the lock.
                return Collections.unmodifiableList(new ArrayList<>(requests));
            }
        }
    }
}
