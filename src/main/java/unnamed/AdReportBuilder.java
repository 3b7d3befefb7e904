package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.SystemClock;

/**
 * What a load's report says about the app and the moment: when the load started, the app and SDK
 * versions, the network; and the price fields of the ad being reported.
 */
public class AdReportBuilder extends AdRequestParams {

    /**
     * Taken when the builder is made, on the elapsedRealtime clock, which counts deep sleep. It is
     * not comparable with AdPositionState's uptimeMillis times.
     */
    public final long loadStart = SystemClock.elapsedRealtime();
    public String sourceName;
    public String sourceId;
    public String placementId;
    public int bidType;

    public long getLoadStart() {
        return loadStart;
    }

    public String getAppVersion() {
        // Null before the SDK has an application and when the package lookup fails; versionName
        // itself may also be null.
        Application app = SdkMain.getApplication();
        if (app == null) {
            return null;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public String getSdkVersion() {
        return EventReporter3.getSdkVersion();
    }

    public String getNetType() {
        // Same check as getNetworkStatus, given as "connected"/"none" instead of "true"/"false".
        return NetworkUtils2.isNetworkConnected() ? "connected" : "none";
    }

    public String getNetworkStatus() {
        return String.valueOf(NetworkUtils2.isNetworkConnected());
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public void setPrice(double price) {
        // Writes the price field that AdRequestParams holds.
        this.price = price;
    }
}
