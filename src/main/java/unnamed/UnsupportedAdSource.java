package unnamed;

import android.content.Context;

/**
 * The source AdSourceManager keeps for a platform whose SDK the app does not carry: it loads nothing.
 */
public class UnsupportedAdSource extends AdSource {

    private final String platformId;

    public UnsupportedAdSource(String platformId) {
        this.platformId = platformId;
    }

    @Override
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Empty: no ad is loaded and nothing in params is called back.
     */
    @Override
    public void requestAd(Context context, AdRequestParams params) {
    }
}
