package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidFetcher {

    public static volatile OaidFetcher instance;

    public String oaid;
    public static long lastRequestTime = -1L;
    public OaidStore store;
    public boolean reported;
    public boolean limited;
    public boolean loading = false;

    public OaidFetcher(Context context) {
        store = new OaidStore(context, Xorish.decode(""));
        oaid = store.getString(Xorish.decode(""));
        reported = store.getBoolean(Xorish.decode(""), false);
        limited = store.getBoolean(Xorish.decode(""), false);
    }

    public static OaidFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidFetcher.class) {
                if (instance == null) {
                    instance = new OaidFetcher(context);
                }
            }
        }
        return instance;
    }

    public final boolean isOaidDisabled() {
        return false;
    }

    public final void requestOaidOnce(Context context) {
        if (loading) {
            return;
        }
        loading = true;
        requestOaid(context, true, null);
    }

    public final void requestOaid(final Context context, final boolean refresh, final Runnable callback) {
        AdSlotConfig sdkConfig = SdkMain.getSdkConfig();
        if (isOaidDisabled() || sdkConfig == null || TextUtils.isEmpty(sdkConfig.getDialogTitle())) {
            String brand = Build.MANUFACTURER;
            if (brand == null) {
                brand = Xorish.decode("");
            } else {
                brand = brand.trim();
            }
            if (Xorish.decode("").equalsIgnoreCase(brand) || Xorish.decode("").equalsIgnoreCase(brand)) {
                if (!refresh) {
                    reportResult(context, 1008611, "");
                    AppConfigManager.getInstance().postLifecycleEvent(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (refresh) {
                        SdkMain.putSessionParam(oaid);
                        OaidFetcher.this.oaid = oaid;
                        store.putString(Xorish.decode(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        deliverOaid(oaid, callback);
                    }
                }

                @Override
                public void onError(int code) {
                    if (!refresh) {
                        reportResult(context, code, "");
                        AppConfigManager.getInstance().postLifecycleEvent(4);
                    }
                }
            }).start(context);
        } else {
            new OaidRequest(new OaidRequest.Callback() {
                @Override
                public void onResult(@NonNull String oaid) {
                    if (refresh) {
                        SdkMain.putSessionParam(oaid);
                        OaidFetcher.this.oaid = oaid;
                        store.putString(Xorish.decode(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        deliverOaid(oaid, callback);
                    }
                }

                @Override
                public void onStatus(int code) {
                    // 如果是延迟加载，就不报结束埋点，在第一次调用的时候报
                    if (!refresh) {
                        reportResult(context, code, "");
                        AppConfigManager.getInstance().postLifecycleEvent(4);
                    }
                }
            }).init(context, sdkConfig.getDialogTitle());
        }
    }

    public final void deliverOaid(String oaid, Runnable callback) {
        SdkMain.putSessionParam(oaid);
        if (callback != null) {
            callback.run();
        }
        store.putString(Xorish.decode(""), oaid);
        AppConfigManager.getInstance().postLifecycleEvent(3);
    }

    public final void reportResult(Context context, int code, String oaid) {
        long duration = SystemClock.elapsedRealtime() - lastRequestTime;
        String brushMsg = Xorish.decode("") + duration
                + Xorish.decode("") + code
                + Xorish.decode("") + oaid;
        AppLogger.logWarning(Xorish.decode(""), brushMsg);
        lastRequestTime = -1L;
        if (reported) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(Xorish.decode(""), duration);
            eventData.put(Xorish.decode(""), code == 200);
            if (code == 200) {
                eventData.put(Xorish.decode(""), oaid);
            } else {
                String reason;
                switch (code) {
                    case 1008611:
                        reason = Xorish.decode("");
                        break;
                    case 1008612:
                        reason = Xorish.decode("");
                        break;
                    case 1008613:
                        reason = Xorish.decode("");
                        break;
                    case 1008615:
                        reason = Xorish.decode("");
                        break;
                    case 500:
                        reason = Xorish.decode("");
                        break;
                    default:
                        reason = Xorish.decode("");
                        break;
                }
                eventData.put(Xorish.decode(""), reason);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker2.getInstance().logEvent(Xorish.decode(""), eventData);
        store.putBoolean(Xorish.decode(""), true);
        reported = true;
        if (code == 500 && NetworkUtils3.isLimitedDevice(context)) {
            limited = true;
            store.putBoolean(Xorish.decode(""), true);
        }
    }

    public void getOaid(Context context, Runnable callback) {
        if (!TextUtils.isEmpty(oaid)) {
            String logMsg = Xorish.decode("") + oaid;
            AppLogger.logWarning(Xorish.decode(""), logMsg);
            deliverOaid(oaid, callback);
            requestOaidOnce(context);
            return;
        }
        if (limited) {
            String limitMsg = Xorish.decode("");
            AppLogger.logWarning(Xorish.decode(""), limitMsg);
            AppConfigManager.getInstance().postLifecycleEvent(4);
            requestOaidOnce(context);
            return;
        }
        if (lastRequestTime != -1L) {
            return;
        }
        lastRequestTime = SystemClock.elapsedRealtime();
        requestOaid(context, false, callback);
    }
}
