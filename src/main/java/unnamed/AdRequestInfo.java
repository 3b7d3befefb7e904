package unnamed;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇（GDT）广告源：平台 id 与 gdtsource 初始化器登记的名字相同；服务端竞价所需的 buyerId 由 SDK 按设备信息给出。
 */
public class AdRequestInfo extends AdSource {

    @Override
    public String getPlatformId() {
        // Must stay equal to the name the source is registered under, or lookups by platform id
        // miss it.
        return StringDecoder2.decode("fnxs");
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
        // The ad is marked shown before the debug log is written.
        markShown();
        AppLogger.logDebug(null, StringDecoder2.decode("") + getPlatformId());
    }

    /** 服务端竞价请求带上的 buyerId */
    public String getToken() {
        // Only the device model and API level are passed; the SDK derives the buyerId from them.
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("model", android.os.Build.MODEL);
        deviceInfo.put("sdk", android.os.Build.VERSION.SDK_INT);
        return GDTAdSdk.getGDTAdManger().getBuyerId(deviceInfo);
    }
}
