package unnamed;

import android.content.Context;

/**
 * The app's {@link AdCallback}: a host service, not an ad platform, so it loads no ads.
 */
public class AdCallbackImpl extends AdCallback {

    @Override
    public String getPlatformId() {
        // This id is the key the service is registered under.
        return AdCallback.class.getCanonicalName();
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
    }
}
