package unnamed;

import android.content.Context;

/**
 * 百度联盟广告源：平台 id 与 baidusource 初始化器登记的名字相同；百度 SDK 无需单独启动，请求时记下已可用。
 */
public class BaiduAdSourceProvider extends AdSource {

    @Override
    public String getPlatformId() {
        // Must equal the id BaiduLoaderFactory compares against, ignoring case, or that factory
        // builds no loader.
        return StringDecoder2.decode("W1lRXEU=");
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
        markShown();
        AppLogger.logDebug(null, StringDecoder2.decode("") + getPlatformId());
    }
}
