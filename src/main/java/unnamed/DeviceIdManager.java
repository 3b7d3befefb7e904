package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class DeviceIdManager {
    public static volatile DeviceIdManager instance;
    public String pendingDeviceId;
    public Context context;
    public int retryCount = 0;

    public static void logVolleyError(VolleyError error) {
        String resData = StringDecoder2.decode("") + error.networkResponse;
        AppLogger.logInfo(StringDecoder2.decode(""), resData);
    }

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    private void handleQueryId(String deviceId) {
        // 为空或全部为 '0' 的ID视为无效
        boolean isValid = !TextUtils.isEmpty(deviceId) && !deviceId.trim().replace("0", "").isEmpty();

        String log1 = StringDecoder2.decode("") + deviceId;
        AppLogger.logInfo(StringDecoder2.decode(""), log1);
        if (!isValid) {
            String log6 = StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), log6);

            // 测试模式下把日志以提示显示出来
            if (SdkMain.isTestMode() && NetworkUtils3.isNotDebugged(context)) {
                ToastUtils3.showToast(context, log6, true);
            }

            // 仅重试一次，仍失败则按失败处理
            if (++retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            applyDeviceId(deviceId);
        }
        InitCallback callback = SdkMain.getSdkConfig().getCallback();
        if (callback != null) {
            callback.onResult(isValid, SdkMain.getExtraParams().getUserId());
        }
        AdDebugLogger.logDebugMode(isValid);
    }

    private void onUploadSuccess(String id, JSONObject response) {
        OaidStore oaidStore = new OaidStore(context, StringDecoder2.decode(""));
        oaidStore.putString(StringDecoder2.decode(""), id);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    public void init(Application application, AdConfig config) {
        String channel = config.getDialogTitle();
        if (TextUtils.isEmpty(channel)) {
            InitCallback callback = config.getCallback();
            if (callback != null) {
                callback.onResult(false, null);
            }
            AppLogger.logWarning(null, StringDecoder2.decode(""));
            return;
        }

        context = application;

        // 1. 先读取本地缓存的ID，有则直接设置
        OaidStore oaidStore = new OaidStore(application, StringDecoder2.decode(""));
        String cachedOaid = oaidStore.getString(StringDecoder2.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            SdkMain.putDeviceParam(cachedOaid);
        }

        // 2. 初始化第三方设备ID SDK
        Main.init(application, channel);
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));

        requestQueryId();
    }

    public final void requestQueryId() {
        String channel = SdkMain.getChannel();
        Main.getQueryID(context, channel, null, 1, this::handleQueryId);
    }

    public void retryPendingUpload() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            uploadDeviceId(pendingDeviceId);
            pendingDeviceId = null;
        }
    }

    public final void applyDeviceId(String deviceId) {
        if (!deviceId.equals(SdkMain.getExtraParams().getUserId())) {
            SdkMain.putDeviceParam(deviceId);
            if (AdSourceRegistry.getSource(UserService.class).getUserInfo() == null) {
                this.pendingDeviceId = deviceId;
                AppLogger.logWarning(StringDecoder2.decode(""), StringDecoder2.decode(""));
                return;
            }
            uploadDeviceId(deviceId);
        } else {
            AppLogger.logWarning(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public final void uploadDeviceId(String id) {
        AdSourceRegistry.getSource(UserService.class).sendUserId(id, response -> onUploadSuccess(id, response),
                error -> logVolleyError(error));
    }
}
