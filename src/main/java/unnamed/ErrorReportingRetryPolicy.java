package unnamed;

import com.android.volley.VolleyError;

public class ErrorReportingRetryPolicy extends BackoffRetryPolicy {

    public ErrorReportingRetryPolicy(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxRetries, backoffMultiplier);
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        super.retry(error);

        String message = StringDecoder2.decode("") + getRetryCount();

        AppLogger.logDebug(StringDecoder2.decode(""), message);
    }
}
