/*
 * Throttles requests of one type with a sliding window. recordAcquire marks a method-and-URL key
 * as in flight, and recordRelease turns that key into a completion time. tryAcquire counts recent
 * completions plus in-flight keys against maxConcurrent. Every method does nothing until setLimits
 * enables throttling.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class RequestThrottler implements RequestListener {

    public int windowSeconds = 0;
    public int maxConcurrent = 0;
    /**
     * A set, so two concurrent requests with the same method and URL count once, and the second
     * release adds no timestamp.
     */
    public Set activeKeys = new HashSet<>();
    /**
     * Completion times from elapsedRealtime, appended in order, so the oldest is at the head.
     */
    public LinkedList<Long> timestamps = new LinkedList<>();
    public boolean enabled = false;

    public final String buildKey(String method, String url) {
        return method + StringDecoder.decode("RQ==") + url;
    }

    // Returns 6 when the limit is reached, 0 otherwise.
    @Override
    public int tryAcquire(String url, String type, String method, boolean metered, boolean emptyPost) {
        if (!enabled) return 0;
        if (!StringDecoder.decode("emty").equals(type)) return 0;
        if (metered) return 0;

        evictExpired();
        // With windowSeconds 10 and maxConcurrent 3, two completions in the last ten seconds plus
        // one in-flight key give 3, which reaches the limit.
        int current = timestamps.size() + activeKeys.size();
        java.lang.StringBuffer sb = new java.lang.StringBuffer(StringDecoder.decode("0ZeP3oG60I610Jqp3oGY142o"));
        sb.append(url);
        sb.append(StringDecoder.decode("Gd2PitWWtNe6qQ=="));
        sb.append(timestamps.size());
        sb.append(StringDecoder.decode("3YCS"));
        sb.append(StringDecoder.decode("1oS00J+P3oCw3YCV"));
        sb.append(activeKeys.size());
        sb.append(StringDecoder.decode("3YCS"));
        if (current >= maxConcurrent) {
            sb.append(StringDecoder.decode("1oS00Jee3b6j37Oe3riS"));
            Analytics.getInstance().track(StringDecoder.decode("eFx+SlVJTVRcWkEJ"), sb.toString());
            return 6;
        }
        Analytics.getInstance().track(StringDecoder.decode("eFx+SlVJTVRcWkEJ"), sb.toString());
        return 0;
    }

    @Override
    public void recordAcquire(String method, String url, String type) {
        if (!enabled) return;
        if (!StringDecoder.decode("emty").equals(type)) return;
        activeKeys.add(buildKey(method, url));
    }

    @Override
    public void recordRelease(String method, String url, String type, int status, String payload) {
        if (!enabled) return;
        if (!StringDecoder.decode("emty").equals(type)) return;
        String key = buildKey(method, url);
        // Only a key that was in flight adds a timestamp, so an unmatched release leaves the count
        // unchanged.
        boolean wasActive = activeKeys.remove(key);
        if (wasActive) {
            timestamps.offer(Long.valueOf(SystemClock.elapsedRealtime()));
        }
    }

    // Drops completion timestamps older than the configured window.
    public final void evictExpired() {
        Long oldest = (Long) timestamps.peekFirst();
        // Stops at the first timestamp still inside the window, because every later entry is
        // newer.
        while (oldest != null && SystemClock.elapsedRealtime() - oldest.longValue() >= (long) (windowSeconds * 1000)) {
            timestamps.poll();
            oldest = (Long) timestamps.peekFirst();
        }
    }

    public void setLimits(int seconds, int count) {
        windowSeconds = seconds;
        maxConcurrent = count;
        // A zero or negative value for either limit turns throttling off entirely.
        enabled = seconds > 0 && count > 0;
        Analytics.getInstance().track(StringDecoder.decode("eFx+SlVJTVRcWkEJ"),
                StringDecoder.decode("3pWu36WdCRkfAdCHv9maqRjdhaLes4/dsIHbvLXfhZ4=")
                + seconds + StringDecoder.decode("3p+q3qy43ZWo") + count
                + StringDecoder.decode("3YCS14y0")
                + StringDecoder.decode(enabled ? "3IS43aCX" : "3L2L0aeV")
                + StringDecoder.decode("3pWu36Wd0I6134Oc"));
    }
}
