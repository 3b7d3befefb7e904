package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 穿山甲SDK广告源
 */
public class CsjAdSourceProvider extends AdSource {

    public final Set<LoadCallback> pendingCallbacks = new HashSet<LoadCallback>();
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public String getPlatformId() {
        return StringDecoder2.decode("");
    }

    @Override
    public void load(Context context, AdRequestParams params, LoadCallback cb) {
        SdkConfig info = (SdkConfig) params;
        if (!this.initializing.compareAndSet(false, true)) {
            if (cb != null) {
                if (isShown()) {
                    cb.onResult(true, null);
                    AppLogger.logDebug(null, StringDecoder2.decode(""));
                    return;
                }
                synchronized (this.pendingCallbacks) {
                    this.pendingCallbacks.add(cb);
                }
                AppLogger.logDebug(null, StringDecoder2.decode(""));
            }
            return;
        }
        AppLogger.logDebug(null, StringDecoder2.decode(""));

        String tag = StringDecoder2.decode("");
        String idName = info.getAppId();
        if (TextUtils.isEmpty(idName)) {
            List<String> idNameArr = info.getTagValues(tag);
            if (idNameArr != null && idNameArr.size() > 0) {
                idName = idNameArr.get(0);
            }
        }
        if (TextUtils.isEmpty(idName)) {
            AppLogger.logError(null, StringDecoder2.decode(""));
            notifyResult(false, StringDecoder2.decode(""), cb);
            return;
        }

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(idName)
                .useTextureView(true)
                .appName(((AdSlotConfig) info).getTitle())
                .titleBarTheme(1)
                .allowShowNotify(true)// 是否允许sdk展示通知栏
                .debug(info.isDebugMode())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);
        builder.customController(new PangleCustomController(context));
        TTAdSdk.init(context, builder.build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int i, String str) {
                String msg = String.format(Locale.CHINA,
                        StringDecoder2.decode(""),
                        i, str);
                AppLogger.logError(null, msg);
                CsjAdSourceProvider.this.notifyResult(false, msg, cb);
            }

            @Override
            public void success() {
                CsjAdSourceProvider.this.markShown();
                AppLogger.logDebug(null, StringDecoder2.decode(""));
                CsjAdSourceProvider.this.notifyResult(true, null, cb);
            }
        });
    }

    public final void notifyResult(boolean ok, String err, LoadCallback cb) {
        this.initializing.set(false);
        if (cb != null) {
            cb.onResult(ok, err);
        }
        synchronized (this.pendingCallbacks) {
            if (this.pendingCallbacks.size() > 0) {
                for (LoadCallback other : this.pendingCallbacks) {
                    other.onResult(ok, err);
                }
                this.pendingCallbacks.clear();
            }
        }
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void requestAd(Context context, AdRequestParams info) {
        AppLogger.logDebug(null, StringDecoder2.decode(""));
        load(context, info, null);
    }

    public static final class PangleCustomController extends TTCustomController {
        public Context appContext;

        public PangleCustomController(Context context) {
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevImei() {
            return NetworkUtils3.getImei(this.appContext);
        }

        @Override
        public String getDevOaid() {
            return SdkMain.getExtraParams().getOaid();
        }

        @Override
        public boolean alist() {
            return false;
        }
    }
}
