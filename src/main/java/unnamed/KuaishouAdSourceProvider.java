package unnamed;

import android.content.Context;

/**
 * 快手联盟广告源：平台 id 与 kuaishousource 初始化器登记的名字相同；请求时记下已可用。
 */
public class KuaishouAdSourceProvider extends AdSource {

    @Override
    public String getPlatformId() {
        // Must equal the name the initializer registered; it is decoded again on every call.
        return StringDecoder2.decode("ck1ZUWNQV0Q=");
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
        // Marks the source shown and logs its id; nothing is fetched here.
        markShown();
        AppLogger.logDebug(null, StringDecoder2.decode("") + getPlatformId());
    }
}
