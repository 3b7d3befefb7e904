package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class AdSource implements SdkComponent {

    public volatile boolean shown = false;

    public Application application;

    public void setApplication(Application application) {
        this.application = application;
    }

    public abstract String getPlatformId();

    public String getExtra() {
        return null;
    }

    public int getPriority() {
        return 0;
    }

    public abstract void requestAd(Context context, AdRequestParams params);

    public void load(Context app, AdRequestParams params, LoadCallback callback) {
        requestAd(app, params);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public boolean isBidding() {
        return false;
    }

    public String getUnitId() {
        return getPlatformId();
    }

    public String getSourceId() {
        return getPlatformId();
    }

    public String getSourceName() {
        return getPlatformId();
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    public interface LoadCallback {
        void onResult(boolean success, String errorMsg);
    }

    /** The platform this source belongs to */
    public String getSourceType() {
        return getPlatformId();
    }

    public String getName() {
        return getSourceName();
    }
}
