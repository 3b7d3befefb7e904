package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBuilder {
    public static EventTracker2 logger;

    static {
        StringCodec.decode("");
    }

    public static Params newBuilder(String eventName) {
        return new Params(eventName);
    }

    public static void trackEvent(String eventName, JSONObject params) {
        logEvent(eventName, params);
    }

    public static class Params {
        public final String eventName;
        public final JSONObject params;

        public Params(String eventID) {
            eventName = eventID;
            params = new JSONObject();
            DeviceInfoCollector.collectDeviceInfo(this);
        }

        public Params put(@NonNull String name, @Nullable Object value) {
            if (!TextUtils.isEmpty(name) && value != null) {
                try {
                    params.put(name, value);
                } catch (JSONException e) {
                    ErrorLogger.logSilentException(e);
                }
            }
            return this;
        }

        public Params addConfig(@Nullable ContentConfig config) {
            if (config == null) {
                return this;
            }
            DeviceInfoCollector.fillConfigParams(this, config);
            return this;
        }

        public void send() {
            if (ErrorLogger.isEnabled()) {
                String debugMsg = StringCodec.decode("") + eventName + StringCodec.decode("")
                        + params.toString() + StringCodec.decode("");
                debugMsg = PayloadEncoder.encode(debugMsg);
                ErrorLogger.debugWithTag(StringCodec.decode(""), debugMsg);
            }
            RequestBuilder.trackEvent(eventName, params);
        }
    }

    public static void logEvent(String eventName, JSONObject params) {
        if (logger == null) {
            synchronized (RequestBuilder.class) {
                if (logger == null) {
                    logger = EventTracker2.getInstance();
                }
            }
        }
        logger.logEvent(eventName, params);
    }
}
