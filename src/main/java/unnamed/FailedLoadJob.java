package unnamed;

import android.content.Context;

/**
 * The ad source of a platform this build has no SDK for: every load fails at once.
 */
public class FailedLoadJob extends AdSource {

    public final String platformId;

    public FailedLoadJob(String platformId) {
        this.platformId = platformId;
    }

    @Override
    public String getPlatformId() {
        return platformId;
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
    }

    @Override
    public void load(Context app, AdRequestParams params, LoadCallback callback) {
        if (callback != null) {
            callback.onResult(false, "no sdk for " + platformId);
        }
    }
}
