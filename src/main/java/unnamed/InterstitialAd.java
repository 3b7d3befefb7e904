package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Receives the app's analytics events (DefaultProvider is the one that drops them).
 */
public interface InterstitialAd {
    void onEvent(Context context, String eventId, JSONObject params);
}
