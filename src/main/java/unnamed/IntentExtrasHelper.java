package unnamed;

import android.content.Context;
import android.content.Intent;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.json.JSONObject;

import java.util.Iterator;

public final class IntentExtrasHelper {
    private IntentExtrasHelper() {
    }

    public static void putExtra(Intent intent, String key, String value) {
        // A null intent or key does nothing. A null value is still put.
        if (intent != null && key != null) {
            intent.putExtra(key, value);
        }
    }

    /** Each entry of the JSON object as a text extra. */
    public static void putJsonExtras(Intent intent, JSONObject json) {
        if (intent == null || json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every value becomes text: 3 and true arrive as the String extras "3" and "true".
            intent.putExtra(key, json.optString(key));
        }
    }

    /** Opens the url in the app's web page. */
    public static void openWebUrl(Context context, String url) {
        WebViewActivity.Launcher.start(context, url, null, 0, false);
    }
}
