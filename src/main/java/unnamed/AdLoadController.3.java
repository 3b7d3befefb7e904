package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public AdWaterfallNode mNode;
    public long mExpireTime;
    public String mPositionId;
    public String mExtraParam;
    public AdLoader mAdLoader;
    public volatile boolean mIsLoading;
    public CompositeAdListener mComAdListener;
    public String mSlotId;
    public int mRetryCount;
    public AdLoadParams mLoadParams;
    public boolean mIsCacheHit;
    public String mSourceId;
    public long mStartTime;
    public List<AdListener2> mListeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean mCancel = new AtomicBoolean();
    public final Map<String, AdCacheEntry> mLoaderList = new ConcurrentHashMap<>();
    public boolean mIsLoaded = false;
    public Context mContext;
    public final String mAdPositionId;
    public final String mKey;
    public AdWrapper mWrapper;
    public String mLogTag;
    // Set once the pre-task has started, so a second load is rejected
    public final AtomicBoolean mLoadStarted;
    public final AdPositionLoader mAdBuilder;

    public final void loadAd() {
        if (!SdkMain.isInitialized()) {
            if (mComAdListener != null) {
                mComAdListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        if (isLoading()) {
            AppLogger.logError(mLogTag, StringDecoder.decode(""));
            return;
        }
        mIsLoaded = false;
        AdStrategyConfig strategyConfig = AdConfigCache.getStrategyConfig();
        List<String> disablePosIds = strategyConfig != null ? strategyConfig.closePositionList : null;
        if (disablePosIds != null && disablePosIds.size() > 0) {
            if (disablePosIds.contains(mKey)) {
                AppLogger.logWarning(mLogTag, StringDecoder.decode(""));
                if (mComAdListener != null) {
                    mComAdListener.onAdFailed(StringDecoder.decode(""));
                }
                return;
            }
        }
        AdPositionLoader loader = mAdBuilder;
        loader.reset();

        if (checkFlag64()) {
            AppLogger.logDebug(mLogTag, StringDecoder.decode("") + mKey);
            BackgroundExecutor.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    scheduleCheck();
                }
            });
            return;
        }
        if (hasBiddingFlag()) {
            AppLogger.logDebug(mLogTag, StringDecoder.decode("") + mKey);
            BackgroundExecutor.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    scheduleCleanup();
                }
            });
            return;
        }
        mStartTime = SystemClock.uptimeMillis();
        PositionConfigBean item = AdConfigCache.getPositionConfigOrCached(mKey);
        int origin = item != null ? item.getBidStrategyType() : 0;
        AppLogger.logDebug(mLogTag, StringDecoder.decode("") + getAdKey()
                + StringDecoder.decode("") + AdData2.typeLabel(origin));

        String sourceId = EventReporter3.generateRequestId();
        mSourceId = sourceId;
        if (isReady()) {
            AdConfigItem def = new AdConfigItem();
            def.setAdKey(mKey);
            def.setRequestId(sourceId);
            EventReporter3.reportAppInfo(def);
            if (item != null) {
                mSlotId = item.getVAdPosId();
                mRetryCount = item.getAdPositionType();
                item.getAdPositionTypeName();
                loader.recordConfig(item, sourceId);
                mPositionId = resolvePositionId();
                if (!TextUtils.isEmpty(mSlotId)) {
                    AdRequestManager2 manager = AdRequestManager2.getInstance();
                    if (manager.requestAd(mSlotId, AdLoadController.this)) {
                        AppLogger.logInfo(mLogTag, mKey + " " + mSlotId
                                + StringDecoder.decode(""));
                        return;
                    } else {
                        AppLogger.logInfo(mLogTag, mKey + " " + mSlotId
                                + StringDecoder.decode(""));
                    }
                }
            }
            if (!mLoadStarted.compareAndSet(false, true)) {
                AppLogger.logError(mLogTag, StringDecoder.decode(""));
                return;
            }
            if (!isAllReady()) {
                AdLoader adLoader = getCurrentLoader();
                if (adLoader != null && !adLoader.isExpired() && !isBelowEcpmLimit(item, adLoader)
                        && !AdLoaderChecker.isLoaderExpired(adLoader)) {
                    AppLogger.logError(mLogTag, StringDecoder.decode(""));
                    if (mComAdListener != null) {
                        mComAdListener.onAdLoaded();
                    }
                    return;
                }
            }
            String tag = getPlacementConfig() != null ? getPlacementConfig().getTag() : null;
            loader.startLoad(tag);
            if (item != null) {
                mSlotId = item.getVAdPosId();
                mRetryCount = item.getAdPositionType();
                item.getAdPositionTypeName();
                AdLoader adLoader2 = findLoader(item, false);
                if (adLoader2 != null && !isBelowEcpmLimit(item, adLoader2)) {
                    dispatchLoaded(item, adLoader2, sourceId);
                    if (!AdData2.isVideoType(origin)) {
                        AdData2.Builder builder = AdData2.newBuilder();
                        builder.withRequestId(mAdPositionId);
                        builder.withPlacement(mKey);
                        builder.withSourceId(sourceId);
                        builder.withPrice(getPrice());
                        builder.withRetryCount(getLoadState());
                        builder.withViewType(origin);
                        AdData2 data = builder.build();
                        PositionConfigManager test = PositionConfigManager.getInstance(mContext);
                        test.requestPositionConfig(data);
                    }
                    return;
                }
            }
        }
        if (hasFlag8() && item != null) {
            mSlotId = item.getVAdPosId();
            mRetryCount = item.getAdPositionType();
            item.getAdPositionTypeName();
            mPositionId = resolvePositionId();
            if (mAdLoader != null) {
                dispatchLoad(item, mAdLoader);
                AppLogger.logInfo(mLogTag, mKey + " " + mSlotId
                        + StringDecoder.decode(""));
            }
            return;
        }
        if (hasFlag128() && item != null) {
            mSlotId = item.getVAdPosId();
            AdLoader adLoader3 = findLoader(item, true);
            if (adLoader3 != null && !isBelowEcpmLimit(item, adLoader3)) {
                AppLogger.logDebug(mLogTag, mKey + " " + mSlotId
                        + StringDecoder.decode(""));
                loader.markCached(item);
                if (mComAdListener != null) {
                    mComAdListener.onAdLoaded();
                }
                return;
            }
        }

        AppLogger.logInfo(mLogTag, StringDecoder.decode("") + mKey
                + StringDecoder.decode(""));
        AdCacheEntry entry = getAdCache(sourceId);
        entry.setLoadTime(SystemClock.uptimeMillis());
        AdData2.Builder builder = AdData2.newBuilder();
        builder.withRequestId(mAdPositionId);
        builder.withPlacement(mKey);
        builder.withSourceId(sourceId);
        builder.withPrice(getPrice());
        builder.withRetryCount(getLoadState());
        builder.withViewType(origin);
        builder.withTemplate(new ConfigLoadListener(this, sourceId));
        builder.withShown(mWrapper != null && mWrapper.isReady());
        AdData2 data = builder.build();
        PositionConfigManager test = PositionConfigManager.getInstance(mContext);
        test.requestPositionConfig(data);
    }

}
