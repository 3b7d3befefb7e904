package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public final AtomicBoolean completed = new AtomicBoolean();

    public final Handler handler;
    public final AdPositionLoader reporter;
    public final String adPositionId;
    public final String adKey;
    public final AtomicBoolean cancelled;

    public Context context;
    public boolean cacheHit;
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public AdLoader adLoader;
    public String sourceTag;
    public AdResultListener listener;
    public long startTime;
    public AdReportBuilder reportBuilder;
    public boolean paused;
    public volatile boolean loading;
    public CompositeAdListener adListener;
    public String requestId;
    public String sceneId;
    public AdContainerState containerState;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long expireTime2;
    public long expireTime;
    public String logTag;
    public AdRequest adConfig2;
    public StringBuilder logBuffer;
    public AdWaterfallNode statsRecorder;
    public int flags = 0;

    /**
     * Each setter resets the retry count and sets its flags before refreshState, so the refresh
     * sees the new bits.
     */
    public void applyDefaultFlags() {
        resetRetryCount();
        addFlag(512);
        addFlag(32);
        refreshState();
    }

    public void setAdLoader(AdLoader loader) {
        resetRetryCount();
        addFlag(8);
        adLoader = loader;
        refreshState();
    }

    public void markLoaded() {
        resetRetryCount();
        addFlag(2);
        refreshState();
    }

    public void resetRetryState() {
        resetRetryCount();
        addFlag(32);
        refreshState();
    }

    public boolean hasSplashFlag() {
        return hasFlag(256);
    }

    /**
     * The two long values go to expireTime and startTime in that order.
     */
    public void updateHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long id, long id2) {
        resetRetryCount();
        addFlag(64);
        this.highEcpmItem = highEcpmItem;
        expireTime = id;
        startTime = id2;
        refreshState();
    }

    public boolean tryCancelLoader(AdLoader adLoader) {
        // Without a recorder there is no chain to search, so the answer is false.
        if (statsRecorder != null) {
            return statsRecorder.containsLoader(adLoader);
        }
        return false;
    }

    /**
     * Bits are only ever added here; nothing on this class clears a flag once set.
     */
    public final void addFlag(int i) {
        flags |= i;
    }

    public boolean hasRetryFlag() {
        return hasFlag(32);
    }

    // True only when every bit of the mask is set.
    public final boolean hasFlag(int x) {
        // Masks with several bits, such as 2048|2, are true only if both are set; a zero mask is
        // always true.
        return (flags & x) == x;
    }

    public void resetState2() {
        resetRetryCount();
        addFlag(2048);
        addFlag(2);
        refreshState();
    }

    /**
     * The buffer grows only in test mode, and each call returns the whole log so far, one message
     * per line.
     */
    public String appendLog(String msg) {
        if (SdkMain.isTestMode()) {
            if (logBuffer == null) {
                logBuffer = new StringBuilder("");
            }
            logBuffer.append(msg);
            logBuffer.append("\n");
            return logBuffer.toString();
        } else {
            return StringDecoder.decode("0KWm3oWz0J6n3raX3ZK73Im/0Yar3beC");
        }
    }

    public final void requestLoad(String positionKey, PositionConfigBean positionConfig) {
        // A position with no ad config loads only when it uses the bid strategy; otherwise nothing
        // is requested and statsRecorder is left as it was.
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        boolean overridBidding = false;
        if (statsRecorder != null) {
            // The error logs and toast come only in test mode, and only when the current loader is
            // unfinished and not paused.
            if (SdkMain.isTestMode()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isLoaded() && !paused) {
                    AppLogger.logError(logTag, StringDecoder.decode("0L+13ZS10IGx3qyQWV5cSl5bXUAWW19KXR9BTEhIV0JMFlBWWldKXR5bV0NXF3lcb19KU1RAF1RXWVTXhL3bmIPdpJhZVlVAVlFcQB5bV0NXF0tNSEBXSkUcWFxbV0JdFlJdS10WcXFcdFhBTV1WXUIWV19zXXtUV0NdXNWKlNCIu9eskA=="));
                    AppLogger.logError(logTag, StringDecoder.decode("3IWr3bm1eVVlVkpTXULepJvajIjdlrzcgLHWgZLdgY/dqbvXiK3fnIrdqZnUpafXhLzRv7zXnbXQiLPfrJlTV1xKV1lcQB9RVkpdFkNNSEFdS0wWWVRbV0NXF1tXSlUWeVVlVkpTXUIWVF5TXdeEtNSEotSdhdC/jNWFq9S7tN2Jrdecgtaovd2Bh9WpsteIqd6vmNWjptmCuteEtNiXj9mCut6tjNi/i1BcXUpXUVRAFlJdS10WS0VISF5ATRZZXFNXSlQcWldKXR5xeVV+UEtMXV5dSh9dV3lce1xXS1RW3YCV0IC736WaWFZcSl9RXEkcWldKXR5LTUFCVkpMFlFcW15AXBZbV0JdFnBWbldKU1VKFl1dWFw="));
                    ToastUtils.showShort(StringDecoder.decode("0L+13ZS10IGx3qyQeVRvV0NZXEoWVF9ZXN6OtdGZg9WkkF5ceFx7VF9LXVXWgZXQiLPfrJk="));
                }
            }
            // The previous recorder is detached and paused cleared before a new one replaces it,
            // so the old chain does not run beside the new one.
            paused = false;
            statsRecorder.detach();
        }

        // Time since expireTime2 on the uptime clock, so a device clock change does not skew it;
        // with expireTime2 at 0 this is the full uptime in milliseconds.
        long requestTime = SystemClock.uptimeMillis() - expireTime2;
        // overridBidding is always false here, so bid mode follows the flag checks alone.
        boolean bidMode = hasRequestFlag() || isPaused() || hasRetryFlag() || checkFlag64() || hasBiddingFlag() || overridBidding;

        AdLoaderFactory.LoadParams params = new AdLoaderFactory.LoadParams();
        params.positionKey = positionKey;
        params.sceneKey = adPositionId;
        params.bidMode = bidMode;
        params.context = context;
        params.strategyConfig = this;
        params.positionConfig = positionConfig;
        params.containerState = adConfig2;
        params.requestTime = requestTime;

        // statsRecorder always holds the chain from the latest load request.
        statsRecorder = AdLoaderFactory.loadAll(params);
    }

    public final void postCachedResponseCheck() {
        BackgroundExecutor2.execute(() -> handleCachedResponse());
    }

    public boolean isReady2() {
        return cacheHit;
    }

    public void attachCurrentLoader() {
        onLoaderAttached(getCurrentLoader());
    }

    public final void onLoaderAttached(AdLoader loader) {
        reporter.processResponse(this);
        // The response is processed before the cancel check, so a cancelled load still reports
        // first and then ends with error 500.
        if (cancelled.get()) {
            onResult(new AdError2(500, StringDecoder.decode("3JmT3bW90Ie336+O")));
        }
    }

    public AdLoader getLoader(final String key, final String logPrefix, int index) {
        return resolveLoader().createLoader(key, logPrefix, index);
    }

    /**
     * When the recorder is an AdLoadController2, counting starts at its parent controller; each
     * handler up the chain adds one, so a null start gives 0.
     */
    public int countChainLength() {
        int chainLength = 0;
        AdWaterfallNode parent = statsRecorder;
        // Only this one step goes through the parent controller; the rest of the walk uses
        // getAdHandler.
        if (parent instanceof AdLoadController2) {
            parent = ((AdLoadController2) parent).getParentController();
        }
        while (parent != null) {
            parent = parent.getAdHandler();
            chainLength++;
        }
        return chainLength;
    }

    public void registerLoader(String positionKey, AdLoader adLoader) {
        resolveLoader().putLoader(positionKey, adLoader);
    }

    public Double getBidLimitEcpm() {
        // Null means no high ecpm config has been set.
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    public boolean hasBiddingFlag() {
        return hasFlag(1024);
    }

    /**
     * Order sets priority: if several flags are set, the earliest check wins; -1 means none of
     * these flags is set.
     */
    public int getLoadState() {
        if (hasFlag4()) {
            return 2;
        } else if (isPaused()) {
            return 3;
        } else if (hasSplashFlag()) {
            return 4;
        } else if (hasExpiredFlag()) {
            return 5;
        } else if (hasBiddingFlag()) {
            return 6;
        } else if (hasOverflowFlag()) {
            return 7;
        } else {
            return -1;
        }
    }

    /**
     * A null container state keeps the one already set; the show itself runs on the background
     * executor.
     */
    public void showAd(Activity activity, int policy, AdContainerState containerState2) {
        if (containerState2 != null) {
            containerState = containerState2;
        }
        BackgroundExecutor2.execute(() -> showAd(activity, policy));
    }

    public boolean hasExpiredFlag() {
        return hasFlag(512);
    }

    public String getSceneName() {
        // Falls back to adKey when sourceTag is null or empty.
        if (TextUtils.isEmpty(sourceTag)) {
            return adKey;
        } else {
            return sourceTag;
        }
    }

    public String getSceneNameFor(String adPositionId) {
        return getAdCache(adPositionId).getCacheKey();
    }

    public void addEntry(String adPositionId, int n) {
        getAdCache(adPositionId).setWeight(n);
    }

    public void addListener(AdListener2 adListener) {
        callbacks.add(adListener);
    }

    public void setTrackingEnabled(String adPositionId, boolean b) {
        getAdCache(adPositionId).getRetrySetting().setEnabled(b);
    }

    /**
     * The loader is marked released before destroy; a null loader is ignored.
     */
    public final void releaseLoader(AdLoader adLoader2) {
        if (adLoader2 == null) {
            return;
        }

        adLoader2.markReleased();
        adLoader2.destroy();
    }

    public final AdLoader pickHigherEcpmLoader(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            // A tie in ecpm keeps loader1; a null loader1 gives loader2, and if both are null the
            // result is null.
            if (loader1 != null && loader1.getEcpm() >= loader2.getEcpm()) {
                return loader1;
            }
            return loader2;
        }
        return loader1;
    }
}
