package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.UUID;

/**
 * 描述：收集设备信息的工具类
 */
public final class DeviceInfoCollector {
    public static void collectDeviceInfo(RequestBuilder.Params params) {
        Context context = SdkMain.getApplication();
        String appId = SdkMain.getAppId();
        params.put(StringDecoder2.decode(""), appId);
        String sdkConfigValue = AdSourceRegistry.getSource(unnamed.SdkConfigKey.class).getCurrentCity();
        params.put(StringDecoder2.decode(""), sdkConfigValue);
        Integer versionCode = 3002;
        params.put(StringDecoder2.decode(""), versionCode);
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        params.put(StringDecoder2.decode(""), TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder2.decode("") : Build.VERSION.RELEASE.trim());
        params.put(StringDecoder2.decode(""), TextUtils.isEmpty(Build.MODEL) ? StringDecoder2.decode("") : Build.MODEL.trim());
        params.put(StringDecoder2.decode(""), NetworkNames.getNetworkName(context));
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        params.put(StringDecoder2.decode(""), versionCode);
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        params.put(StringDecoder2.decode(""), true);
        params.put(StringDecoder2.decode(""), JsonHelper.getManufacturerName());
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put(StringDecoder2.decode(""), packageInfo.versionCode);
            params.put(StringDecoder2.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            AppLogger2.logException(e);
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        try {
            Display display = ((WindowManager) context.getSystemService(StringDecoder2.decode(""))).getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                width = realSize.x;
                height = realSize.y;
            }
            params.put(StringDecoder2.decode(""), JsonHelper.chooseUnlessZeroOrTwo(rotation, width, height));
            params.put(StringDecoder2.decode(""), JsonHelper.chooseIfZeroOrTwo(rotation, width, height));
        } catch (Exception e) {
            params.put(StringDecoder2.decode(""), width);
            params.put(StringDecoder2.decode(""), height);
        }
        String deviceIdentifier = NetworkUtils3.getDeviceIdentifier(context);
        if (!TextUtils.isEmpty(deviceIdentifier)) {
            params.put(StringDecoder2.decode(""), deviceIdentifier);
        }

    }

    public static String generateUniqueId() {
        return Md5Hex.hashString(NetworkUtils3.getDeviceIdentifier(SdkMain.getApplication()) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    public static void fillConfigParams(RequestBuilder.Params params, ContentConfig contentConfig) {
        String contentPosId = contentConfig.contentPosId;
        params.put(StringDecoder2.decode(""), contentPosId);
        String contentPosName = contentConfig.contentPosName;
        params.put(StringDecoder2.decode(""), contentPosName);
        String type = contentConfig.type;
        params.put(StringDecoder2.decode(""), type);
        String stgId = contentConfig.stgId;
        params.put(StringDecoder2.decode(""), stgId);
        String platform = contentConfig.platform;
        params.put(StringDecoder2.decode(""), platform);
        String sourceId = contentConfig.sourceId;
        params.put(StringDecoder2.decode(""), sourceId);
        String channelId = String.valueOf(contentConfig.getChannelId());
        params.put(StringDecoder2.decode(""), channelId);
        String adPosId = contentConfig.adPosId;
        params.put(StringDecoder2.decode(""), adPosId);
        String sessionId = contentConfig.getSessionId();
        params.put(StringDecoder2.decode(""), sessionId);
    }
}
