package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker2 {
    public static final String TAG = StringDecoder2.decode("");
    public final EventBuffer buffer;
    public Map<String, Object> deviceInfo;
    public String installId;
    public List<PendingEvent> pendingEvents;
    public final EventStore store;
    public SimpleDateFormat dateFormat;

    public static class InstanceHolder {
        public static final EventTracker2 INSTANCE = new EventTracker2();

        public static EventTracker2 get() {
            return INSTANCE;
        }
    }

    public static EventTracker2 getInstance() {
        return InstanceHolder.get();
    }

    public EventTracker2() {
        this.installId = null;
        if (!PrivacyConsentManager.getInstance().isActive()) {
            this.installId = NetworkUtils3.getDeviceId(SdkMain.getApplication());
            this.deviceInfo = buildDeviceInfo();
        }
        this.store = new EventStore();
        this.buffer = new EventBuffer();
    }

    public void setEnabled(boolean enabled) {
        if (!enabled) {
            this.installId = NetworkUtils3.getDeviceId(SdkMain.getApplication());
            this.deviceInfo = buildDeviceInfo();
            if (this.pendingEvents != null) {
                synchronized (this.pendingEvents) {
                    // Send everything that was queued in the meantime
                    for (PendingEvent pendingEvent : this.pendingEvents) {
                        dispatch(pendingEvent.type, pendingEvent.tag, pendingEvent.payload);
                    }
                    this.pendingEvents.clear();
                }
            }
        }
    }

    public final void trackEvent(String type, String tag, JSONObject payload, ApiCallbacks.ResponseListener<JSONObject> responseListener, ApiCallbacks.ErrorListener errorListener) {
        if (PrivacyConsentManager.getInstance().isActive()) {
            // Hold the event until tracking is available again
            queueEvent(type, tag, payload);
            return;
        }
        try {
            if (!StringDecoder2.decode("").equals(type)) {
                JSONObject attrs = new JSONObject();
                JsonHelper.copyJson(payload, attrs);
                String asyncType = StringDecoder2.decode("");
                if (asyncType.equals(type)) {
                    EventUploader.get().sendAsync(attrs, responseListener, errorListener);
                    return;
                }
                String asyncRetryType = StringDecoder2.decode("");
                if (asyncRetryType.equals(type)) {
                    EventUploader.get().sendAsyncRetry(attrs, responseListener, errorListener);
                    return;
                }
                return;
            }
            JSONObject payloadJson = new JSONObject(this.deviceInfo);
            synchronized (this.store) {
                JSONObject storeJson = this.store.load();
                JsonHelper.copyJson(storeJson, payloadJson);
            }
            JsonHelper.copyJson(payload, payloadJson);
            String networkName = NetworkNames.getNetworkName(SdkMain.getApplication());
            String networkMatchKey = StringDecoder2.decode("");
            payloadJson.put(networkMatchKey, networkName.equals(StringDecoder2.decode("")));
            String networkNameKey = StringDecoder2.decode("");
            payloadJson.put(networkNameKey, networkName);
            String sameDayKey = StringDecoder2.decode("");
            payloadJson.put(sameDayKey, isSameDay(System.currentTimeMillis()));
            String installIdKey = StringDecoder2.decode("");
            if (payloadJson.has(installIdKey) && this.deviceInfo.containsKey(installIdKey)) {
                payloadJson.put(installIdKey, this.deviceInfo.get(installIdKey));
            }
            EventUploader.get().send(tag, payloadJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void trackAsync(JSONObject attrs, ApiCallbacks.ResponseListener<JSONObject> responseListener, ApiCallbacks.ErrorListener errorListener) {
        trackEvent(StringDecoder2.decode(""), null, attrs, responseListener, errorListener);
    }

    public final void queueEvent(String type, String tag, JSONObject payload) {
        if (this.pendingEvents == null) {
            this.pendingEvents = new ArrayList();
        }
        synchronized (this.pendingEvents) {
            this.pendingEvents.add(new PendingEvent(type, tag, payload));
        }
    }

    public final Map<String, Object> buildDeviceInfo() {
        int height;
        int width;
        Map<String, Object> deviceInfoJson = new HashMap<>();
        String constantKey = StringDecoder2.decode("");
        deviceInfoJson.put(constantKey, StringDecoder2.decode(""));
        try {
            AdConfig adConfig = (AdConfig) AdSourceRegistry.getSource(AdConfig.class);
            String readyKey = StringDecoder2.decode("");
            deviceInfoJson.put(readyKey, adConfig.isReady());
            String sdkVersionKey = StringDecoder2.decode("");
            deviceInfoJson.put(sdkVersionKey, adConfig.getSDKVersionCode());
            String sdkVersionCodeKey = StringDecoder2.decode("");
            deviceInfoJson.put(sdkVersionCodeKey, adConfig.getSDKVersionCode());
        } catch (Exception e) {
            // Best effort: the ad config fields are skipped on failure
        }
        String osVersionKey = StringDecoder2.decode("");
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null) {
            osVersion = StringDecoder2.decode("");
        }
        deviceInfoJson.put(osVersionKey, osVersion);
        String manufacturerKey = StringDecoder2.decode("");
        deviceInfoJson.put(manufacturerKey, JsonHelper.getManufacturerName());
        String modelKey = StringDecoder2.decode("");
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            deviceInfoJson.put(modelKey, StringDecoder2.decode(""));
        } else {
            deviceInfoJson.put(modelKey, model.trim());
        }
        try {
            PackageInfo packageInfo = SdkMain.getApplication().getPackageManager().getPackageInfo(SdkMain.getApplication().getPackageName(), 0);
            String appVersionKey = StringDecoder2.decode("");
            deviceInfoJson.put(appVersionKey, packageInfo.versionName);
        } catch (Exception e2) {
            AppLogger.logError(TAG, StringDecoder2.decode(""));
            AppLogger.logException(TAG, e2);
        }
        DisplayMetrics metrics = SdkMain.getApplication().getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        String screenWidthKey = StringDecoder2.decode("");
        String screenHeightKey = StringDecoder2.decode("");
        try {
            Display display = ((WindowManager) SdkMain.getApplication().getSystemService(StringDecoder2.decode(""))).getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                width = realSize.x;
                height = realSize.y;
            }
            int chooseUnlessZeroOrTwo = JsonHelper.chooseUnlessZeroOrTwo(rotation, width, height);
            deviceInfoJson.put(screenWidthKey, Integer.valueOf(chooseUnlessZeroOrTwo));
            int chooseIfZeroOrTwo = JsonHelper.chooseIfZeroOrTwo(rotation, width, height);
            deviceInfoJson.put(screenHeightKey, Integer.valueOf(chooseIfZeroOrTwo));
        } catch (Exception e3) {
            deviceInfoJson.put(screenWidthKey, Integer.valueOf(width));
            deviceInfoJson.put(screenHeightKey, Integer.valueOf(height));
        }
        if (!TextUtils.isEmpty(this.installId)) {
            String installIdKey = StringDecoder2.decode("");
            deviceInfoJson.put(installIdKey, this.installId);
        }
        return Collections.unmodifiableMap(deviceInfoJson);
    }

    public final boolean isSameDay(long newCreatedAt) {
        String lastTimestampDate = this.buffer.getLastDate();
        if (TextUtils.isEmpty(lastTimestampDate)) {
            return true;
        }
        if (this.dateFormat == null) {
            this.dateFormat = new SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault());
        }
        String dateStr = this.dateFormat.format(Long.valueOf(newCreatedAt));
        return lastTimestampDate.equals(dateStr);
    }

    public void reportEvent(JSONObject attrs) {
        dispatch(StringDecoder2.decode(""), null, attrs);
    }

    public void saveToStore(JSONObject attrs) {
        if (attrs == null) {
            return;
        }
        synchronized (this.store) {
            JSONObject storeJson = this.store.load();
            JsonHelper.mergeJsonIgnoreCase(attrs, storeJson);
            this.store.save(storeJson);
        }
    }

    public void logEvent(String tag, JSONObject attrs) {
        dispatch(StringDecoder2.decode(""), tag, attrs);
    }

    public final void dispatch(String type, String tag, JSONObject attrs) {
        trackEvent(type, tag, attrs, null, null);
    }

    public class PendingEvent {
        public String type;
        public String tag;
        public JSONObject payload;

        public PendingEvent(String type, String tag, JSONObject payload) {
            this.type = type;
            this.tag = tag;
            this.payload = payload;
        }
    }
}
