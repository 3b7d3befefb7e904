package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

import unnamed.AbstractAdManager;
import unnamed.AdCreative;
import unnamed.AdChainNode;
import unnamed.AdConfigItem;
import unnamed.AdContainerState;
import unnamed.AdLoadController;
import unnamed.AdLoadController2;
import unnamed.AdLoadController3;
import unnamed.AdRequest;
import unnamed.LoaderCallback;
import unnamed.RouteResolver;
import unnamed.AdEventParams;
import unnamed.AdListener2;
import unnamed.AdLog;
import unnamed.AdSource;

/**
 * 一个广告源（某平台的一个代码位）在一个广告位里的加载器。
 * <p>
 * 加载器连成瀑布流（{@link #getNext()} / {@link #getPrev()}）：{@link #load()} 开始加载，子类在 SDK
 * 回调里调用 {@link #onLoadSuccess()} 或 {@link #onLoadFailed(int, String)}；失败时 {@link #loadNext()}
 * 交给下一个。竞价源（{@link #isBidding()}）以价格参加比价，比价后经 {@link #notifyBidResult(AdLoader)}
 * 得知胜负。加载成功的广告在 {@link #getCacheDuration()} 内可用于展示（{@link #isValid()}）。
 */
public abstract class AdLoader {

    /**
     * These codes are indices into State (getState uses State.values()[loadState]). Both lists
     * must keep the same order, and a new state must be added to both at the same position.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_BID_LOST = 4;
    public static final int STATE_BID_READY = 5;
    public static final int STATE_SHOWN = 6;
    public static final int STATE_CLOSED = 7;
    public static final int STATE_BID_WON = 8;

    /** 加载成功的广告默认可缓存的时长 */
    public static final long DEFAULT_CACHE_DURATION = 30 * 60 * 1000L;

    public final String TAG;
    public final Context context;
    public final Application application;
    public final AdSource adSource;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    /** 广告事件的监听；adListener 与 listener 是同一个对象 */
    public AdListener2 adListener;
    public AdListener2 listener;
    public final AdContainerState containerState;
    /** 广告位 ID；posId、positionId、adPositionId 是同一个值 */
    public final String posId;
    public final String positionId;
    public final String adPositionId;
    public String adUnitId;
    public String sourceId;
    public String sourceTag;
    public String adName;
    public String logTag;
    public final AdEventParams eventParams = new AdEventParams();

    /**
     * Volatile, so a state change written by one thread (for example from an SDK callback) is
     * visible to the others. None of the other state fields has that guarantee.
     */
    public volatile int loadState = STATE_IDLE;
    public int bidResult;
    /**
     * Keep this non-null because getEcpm and getPrice unbox it. setEcpm turns null into 0.
     */
    public Double ecpm = 0.0;
    /**
     * A negative value means no bid price yet, and getBidPrice then falls back to ecpm. For
     * example, with -1.0 and ecpm 12.5 the bid price is 12.5; after setBidPrice(8) it is 8.
     */
    public Double biddingPrice = -1.0;
    public boolean bidding;
    public boolean bidReady;
    public boolean belowBidLimit;
    public int loaderIndex;
    public int positionRank;
    public int priority;
    public int loadMode;
    public String errorMessage;
    public int errorCode;
    public String tag;

    public long startTime;
    public long lastRequestTime;
    public long loadTime;
    public long cacheDuration = DEFAULT_CACHE_DURATION;

    public boolean callbackHandled;
    public boolean refreshable;
    public boolean chained;
    public boolean hasAd;
    public boolean shown;
    public boolean closed;
    public boolean clicked;
    public boolean consumed;
    public boolean destroyed;
    public boolean cached;
    public boolean selected;
    public boolean activated;
    public boolean limited;
    public boolean disabled;
    public boolean enabled = true;
    public int shareCount;
    public int retryCount;

    public AdLoader next;
    public AdLoader prev;
    public AdLoader winner;

