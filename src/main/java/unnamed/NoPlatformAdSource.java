package unnamed;

import android.content.Context;

/**
 * 没有平台的广告源：加载器没有拿到广告源时用它，请求不做任何事。
 */
public class NoPlatformAdSource extends AdSource {

    @Override
    public String getPlatformId() {
        // An empty platform id, the same one NoSourceAdLoader gives when it has no source.
        return "";
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
    }
}
