package unnamed;

import com.android.volley.DefaultRetryPolicy;

/**
 * Volley's retry policy with a growing timeout, read under the name the code calls.
 */
public class BackoffRetryPolicy extends DefaultRetryPolicy {

    /**
     * Each retry adds timeout × multiplier to the timeout: 2500 ms with multiplier 1 becomes 5000
     * ms.
     */
    public BackoffRetryPolicy(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxRetries, backoffMultiplier);
    }

    public int getRetryCount() {
        return getCurrentRetryCount();
    }
}