    /** Video sound of the slot: 0 the SDK default, 1 muted (the config item's muted flag) */
    public int videoMuteMode;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdListener2 adListener, AdContainerState containerState, String positionId) {
        this.context = context;
        // An Application context is used as is; any other context goes through
        // getApplicationContext(). A null context leaves application null.
        this.application = context instanceof Application ? (Application) context
                : context != null ? (Application) context.getApplicationContext() : null;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.listener = adListener;
        this.containerState = containerState;
        this.posId = positionId;
        this.positionId = positionId;
        this.adPositionId = positionId;
        // With no adSource, sourceId is "" and adName becomes "_" plus the unit id. With no config
        // item, adUnitId stays null, so adName reads "plat_null".
        this.sourceId = adSource != null ? adSource.getPlatformId() : "";
        if (positionConfigItem != null) {
            this.adUnitId = positionConfigItem.getAdId();
            this.sourceTag = positionConfigItem.getAdPlatform();
            this.ecpm = positionConfigItem.getEcpmPrice();
            this.priority = positionConfigItem.getPriorityS();
            // This is only taken from the config item; without one the field stays 0.
            this.videoMuteMode = positionConfigItem.getMuted() ? 1 : 0;
        }
        this.adName = sourceId + "_" + adUnitId;
        this.TAG = "AdLoader_" + positionId;
        this.logTag = TAG + "_" + adName;
        // statBean is declared further down, but field initializers run before the constructor
        // body, so it already exists here.
        statBean.setAdId(adUnitId);
        statBean.placementId = positionId;
        statBean.sourceId = sourceId;
    }

    // ---------------------------------------------------------------- 子类实现

    /** 请求该平台的广告；默认交给 {@link #doLoad()} */
    public void loadAd() {
        doLoad();
    }

    /** 没有平台实现的加载器：直接失败 */
    public void doLoad() {
        // Fails synchronously, so onLoadFailed runs inside the load() call that started it.
        onLoadFailed(-1, "no ad source for " + sourceId);
    }

    /** 展示已加载的广告 */
    public void showAd(Activity activity) {
        // All five hooks run in this order. Each is empty by default, and a subclass overrides the
        // one that fits its format.
        showInActivity(activity);
        showRewardAd(activity);
        attachAdView(activity);
        attachDrawView(activity);
        attachToActivity(activity);
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }

    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    public AdSource getAdSourceConfig() {
        return adSource;
    }

    public void onActivityCreated(Activity activity) {
    }

    /** 竞价落败后向平台上报落败信息 */
    public void reportLossInfo() {
    }

    public boolean supportsBidding() {
        return isBiddingEnabled() || supportsBidding2() || supportsBidding3() || supportsBidding4();
    }

    public boolean isBiddingSupported() {
        return supportsBidding();
    }

    public boolean supportsPriceCompare() {
        return false;
    }

    public boolean isPreloadEnabled() {
        return true;
    }

    // ---------------------------------------------------------------- 加载

    /** 开始加载（只在空闲时） */
    public void load() {
        // Loads only from IDLE. A second call while loading, or after a result, does nothing. To
        // load again, go through resetState or markRetry first. A destroyed loader never loads,
        // because resetState does not clear destroyed.
        if (loadState != STATE_IDLE || destroyed) {
            return;
        }
        // prepareLoad clears the previous error and callbackHandled before startLoad counts the
        // attempt and calls the SDK. If the order were swapped, a synchronous failure inside
        // loadAd would have its error wiped.
        prepareLoad();
        startLoad();
    }

    public void prepareLoad() {
        loadState = STATE_LOADING;
        callbackHandled = false;
        errorMessage = null;
        errorCode = 0;
    }

    public void startLoad() {
        loadState = STATE_LOADING;
        loadCount++;
        // startTime uses the monotonic clock so that getElapsedTime is not affected by wall-clock
        // changes. lastRequestTime and loadTime use wall-clock time.
        startTime = SystemClock.uptimeMillis();
        lastRequestTime = System.currentTimeMillis();
        loadAd();
    }

    /** 记下开始加载的描述，供上报 */
    public void reportLoadStart(String params) {
        eventParams.put("loadStart", params);
        AdLog.logDebug(logTag, params);
    }

    public void requestAd() {
        load();
    }

    public void startRequest() {
        load();
    }

    /** 平台回调广告已加载 */
    public void onLoadSuccess() {
        // A late SDK success is dropped after a timeout or any other failure has set FAILED, and
        // also after destroy.
        if (destroyed || loadState == STATE_FAILED) {
            return;
        }
        // Bidding loaders stop at BID_READY instead of SUCCESS. isLoadSuccess accepts both states,
        // as well as BID_WON.
        loadState = isBidding() ? STATE_BID_READY : STATE_SUCCESS;
        bidReady = isBidding();
        hasAd = true;
        // isExpired measures the cache window from this time.
        loadTime = System.currentTimeMillis();
        // The finish flags and statBean.ecpm are set before either callback runs, so listeners
        // already see the final result. The loaderCallback is notified before adListener.
        markFinished(true);
        if (loaderCallback != null) {
            loaderCallback.onLoaderReady(this);
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void finishLoad() {
        onLoadSuccess();
    }

    /**
     * Runs from any state except destroyed, so it can also replace an earlier success. It does not
     * move on to the next loader; that takes a separate loadNext call.
     */
    public void onLoadFailed(int code, String message) {
        if (destroyed) {
            return;
        }
        loadState = STATE_FAILED;
        errorCode = code;
        errorMessage = message;
        hasAd = false;
        markFinished(false);
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public void onLoadFailed(String message) {
        onLoadFailed(-1, message);
    }

    public void onLoadFailed() {
        // Reports the message saved earlier through recordError or one of the related setters.
        onLoadFailed(-1, errorMessage);
    }

    public void loadFailed(String message) {
        onLoadFailed(-1, message);
    }

    public void notifyFailure() {
        onLoadFailed(errorCode, errorMessage);
    }

    /**
     * Sets FAILED without the finish flags and without telling the listener, unlike onLoadFailed.
     */
    public void markLoadFailed() {
        loadState = STATE_FAILED;
        hasAd = false;
    }

    public void onError2(String message) {
        onLoadFailed(-1, message);
    }

    public void recordError(String message) {
        errorMessage = message;
    }

    public void recordLoadError(String message) {
        errorMessage = message;
    }

    public void setLoadError(String message) {
        errorMessage = message;
    }

    public void setLoadFailReason(String message) {
        errorMessage = message;
    }

    public void reportErrorMessage(String message) {
        errorMessage = message;
    }

    public void onShowFailed(String message) {
        errorMessage = message;
        if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }

    public void onTimeout() {
        // Acts only while LOADING. Code -2 is the value isTimeout checks for.
        if (loadState == STATE_LOADING) {
            onLoadFailed(-2, "timeout");
        }
    }

    /** 把加载交给瀑布流中的下一个加载器 */
    public void loadNext() {
        AdLoader n = next;
        // Skips only destroyed or disabled loaders. A next loader that is no longer IDLE is still
        // picked; its load() returns without doing anything, and the walk does not continue past
        // it.
        while (n != null && (n.destroyed || n.disabled)) {
            n = n.next;
        }
        if (n != null) {
            n.load();
        }
    }

    public void loadNextAd() {
        loadNext();
    }

    /**
     * Leaves retryCount, loadTime, ecpm, biddingPrice, bidReady, winner and destroyed untouched.
     */
    public void resetState() {
        loadState = STATE_IDLE;
        hasAd = false;
        shown = false;
        closed = false;
        clicked = false;
        consumed = false;
        callbackHandled = false;
        errorMessage = null;
        errorCode = 0;
        clearFinished();
    }

    public void markRetry() {
        retryCount++;
        resetState();
    }

    public void resetRetryCount() {
        retryCount = 0;
    }

    public boolean isLoading() {
        return loadState == STATE_LOADING;
    }

    public boolean isRequesting() {
        return isLoading();
    }

    public boolean isLoadStarted() {
        return loadState != STATE_IDLE;
    }

    public boolean isLoadSuccess() {
        // SHOWN is not included, so this becomes false once show() runs.
        return hasAd && (loadState == STATE_SUCCESS || loadState == STATE_BID_READY || loadState == STATE_BID_WON);
    }

    public boolean isSuccess() {
        return isLoadSuccess();
    }

    public boolean isLoaded() {
        return isLoadSuccess();
    }

    public boolean hasLoaded() {
        return isLoadSuccess();
    }

    public boolean hasResult() {
        // True for every state past LOADING, including BID_LOST, SHOWN and CLOSED.
        return loadState != STATE_IDLE && loadState != STATE_LOADING;
    }

    public boolean isLoadCompleted() {
        return hasResult();
    }

    public boolean isFinished() {
        return hasResult();
    }

    public boolean isFailed() {
        return loadState == STATE_FAILED;
    }

    public boolean isTimeout() {
        return loadState == STATE_FAILED && errorCode == -2;
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public State getState() {
        // A loadState outside 0..8 (possible through setLoadState) throws
        // ArrayIndexOutOfBoundsException here.
        return State.values()[loadState];
    }

    /** 加载状态（与 STATE_* 同序） */
    public enum State {
        IDLE, LOADING, SUCCESS, FAILED, BID_LOST, BID_READY, SHOWN, CLOSED, BID_WON;

        public String getLabel() {
            return name().toLowerCase();
        }
    }

    public int getStatus() {
        return loadState;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getElapsedTime() {
        // Returns 0 before the first load.
        return startTime == 0 ? 0 : SystemClock.uptimeMillis() - startTime;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    // ---------------------------------------------------------------- 展示

    public void show(Activity activity) {
        // Without a ready ad, the listener gets onAdShowFailed and no hook is called.
        if (!isReady()) {
            onShowFailed("not ready");
            return;
        }
        // shown is set before showAd, so isReady is false from then on and a second show() fails
        // with "not ready".
        shown = true;
        loadState = STATE_SHOWN;
        showAd(activity);
    }

    /** 带展示参数（开屏的超时或展示标志）的展示 */
    public void show(Activity activity, int flags) {
        eventParams.put("showFlags", String.valueOf(flags));
        show(activity);
    }

    /** 在加载器自己的页面上展示 */
    public void show() {
        // When the loader's context is not an Activity, null is passed on to the show hooks.
        show(context instanceof Activity ? (Activity) context : null);
    }

    /** 代替 replaced 展示：在它的页面上展示本加载器的广告 */
    public void show(AdLoader replaced) {
        // Uses the page of the replaced loader, or this loader's own page when replaced is null.
        Context page = replaced != null ? replaced.context : context;
        show(page instanceof Activity ? (Activity) page : null);
    }

    public void markUsed() {
        // markUsed and markShared both only set consumed. Counting shares is done separately
        // through addShareCount.
        consumed = true;
    }

    public void markShared() {
        consumed = true;
    }

    public void addShareCount() {
        shareCount++;
    }

    public void markClicked() {
        clicked = true;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isClicked() {
        return clicked;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** 已加载、未过期、未展示、未被占用 */
    public boolean isReady() {
        // Does not check consumed; isValid adds that check.
        return isLoadSuccess() && !isExpired() && !shown && !destroyed;
    }

    public boolean isValid() {
        return isReady() && !consumed;
    }

    public boolean isAvailable() {
        return isValid() && enabled && !disabled;
    }

    public boolean isUsable() {
        return isAvailable();
    }

    public boolean isInvalid() {
        // Not the inverse of isReady, because it ignores shown: a shown but unexpired ad is
        // neither ready nor invalid.
        return !isLoadSuccess() || isExpired() || destroyed;
    }

    public boolean canShow() {
        return isReady();
    }

    public void setAvailable(boolean available) {
        this.enabled = available;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public void setLimited(boolean limited) {
        this.limited = limited;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void destroy() {
        destroyed = true;
        hasAd = false;
        onDestroy();
        destroyAd();
    }

    public void release() {
        destroy();
    }

    // ---------------------------------------------------------------- 缓存

    public long getCacheDuration() {
        return cacheDuration;
    }

    public int getExpireMinutes() {
        // Truncates. The default 1,800,000 ms gives 30, and 90,000 ms would give 1.
        return (int) (cacheDuration / 60000L);
    }

    /** 加载成功超过缓存时长即过期 */
    public boolean isExpired() {
        // A loader that has never loaded (loadTime 0) never expires. The check is strictly greater
        // than, so an ad exactly at the limit is still fresh.
        return loadTime > 0 && System.currentTimeMillis() - loadTime > cacheDuration;
    }

    public boolean isStale() {
        return isExpired();
    }

    public boolean isCacheable() {
        return isLoadSuccess() && !isExpired() && !shown;
    }

    public boolean hasValidCache() {
        return cached && isValid();
    }

    public boolean canPreload() {
        return isPreloadEnabled() && loadState == STATE_IDLE;
    }

    public void markCached() {
        cached = true;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isFromCache() {
        return cached;
    }

    public String getCacheKey() {
        return positionId + "_" + sourceId + "_" + adUnitId;
    }

    // ---------------------------------------------------------------- 价格与竞价

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        // Null becomes 0, which keeps the unboxing in getEcpm from throwing.
        this.ecpm = ecpm != null ? ecpm : 0;
    }

    public void updateEcpm(Double ecpm) {
        setEcpm(ecpm);
    }

    public double getPrice() {
        return ecpm;
    }

    public double getBidPrice() {
        return biddingPrice >= 0 ? biddingPrice : ecpm;
    }

    public void setBidPrice(double price) {
        this.biddingPrice = price;
    }

    /**
     * Writes both prices, so getBidPrice and ecpm agree afterwards.
     */
    public void setBidEcpm(double price) {
        this.biddingPrice = price;
        this.ecpm = price;
    }

    public double getEffectiveEcpm() {
        // Bidding loaders are compared on the bid price, and waterfall loaders on the configured
        // ecpm.
        return isBidding() ? getBidPrice() : ecpm;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isBiddingAd() {
        return bidding;
    }

    public boolean isClientBidding() {
        return bidding && supportsPriceCompare();
    }

    public boolean hasBid() {
        return bidReady;
    }

    public void setBidResult(int bidResult) {
        this.bidResult = bidResult;
    }

    /** 平台竞价回价 */
    public void onBidResponse(String requestId, Double price, String winUrl, String lossUrl) {
        // A null price keeps the earlier ecpm but still marks the bid as ready.
        if (price != null) {
            setBidEcpm(price);
        }
        bidReady = true;
    }

    public void notifyBidSuccess(String requestId, Double price, String winUrl, String lossUrl) {
        onBidResponse(requestId, price, winUrl, lossUrl);
    }

    public void applyBidResult(String requestId, Double price, String winUrl, String lossUrl) {
        onBidResponse(requestId, price, winUrl, lossUrl);
    }

    /** 比价结束：winner 为胜出的加载器 */
    public void notifyBidResult(AdLoader winner) {
        // Compares by identity. A null winner, or any other loader, counts as a loss.
        if (winner == this) {
            onWinnerSelected(winner);
        } else {
            onUpstreamLoaded(winner);
        }
    }

    public void notifyBidLoss(AdLoader winner) {
        onUpstreamLoaded(winner);
    }

    /** 本加载器在比价中胜出 */
    public void onWinnerSelected(AdLoader winner) {
        this.winner = winner;
        loadState = STATE_BID_WON;
    }

    /** 本加载器比价落败，winner 为胜出者 */
    public void onUpstreamLoaded(AdLoader winner) {
        this.winner = winner;
        // Loaders that are not bidding only record the winner; their state and ad are kept.
        if (isBidding()) {
            loadState = STATE_BID_LOST;
            hasAd = false;
            reportLossInfo();
            notifyLoss(winner);
        }
    }

    /** 把落败告诉平台：子类按各自的名字接 */
    public void notifyLoss(AdLoader winner) {
        // All six hooks run in this order, and a subclass overrides whichever one its platform
        // uses.
        reportBiddingFailure(winner);
        reportBiddingFail(winner);
        notifyBiddingFail(winner);
        notifyBiddingFailure(winner);
        sendBiddingFailure(winner);
        onBiddingLoss(winner);
        // The winner's price is truncated to int, so 12.9 is passed as 12. With a null winner,
        // this hook is skipped.
        if (winner != null) {
            biddingLoss(winner.getSourceId(), (int) winner.getEffectiveEcpm());
        }
    }

    public boolean isPriceAcceptable() {
        return !belowBidLimit;
    }

    // ---------------------------------------------------------------- 瀑布流链

    public AdLoader getNext() {
        return next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setNext(AdLoader next) {
        this.next = next;
        // Also points the new next back at this loader. The loader that was next before keeps its
        // prev pointing here.
        if (next != null) {
            next.prev = this;
        }
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** 从链上摘下，前后相连 */
    public void detachFromChain() {
        // Joins the neighbours to each other and then clears both links on this loader.
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        prev = null;
        next = null;
    }

    // ---------------------------------------------------------------- 描述

    public AdSource getAdSource() {
        return adSource;
    }

    public AdSource getSource() {
        return adSource;
    }

    public AdSource getSourceInfo() {
        return adSource;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getPlatform() {
        return sourceId;
    }

    public String getPlatformName() {
        return sourceId;
    }

    public String getNetworkName() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getUnitId() {
        return adUnitId;
    }

    public String getCodeId() {
        return adUnitId;
    }

    public String getAdId() {
        return adUnitId;
    }

    public String getPlacementId() {
        return adUnitId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSlotId() {
        return positionId;
    }

    public String getPosition() {
        return positionId;
    }

    public String getName() {
        return adName;
    }

    public String getLoaderName() {
        return adName;
    }

    public String getDisplayName() {
        return adName;
    }

    public String getLoaderId() {
        return adName;
    }

    public String getLoaderKey() {
        return getCacheKey();
    }

    public String getAdKey() {
        return getCacheKey();
    }

    public String getSourceKey() {
        return sourceTag;
    }

    public String getLoaderTag() {
        return logTag;
    }

    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : -1;
    }

    public int getAdStyle() {
        return positionConfigItem != null ? positionConfigItem.getAdStyle() : -1;
    }

    public int getAdPositionType() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : -1;
    }

    public int getPriority() {
        return priority;
    }

    public int getRank() {
        return positionRank;
    }

    public int getOrder() {
        return loaderIndex;
    }

    public int getSlotIndex() {
        return loaderIndex;
    }

    public int getLevel() {
        return positionRank;
    }

    public String getRequestId() {
        // Only a String value counts. The show method taking a requestId stores it through
        // String.valueOf for this reason.
        return eventParams.get("requestId") instanceof String ? (String) eventParams.get("requestId") : null;
    }

    public AdContainerState getAdContainer() {
        return containerState;
    }

    public AdListener2 getAdListener() {
        return adListener;
    }

    public String getDescription() {
        return logTag + " state=" + loadState + " ecpm=" + ecpm;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    // ---------------------------------------------------------------- 控制器、链与统计（加载控制器、瀑布流节点、缓存和上报用）

    /** 加载状态的标记：加载结束（成功或失败）、加载成功 */
    public boolean loadFinished;
    public boolean loadCompleted;
    public boolean finished;
    public boolean loadSucceeded;
    public boolean success;
    public boolean chbnGhaigMG;
    /** 已有结果（成功的广告已交出或失败已处理） */
    public boolean hasResolved;
    public boolean done;
    /** 被风控或竞价底价挡下 */
    public boolean blocked;
    /** 被缓存淘汰 */
    public boolean dropped;
    public String trackingValue;
    public int trackingSessionId;

    /** 该加载器的上报与统计记录 */
    public final AdConfigItem statBean = new AdConfigItem();
    /**
     * loaderTimer and bidTiming are the same object as statBean, so writes through any of them
     * show up in all three.
     */
    public final AdConfigItem loaderTimer = statBean;
    /** 竞价计时：记在上报记录里 */
    public final AdConfigItem bidTiming = statBean;

    public AdLoadController controller;
    public AdLoadController cachedController;
    public AdLoadController backupController;
    public AdLoadController2 loadController2;
    public AdLoadController3 loadController3;
    public AdChainNode chain;
    public AbstractAdManager adManager;
    public AdLoadController adInfo;
    public PositionConfigBean positionConfig;
    public Object splashProvider;
    public AdRequest request;
    public Object adHolder;
    public String strategy;
    public int position;
    public int refCount;
    public int pendingCount;
    public int loadCount;
    public int timeout = 5000;
    public boolean preloaded;
    public boolean timeoutScheduled;

    /** 在 onLoadSuccess / onLoadFailed 里记下结果 */
    public void markFinished(boolean succeeded) {
        // Clears timeoutScheduled and copies the current ecpm into statBean, for both outcomes.
        loadFinished = true;
        loadCompleted = true;
        finished = true;
        loadSucceeded = succeeded;
        success = succeeded;
        chbnGhaigMG = succeeded;
        timeoutScheduled = false;
        statBean.ecpm = ecpm;
    }

    public void clearFinished() {
        loadFinished = false;
        loadCompleted = false;
        finished = false;
        loadSucceeded = false;
        success = false;
        chbnGhaigMG = false;
        hasResolved = false;
        // Does not touch timeoutScheduled or statBean.
        done = false;
    }

    public AdLoadController getController() {
        return controller;
    }

    public void setController(AdLoadController controller) {
        this.controller = controller;
    }

    public void setController(AdLoadController2 controller) {
        this.loadController2 = controller;
        // This assignment compiles only because an AdLoadController2 is also an AdChainNode.
        // setChain, setAdManager and this method all write chain, and the last call wins.
        this.chain = controller;
    }

    public void setController(AdLoadController3 controller) {
        // The cast picks the AdLoadController2 overload. Without it, this method would call itself
        // without end.
        setController((AdLoadController2) controller);
        this.loadController3 = controller;
    }

    public AdLoadController getCachedController() {
        return cachedController;
    }

    public AdLoadController getLoadController() {
        // A cached controller takes precedence over the regular one.
        return cachedController != null ? cachedController : controller;
    }

    public AdLoadController getBackupController() {
        return backupController;
    }

    /** 本加载器失败时接手请求的控制器 */
    public AdLoadController getFallbackHandler() {
        return backupController;
    }

    public void attachController(AdLoadController adInfo, String strategy) {
        this.adInfo = adInfo;
        this.strategy = strategy;
        statBean.setPositionKey(strategy);
    }

    public AdLoadController getAdInfo2() {
        return adInfo;
    }

    public void setAdManager(AbstractAdManager adManager) {
        this.adManager = adManager;
        this.chain = adManager;
    }

    public void setChain(AdChainNode chain) {
        this.chain = chain;
    }

    public AdChainNode getChain() {
        return chain;
    }

    public AdChainNode getOwner() {
        return chain;
    }

    public AdChainNode getWaterfall() {
        return chain;
    }

    public AdChainNode getWaterfallNode() {
        return chain;
    }

    public void setConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        if (positionConfig != null) {
            statBean.setModuleId(positionConfig.getModuleId());
        }
    }

    /** 上报与统计记录；getConfig、getStatBean 等都是它 */
    /** 加载成功时通知的回调（控制器交给它的） */
    public LoaderCallback loaderCallback;

    public void setLoaderCallback(LoaderCallback loaderCallback) {
        this.loaderCallback = loaderCallback;
    }

    public void setRequest(AdRequest request) {
        this.request = request;
    }

    public AdConfigItem getConfig() {
        return statBean;
    }

    public AdConfigItem getConfigItem() {
        return statBean;
    }

    public AdConfigItem getStatBean() {
        return statBean;
    }

    public AdConfigItem getStatistics() {
        return statBean;
    }

    public AdConfigItem getStatParams() {
        return statBean;
    }

    public AdConfigItem getReportInfo() {
        return statBean;
    }

    public AdConfigItem getBidInfo() {
        return isBidding() ? statBean : null;
    }

    public AdConfigItem getEcpmInfo() {
        return statBean;
    }

    public AdConfigItem getAdNetworkInfo() {
        return statBean;
    }

    public AdConfigItem getLoadConfig() {
        return statBean;
    }

    public AdConfigItem getPositionConfig() {
        return statBean;
    }

    public AdConfigItem cwBPXmwwnXcqEuHRnAjlgRFMmnnXwAUzMoDAu() {
        return statBean;
    }

    /** 比价时本加载器的键与结果 */
    public AdConfigItem getSpec() {
        return statBean;
    }

    public RouteResolver.Match match;

    /** 记下比价结果；本加载器的键就是胜出的键时它胜出 */
    public void attachMatch(RouteResolver.Match match, Object extra) {
        this.match = match;
        // The loader wins when the match label equals its own key. bidResult is only ever set to 1
        // here and is never cleared.
        if (match != null && match.label != null && match.label.equals(getSpec().getKey())) {
            bidResult = 1;
        }
    }

    public AdContainerState getPlacementConfig() {
        return containerState;
    }

    public Object getAdHolder() {
        return adHolder;
    }

    public String getTagInfo() {
        return tag;
    }

    public String getScene() {
        // Falls back to the position id when no position config has been set.
        return positionConfig != null ? positionConfig.getModuleName() : positionId;
    }

    public void setIndex(int index) {
        this.loaderIndex = index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLoadOrder() {
        return position;
    }

    public int getWeight() {
        return priority;
    }

    public int getSubRank() {
        return positionRank;
    }

    public int getMinorRank() {
        return loaderIndex;
    }

    public int getPositionType() {
        // Returns the config item's priorityS, or the loader's priority when there is no item.
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : priority;
    }

    public int getAdPosType() {
        return getAdPositionType();
    }

    public String getLoaderType() {
        return getAdSourceType().name();
    }

    public String getCacheName() {
        return getAdSourceType().name() + "_" + adUnitId;
    }

    public String getLoaderInfo() {
        return getDescription();
    }

    public String getDebugInfo() {
        return getDescription() + " retry=" + retryCount + " ref=" + refCount;
    }

    public String getRequestInfo() {
        return getRequestId() + " " + getElapsedTime();
    }

    public String describePosition() {
        return positionId + "#" + position;
    }

    public String getTrackingValue() {
        return trackingValue != null ? trackingValue : adUnitId;
    }

    public double getRevenue() {
        return getEffectiveEcpm();
    }

    public double getPriceInfo() {
        return getEffectiveEcpm();
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getTimeoutMillis() {
        return timeout;
    }

    public boolean scheduleCheck() {
        // Returns true at most once per load, and only while loading. It stays false until
        // cancelTimeout or markFinished clears the flag.
        if (!isLoading() || timeoutScheduled) {
            return false;
        }
        timeoutScheduled = true;
        return true;
    }

    public void cancelTimeout() {
        timeoutScheduled = false;
    }

    // ---- 引用计数：被控制器借出时加一，放回时减一
    public int getRefCount() {
        return refCount;
    }

    public void markAttached() {
        refCount++;
    }

    public void releaseHold() {
        // Never goes below zero, so an extra release has no effect.
        if (refCount > 0) {
            refCount--;
        }
    }

    public void markReleased() {
        // Drops all holds and pending counts at once, whatever their values.
        refCount = 0;
        pendingCount = 0;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void clearPending() {
        pendingCount = 0;
    }

    // ---- 种类与状态
    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isPrefetched() {
        return preloaded;
    }

    public boolean isPreCached() {
        return cached;
    }

    public boolean isApiCache() {
        return cached && preloaded;
    }

    public void preload(AdLoader target) {
        preloaded = true;
        // Marks the target as preloaded too, but only this loader is actually loaded.
        if (target != null && target != this) {
            target.preloaded = true;
        }
        load();
    }

    public void prepareForCache() {
        cached = true;
        preloaded = true;
    }

    public boolean isDataAvailable() {
        return hasAd && !isExpired();
    }

    public boolean isEligible() {
        return enabled && !disabled && !destroyed && !blocked;
    }

    public boolean isExcluded() {
        return !isEligible();
    }

    public boolean isBusy() {
        return isLoading() || refCount > 0;
    }

    public boolean isRestartable() {
        return refreshable && !isLoading() && !destroyed;
    }

    public boolean isReusedLoader() {
        return shareCount > 0;
    }

    public boolean isHighEcpmLoader() {
        // True only for loadMode 2.
        return loadMode == 2;
    }

    public boolean isPremium() {
        return isBidding();
    }

    public boolean isSticky() {
        return chained;
    }

    public boolean isTop() {
        return loaderIndex == 0;
    }

    public boolean isPrimary() {
        return isBidding();
    }

    public boolean isPrimaryKind() {
        return isPrimary();
    }

    public boolean isSecondary() {
        return !isBidding() && supportsPriceCompare();
    }

    public boolean isSecondaryKind() {
        return isSecondary();
    }

    public boolean isPriorityAd() {
        return priority > 0;
    }

    public boolean isPriorityKeyed() {
        return isBidding();
    }

    public boolean isPositionKeyed() {
        return !isBidding() && positionConfigItem != null;
    }

    public boolean isPositionTextKeyed() {
        return !isBidding() && positionConfigItem == null;
    }

    public boolean getFallbackKey() {
        return isBidding();
    }

    public boolean needsBidResult() {
        return isBidding() && bidResult == 0;
    }

    public void onBiddingReady() {
        bidReady = true;
        // Moves only SUCCESS to BID_READY. Every other state is kept.
        if (loadState == STATE_SUCCESS) {
            loadState = STATE_BID_READY;
        }
    }

    public void setNextLoader(AdLoader next) {
        this.next = next;
    }

    /** 从本加载器起沿链找第一个可展示的 */
    public AdLoader findAvailableLoader() {
        // Walks forward only, so loaders before this one are not considered.
        for (AdLoader l = this; l != null; l = l.next) {
            if (l.isValid() && !l.consumed) {
                return l;
            }
        }
        return null;
    }

    /** 从本加载器起沿链找第一个还没结束的 */
    public AdLoader findPendingLoader() {
        for (AdLoader l = this; l != null; l = l.next) {
            if (!l.hasResult()) {
                return l;
            }
        }
        return null;
    }

    public AdLoader getLastLoader() {
        AdLoader l = this;
        // The next links must not form a cycle, or this loop never returns.
        while (l.next != null) {
            l = l.next;
        }
        return l;
    }

    // ---- 开屏（SplashAdProvider）用的成员
    public void oOmGQRGNyndeiuXUh(Object provider) {
        this.splashProvider = provider;
    }

    public Object VcQVgBgfVetFORhCoEUBqpstXYRhjXBgQtAacz() {
        return splashProvider;
    }

    public boolean GdxbDVAEAMyXn() {
        return shown;
    }

    public boolean ejZpaMpUuqAOhlPyhBqjySvVepPhWuZbQM() {
        return isLoadSuccess();
    }

    public boolean gOiOfXHnfWyTYIkbAnjGcYiqBfAdBEYdEgRD() {
        return isLoading();
    }

    public boolean ytOxNfyuvTehIo() {
        return isBidding();
    }

    public void VBkJnWoxDGyGmIoumpxNVhuxf() {
        destroy();
    }

    public void dokyiwhZWkRZjTXPMX(String message) {
        recordError(message);
    }

    public void hDrJVJGeOuppGPwazVIlUjyYX(Activity activity, int requestId) {
        // Stored as a String so that getRequestId can read it back.
        eventParams.put("requestId", String.valueOf(requestId));
        show(activity);
    }

    public AdLoader USalcFpAqKrpGbvggj() {
        return findAvailableLoader();
    }

    public String DhsLbRddjZbaSZrdtNkUP() {
        return getDescription();
    }

    public String SQnqyLompwyCSXFXCHUynY() {
        return describePosition();
    }

    public String tlVJKTHoJRUg() {
        return getLoaderName();
    }

    public String SRoFbsCOOzfthogCUYpQPUVfRheLjFWNcEC() {
        return getSourceId();
    }

    public String LHMunLHtDpsypEIIFwRfjbQbSUJkBC() {
        return String.valueOf(getEffectiveEcpm());
    }

    // ---------------------------------------------------------------- 各平台加载器接的钩子（默认什么也不做）

    /** 平台的广告对象；没有时为 null */
    public Object getAdInfo() throws Throwable {
        return null;
    }

    public Object getAdObject() throws Throwable {
        return getAdInfo();
    }

    public Object getCachedAd() throws Throwable {
        return getAdInfo();
    }

    public Object getNativeAd() throws Throwable {
        return getAdInfo();
    }

    /** 上报用的广告 JSON；平台没有时为 null */
    public JSONObject buildReportJson() throws Throwable {
        return null;
    }

    public JSONObject getReportJson() throws Throwable {
        return buildReportJson();
    }

    public JSONObject buildAdJson() throws Throwable {
        return buildReportJson();
    }

    public JSONObject getAdJson() throws Throwable {
        return buildReportJson();
    }

    public JSONObject buildJson() throws Throwable {
        return buildReportJson();
    }

    public JSONObject getBiddingResponse() throws Throwable {
        return buildReportJson();
    }

    public Object buildBidPayload() throws Throwable {
        return buildReportJson();
    }

    public Object convertBidResult() throws Throwable {
        return buildReportJson();
    }

    public Object convertToJson() throws Throwable {
        return buildReportJson();
    }

    public Object convertToJsonResult() throws Throwable {
        return buildReportJson();
    }

    public boolean isBiddingEnabled() {
        return false;
    }

    public boolean supportsBidding2() {
        return false;
    }

    public boolean supportsBidding3() {
        return false;
    }

    public boolean supportsBidding4() {
        return false;
    }

    public void requestBid() {
    }

    public void bidingAd() {
    }

    public void loadBiddingData() {
    }

    public void loadOrRenderAdData() {
    }

    public void startFeedLoad() {
    }

    public void requestFeedAd() {
    }

    public void requestRewardVideo() {
    }

    public void loadPluginInfo() {
    }

    public void loadAd(AdLoader other) {
    }

    public void onBiddingRequest(AdLoader other) {
    }

    public void onLoaderReady(AdLoader best) {
    }

    public void reportBiddingFailure(AdLoader winner) {
    }

    public void reportBiddingFail(AdLoader winner) {
    }

    public void notifyBiddingFail(AdLoader winner) {
    }

    public void notifyBiddingFailure(AdLoader winner) {
    }

    public void sendBiddingFailure(AdLoader winner) {
    }

    public void onBiddingLoss(AdLoader winner) {
    }

    public void biddingLoss(String winnerId, int winnerPrice) {
    }

    public void showInActivity(Activity activity) {
    }

    public void showRewardAd(Activity activity) {
    }

    public void attachAdView(Activity activity) {
    }

    public void attachDrawView(Activity activity) {
    }

    public void attachToActivity(Activity activity) {
    }

    public void onAdShown(Activity activity) {
    }

    public void onResume() {
    }

    public void onResume(Activity activity) {
    }

    public void onActivityResume(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onDestroy() {
    }

    public void destroyAd() {
    }

    public void reportExposure() {
    }

    public void reportExposureUrls() {
    }

    public void reportTrackingData() {
    }

    public void reportAdInfo() {
    }

    public boolean hasActivity() {
        return false;
    }

    public boolean isNativeAd() {
        return false;
    }

    public boolean isRewardSupported() {
        return false;
    }

    public boolean isSkipEnabled() {
        return false;
    }

    public boolean isSkippable() {
        return isSkipEnabled();
    }

    public boolean isVideoAd() {
        return false;
    }

    /** 广告下方的提示文字 */
    public String tipText;

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public AdCreative wrapRewardListener(AdCreative creative) {
        return creative;
    }

    public AdCreative wrapWithContainer(AdCreative creative) {
        return creative;
    }

    /** 展示前交给加载器的：应用、控制器、请求参数、槽位和监听 */
    public void prepareShow(Context appContext, AdLoadController controller, Object requestParams, String slotId,
                            AdListener2 listener) {
        // Null arguments keep the current controller and listener. slotId and requestParams are
        // always written, even when null.
        if (controller != null) {
            this.controller = controller;
        }
        if (listener != null) {
            this.adListener = listener;
            this.listener = listener;
        }
        eventParams.put("slotId", slotId);
        eventParams.put("request", requestParams);
    }

    public void QsmUaGnYfbkQHcRxgSokVMtPJhPOsF(Context appContext, AdLoadController controller, Object requestParams,
                                               String slotId, AdListener2 listener) {
        prepareShow(appContext, controller, requestParams, slotId, listener);
    }
}
