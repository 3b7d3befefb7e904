package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    public AdLoader adLoader;
    public AdWaterfallNode statsRecorder;
    public Context context;
    public AdContainerState containerState;
    public final AdReporter reporter;
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public final Handler handler;
    public boolean paused;
    public final String adKey;
    public final AtomicBoolean cancelled;
    public int retryCount;
    public String errorMessage;
    public int flags = 0;

    @Deprecated
    public void reportAndToast() {
        if (SdkMain.isTestMode()) {
            Toast.makeText(context, StringCodec.decode(""), Toast.LENGTH_SHORT).show();
        }
        reporter.reportContainer(containerState != null ? containerState.getTitle() : null);
    }

    private void showAd(Activity activity, int toastCount) {
        if (!isLoading() && null != statsRecorder) {
            reporter.logTiming(this,
                    adKey, statsRecorder.getSlotId());
            EventReporter3.sendKeyValue(adKey, statsRecorder.getSlotId());
            statsRecorder.onActivityLoad(activity, toastCount);
        }
    }

    public boolean isAllReady() {
        AdWaterfallNode tracker = statsRecorder;
        if (tracker == null) {
            return true;
        }
        AdWaterfallNode current = tracker;
        while (current != null) {
            if (!current.isFinished()) {
                return false;
            }
            current = current.getParent();
        }
        return true;
    }

    public boolean checkFlag64() {
        return hasFlag(64);
    }

    public boolean isBelowEcpmLimit(PositionConfigBean position, AdLoader loader) {
        if (loader == null || !loader.scheduleCheck()) {
            return false;
        }

        PositionConfigBean targetPosition = position == null ?
                AdConfigCache.getPositionConfigOrCached(adKey) : position;
        double bidEcpmLimit = targetPosition != null ? targetPosition.getBidEcpmLimit() : -1.0;

        String logMessage = StringCodec.decode("") +
                adKey +
                StringCodec.decode("") +
                loader.getPlacementConfig() +
                StringCodec.decode("") +
                loader.getEcpm() +
                StringCodec.decode("") + bidEcpmLimit;

        AppLogger.logInfo(StringCodec.decode(""), logMessage);

        return loader.getEcpm() < bidEcpmLimit;
    }

    public String getPositionIdText() {
        return String.valueOf(retryCount);
    }

    public String getFlagsBinary() {
        return Integer.toBinaryString(flags);
    }

    public static AdContainerState getCallback(AdLoadController adLoadController) {
        return adLoadController.containerState;
    }

    public static Handler getHandler(AdLoadController adLoadController) {
        return adLoadController.handler;
    }

    public static AdLoader getLoader(AdLoadController adLoadController) {
        return adLoadController.adLoader;
    }

    public static String getAdScene(AdLoadController adLoadController) {
        return adLoadController.adKey;
    }

    public String getAdId() {
        return errorMessage;
    }
}
