package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waterfall ad loading queue.
 * <p>
 * Schedules the {@link AdLoader}s of an ad position range by range, tracks which loaders
 * are already marked as loaded and handles load timeouts.
 */
public class AdLoadQueue implements AdQueue {
    public List<AdLoadTask> loaders;
    public final Handler handler;
    public final AtomicBoolean released;
    public final AtomicBoolean loading;
    public final AtomicBoolean pendingRetry = new AtomicBoolean(false);
    public final AdSourceFactory handlerFactory;
    // 已标记为加载完成的 loader key
    public final Set<String> loadedKeys;

    public final PositionAdLoader config;


    public String logTag;
    public String logName;
    public String tag;
    public String sceneName;

    private static final int MSG_RETRY = 3;

    public AdLoadQueue(PositionAdLoader config) {

        this.config = config;
        loading = new AtomicBoolean(false);
        released = new AtomicBoolean(false);
        loadedKeys = new HashSet<>();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 2) { // loader result

                    boolean success = msg.arg1 == 2;
                    int priority = success ? msg.arg2 : -1;
                    String loaderKey = (String) msg.obj;

                    if (released.get()) {
                        String status = success ? StringDecoder.decode("") : StringDecoder.decode("");
                        AdLog.logInfo(tag, logTag + StringDecoder.decode("") + loaderKey + StringDecoder.decode("") + status + StringDecoder.decode(""));
                        finishIfReady();
                        return;
                    }

                    obtainMessage(MSG_RETRY, priority, 0, loaderKey).sendToTarget();

                } else if (msg.what == MSG_RETRY) {
                    String reason = msg.obj == null ? null : (String) msg.obj;
                    int priority = msg.arg1;
                    if (!config.detached) {
                        loadAd(reason, priority);
                    }
                } else if (msg.what == 4) { // load timeout
                    AdLoader loader = (AdLoader) msg.obj;
                    startLoad(loader);
                }
            }
        };
        this.handlerFactory = new AdSourceFactory();
    }


    @Override
    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    @Override
    public void setLogTags(String tag, String logTag, String logName) {
        this.logTag = logTag;
        this.logName = logName;
        this.tag = tag;
    }

    @Override
    public void clearState() {
        loadedKeys.clear();
        handler.removeCallbacksAndMessages(null);
    }


    @Override
    public void setLoaders(List<AdLoadTask> list) {
        this.loaders = list;
    }

    @Override
    public void release() {
        released.set(true);
        if (handler != null) handler.removeCallbacksAndMessages(null);
        loadedKeys.clear();
        loaders = null;
    }

    // --- progress / ready helpers ---

    public final int findReadyIndex() {
        for (AdLoadTask t : loaders) {
            AdLoader l = t.loader;
            if (l.loadFinished && l.loadSucceeded && !l.isFromCache()) {
                AdLog.logDebug(tag, logTag + StringDecoder.decode("") + t.loader.getEcpm() + StringDecoder.decode("") + t.position + StringDecoder.decode(""));
                return t.position;
            }
        }
        return -1;
    }

    // --- loading logic ---

    /**
     * @return the position range to load, or null if no task is suitable.
     */
    @WorkerThread
    public int[] computeRange() {
        int[] range = new int[2];
        int max = findReadyIndex();
        AdLoadTask head = pickTask(max);
        if (head == null) {
            if (AdLog.isDebugEnabled()) {
                int bound;
                if (max == -1) {
                    bound = loaders.get(loaders.size() - 1).position;
                } else {
                    bound = max;
                }
                String bypassDesc = max > 0 ? StringDecoder.decode("") + bound + StringDecoder.decode("") : StringDecoder.decode("");
                AdLog.logWarning(tag, logTag + bypassDesc + StringDecoder.decode(""));
            }
            return null;
        }
        if (max > 0) {
            range[0] = head.position;
            range[1] = max;
            return range;
        }
        int first = head.position;
        AdStrategyConfig adConfig = AdConfigCache.readDailyShowCounts();
        int expect;
        if (adConfig != null) {
            expect = adConfig.waterfallDropNum;
        } else {
            expect = 3;
        }
        //  瀑布流下降个数
        int candidate = first + expect;
        int last = loaders.get(loaders.size() - 1).position;
        int second = Math.min(last, candidate);
        if (AdLog.isDebugEnabled()) {
            AdLog.logDebug(tag, logTag + StringDecoder.decode("") + head.loader.getLoaderName() + StringDecoder.decode("") + head.loader.getEcpm() + StringDecoder.decode("") + first + StringDecoder.decode("") + expect + StringDecoder.decode("") + first + StringDecoder.decode("") + second + StringDecoder.decode(""));
        }

        range[0] = first;
        range[1] = second;

        return range;
    }

    public boolean isLoaded(AdLoader loader) {
        return loadedKeys.contains(loader.getLoaderKey());
    }

    public void markLoaded(AdLoader loader, boolean isRealLoad) {
        if (isLoaded(loader)) return;
        loadedKeys.add(loader.getLoaderKey());

        AdHandler loaderHandler = this.getLoaderHandler(loader);
        loaderHandler.onLoaded(loader, isRealLoad);
        handler.obtainMessage(
                2,
                isRealLoad ? 2 : 1,
                loader.priority,
                loader.getLoaderName() //  和对应的 loader 进行关联
        ).sendToTarget();
    }

    @Override
    public void markReleased() {
        this.released.set(true);
    }

    public final void startLoad(AdLoader loader) {
        AdLog.logWarning(tag, logTag + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""));

        loader.onTimeout();
        markLoaded(loader, false);
        shouldLoad(loader);
        AdLog.logDebug(tag, logTag + StringDecoder.decode(""));
        config.tryReplaceLoader(loader);
    }


    public final void cancelTimeout(AdLoader loader) {
        handler.removeMessages(4, loader);
    }

    @Override
    public void onLoadComplete(AdLoader loader, boolean success) {
        cancelTimeout(loader);
        shouldLoad(loader);
    }

    @Override
    public void onLoaded(AdLoader loader, boolean success) {
        markLoaded(loader, success);
    }

    @Override
    public boolean isReleased() {
        return released.get();
    }



    @Override
    public void onLoadError(AdLoader loader, int errorCode) {
        if (loader.loadFinished) {
            int priority = loader.priority;
        }
        AdLog.logWarningBanner(
                tag,
                logTag + StringDecoder.decode("")
        );
    }

    @Override
    public String describeState(AdLoader loader) {
        String cached = loader.isFromCache() ? StringDecoder.decode("") : "";

        String headerStatus;

        if (loader.loadFinished) {
            headerStatus = loader.loadSucceeded ? StringDecoder.decode("") : (loader.isTimeout() ? StringDecoder.decode("") : StringDecoder.decode(""));
        } else {
            headerStatus = loader.isLoadStarted() ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        return cached + headerStatus;
    }

    public void finishIfReady() {
        if (config.hasCycle()) {
            AdLog.logDebug(tag, logTag + StringDecoder.decode(""));
            config.onAllLoadersFailed();
        }

    }


    public AdHandler getLoaderHandler(AdLoader loader) {
        return handlerFactory.selectSource(loader);
    }

    @Override
    public boolean isBetter(com.talratra.guang.adcore.ad.loader.AdLoader a, AdLoader b) {
        if (a.priority == b.priority) { // 这里是同优级情况下的比较
            int idx = 0, aposition = 0, bposition = 0;
            for (AdLoadTask t : loaders) {

                idx++;
                if (t.loader == a) {
                    aposition = idx;
                } else if (t.loader == b) {
                    bposition = idx;
                }
                if (aposition > 0 && bposition > 0) {
                    break;
                }
            }
            return aposition > bposition;
        } else {
            return a.priority > b.priority;
        }
    }

    public final boolean isDebug() {
        return AdLog.isDebugEnabled();
    }

    /**
     * Picks the first task that has not started or not finished loading.
     */
    public AdLoadTask pickTask(int max) {
        for (AdLoadTask t : loaders) {
            if (!t.loading.get()) return t;
            AdLoader l = t.loader;
            if (!l.loadFinished) return t;
            if (max > 0 && t.position > max) {
                AdLog.logInfo(tag, logTag + StringDecoder.decode(""));
                break;
            }
        }
        return null;
    }


    @Override
    public void retryLoad() {
        loadAd(null, -1);

    }

    @Override
    public boolean shouldLoad(AdLoader loader) {
        String name = loader != null ? loader.getLoaderName() : "";
        if (isDebug()) {
            AdLog.logDebug(logName, logTag + StringDecoder.decode("") + name + StringDecoder.decode(""));
        }

        if (loaders != null && loaders.size() != 0 && !released.get()) {

            AdLoadTask head = null;
            boolean started = false;
            int r = 0;
            for (AdLoadTask t : loaders) {
                int position = t.position;
                if (started) {
                    if (isDebug()) {
                        AdLog.logDebug(logName, logTag + StringDecoder.decode("") + r + StringDecoder.decode(""));
                    }

                    if (position != r) {
                        if (isDebug()) {
                            AdLog.logDebug(logName, logTag + StringDecoder.decode("") + r + StringDecoder.decode(""));
                        }
                        break;
                    }
                }
                if (t.loading.get()) {
                    if (t.loader.loadFinished) {
                        if (t.loader.loadSucceeded) {
                            if (isDebug()) {
                                AdLog.logDebug(logName, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + position + StringDecoder.decode("") + describeState(t.loader) + StringDecoder.decode(""));
                            }
                            head = t;
                            break;
                        } else {
                            if (isDebug()) {
                                AdLog.logDebug(logName, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + position + StringDecoder.decode("") + describeState(t.loader));
                            }
                            // a finished but failed loader does not mark the group as started
                            r = position;
                            continue;
                        }
                    } else {
                        if (isDebug()) {
                            AdLog.logDebug(logName, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + position + StringDecoder.decode(""));
                        }
                    }
                } else {
                    if (isDebug()) {
                        AdLog.logDebug(logName, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + position + StringDecoder.decode(""));
                    }
                }

                r = position;
                started = true;
            }

            if (head != null) { // 结果诞生

                AdLoader context = head.loader;
                released.set(true);

                AdLog.logDebug(tag, logTag + sceneName + StringDecoder.decode("") + context.getLoaderName() + StringDecoder.decode("") + context.priority + StringDecoder.decode("") + context.getEcpm() + StringDecoder.decode(""));


                // 标记并消除
                AdLoader tp = config.head;
                while (tp != null) {
                    AdLoader next = tp.getNext();
                    if (!tp.isLoadStarted()) {
                        config.removeLoader(tp, true);

                        if (isDebug()) {
                            AdLog.logDebug(logName, logTag + StringDecoder.decode("") + tp.getLoaderName() + StringDecoder.decode("") + tp.priority + StringDecoder.decode(""));
                        }
                    }
                    tp = next;
                }
            }
            return head != null;
        }

        if (isDebug()) {
            AdLog.logDebug(logName, logTag + StringDecoder.decode("") + name + StringDecoder.decode(""));
        }
        return true;
    }

    public final Handler getHandler() {
        return handler;
    }

    private void doLoad(String reason, int priority) {
        try {
            if (released.get()) {
                if (AdLog.isDebugEnabled()) {
                    String detail = priority > 0 ? StringDecoder.decode("") : StringDecoder.decode("");
                    AdLog.logInfo(tag, logTag + StringDecoder.decode("") + reason + StringDecoder.decode("") + detail + StringDecoder.decode(""));
                }
                return;
            }

            int[] range = computeRange();
            if (range == null) {
                return;
            }

            scheduleRange(range[0], range[1]);
            AdLog.logInfo(tag, logTag + StringDecoder.decode("") + reason + StringDecoder.decode(""));
        } finally {
            loading.compareAndSet(true, false);
        }
        if (pendingRetry.compareAndSet(true, false)) {
            if (released.get()) return;
            AdLog.logInfo(tag, logTag + StringDecoder.decode(""));
            handler.obtainMessage(MSG_RETRY, -1, 0, null).sendToTarget();
        }
    }

    public void loadAd(String reason, int priority) {
        //加锁
        if (loading.compareAndSet(false, true)) {
            if (AdLog.isDebugEnabled() && !TextUtils.isEmpty(reason)) {
                String when = priority > 0 ? StringDecoder.decode("") + priority + StringDecoder.decode("") : StringDecoder.decode("");
                AdLog.logInfo(tag, logTag + StringDecoder.decode("") + reason + StringDecoder.decode("") + when);
            }
            BackgroundExecutor2.execute(() -> {
                doLoad(reason, priority);
            });
        } else {
            // is Loading...
            if (AdLog.isDebugEnabled() && !TextUtils.isEmpty(reason)) {
                String when = priority > 0 ? StringDecoder.decode("") + priority + StringDecoder.decode("") : StringDecoder.decode("");
                AdLog.logInfo(tag, logTag + StringDecoder.decode("") + reason + StringDecoder.decode("") + when);
            }
            pendingRetry.set(true);
        }

    }

    public void scheduleRange(int min, int max) {
        for (AdLoadTask t : loaders) {
            if (t.position >= min && t.position <= max) {
                if (!t.loading.get()) {

                    AdHandler loaderHandler = getLoaderHandler(t.loader);
                    if (loaderHandler.canHandle(t.loader)) {
                        this.config.getContext().registerSlotConfig(this.config.slotId);

                        t.loading.set(true);
                        scheduleTimeout(t.loader);
                        AdLog.logInfo(tag, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + t.position + StringDecoder.decode("") + loaderHandler.describe() + StringDecoder.decode(""));
                    } else {
                        AdLog.logDebug(tag, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + t.position + StringDecoder.decode("") + loaderHandler.describe() + StringDecoder.decode(""));
                    }
                } else {
                    if (AdLog.isDebugEnabled()) {
                        String desc = describeState(t.loader);
                        AdLog.logDebug(logName, logTag + StringDecoder.decode("") + t.loader.getLoaderName() + StringDecoder.decode("") + t.position + StringDecoder.decode("") + desc + StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    public final void scheduleTimeout(AdLoader loader) {
        Handler h = getHandler();
        h.sendMessageDelayed(h.obtainMessage(4,
                loader), config.timeoutMillis);
    }

    @Override
    public void setup(String sceneName) {
        setSceneName(sceneName);
    }

    @Override
    public void onErrorMessage(String msg) {
        AdLog.logWarning(tag, logTag + msg);
    }

    @Override
    public void onEvent(String name, String arg1, String arg2) {
        AdLog.logDebug(tag, logTag + name + arg1 + arg2);
    }

    @Override
    public void onClose() {
        markReleased();
    }

    @Override
    public void onCache() {
        finishIfReady();
    }

    @Override
    public void onBidResults(List<AdLoadTask> list) {
        setLoaders(list);
    }

    @Override
    public void onDestroy() {
        release();
    }

    @Override
    public void onFinish() {
        finishIfReady();
    }

    @Override
    public void setLoaderFlag(AdLoader loader, boolean flag) {
        onLoadComplete(loader, flag);
    }

    @Override
    public void setStatus(AdLoader loader, int responseType) {
        onLoadError(loader, responseType);
    }

    @Override
    public void setReady(AdLoader loader, boolean isReadyReport) {
        markLoaded(loader, isReadyReport);
    }

    @Override
    public boolean isSameLoader(AdLoader loader0, AdLoader loader1) {
        return loader0 == loader1 || (loader0 != null && loader1 != null
                && TextUtils.equals(loader0.getLoaderKey(), loader1.getLoaderKey()));
    }

    @Override
    public boolean isValid() {
        return !released.get();
    }

    @Override
    public String getStringValue(AdLoader loader) {
        return describeState(loader);
    }

    @Override
    public boolean isLoaderReady(AdLoader loader) {
        return isLoaded(loader);
    }
}
