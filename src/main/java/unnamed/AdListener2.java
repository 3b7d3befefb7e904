package unnamed;

/**
 * 广告事件的监听：加载器（AdLoader）向广告位报告、广告位向页面报告都用它（{@link EmptyAdListener} 为空实现）。
 * 可包装另外两个监听（delegate、secondary）：每个事件都转给二者；子类覆写某个事件时调用 super 即可继续转发。
 * 同义的事件名都归到一个事件上。
 */
public abstract class AdListener2 {
    public final AdListener2 delegate;
    public final AdListener2 secondary;
    /**
     * Set on the first show and the first close. They stop repeated show or close calls, under any
     * alias name, from being forwarded again until clearState.
     */
    public boolean shown;
    public boolean closed;

    public AdListener2() {
        this(null, null);
    }

    public AdListener2(AdListener2 delegate, AdListener2 secondary) {
        this.delegate = delegate;
        this.secondary = secondary;
    }

    /** 重新展示前清掉展示/关闭状态 */
    public void clearState() {
        // Clears the whole chain, so the wrapped listeners also accept the next show and close.
        shown = false;
        closed = false;
        if (delegate != null) delegate.clearState();
        if (secondary != null) secondary.clearState();
    }

    public void onAdLoaded() {
        // Every event goes to delegate first, then to secondary; either may be null.
        if (delegate != null) delegate.onAdLoaded();
        if (secondary != null) secondary.onAdLoaded();
    }

    public void onAdFailed(String msg) {
        if (delegate != null) delegate.onAdFailed(msg);
        if (secondary != null) secondary.onAdFailed(msg);
    }

    public void onAdShown() {
        // Only the first show after construction or clearState is forwarded. The flag is set
        // before forwarding, so a show raised again while forwarding is dropped.
        if (shown) {
            return;
        }
        shown = true;
        if (delegate != null) delegate.onAdShown();
        if (secondary != null) secondary.onAdShown();
    }

    public void onAdShowFailed() {
        if (delegate != null) delegate.onAdShowFailed();
        if (secondary != null) secondary.onAdShowFailed();
    }

    public void onAdClicked() {
        if (delegate != null) delegate.onAdClicked();
        if (secondary != null) secondary.onAdClicked();
    }

    public void onAdClosed() {
        // Only the first close is forwarded, with the flag set before forwarding, as for shows.
        if (closed) {
            return;
        }
        closed = true;
        if (delegate != null) delegate.onAdClosed();
        if (secondary != null) secondary.onAdClosed();
    }

    public void onAdStarted() {
        if (delegate != null) delegate.onAdStarted();
        if (secondary != null) secondary.onAdStarted();
    }

    public void onAdComplete() {
        if (delegate != null) delegate.onAdComplete();
        if (secondary != null) secondary.onAdComplete();
    }

    public void onAdPaused() {
        if (delegate != null) delegate.onAdPaused();
        if (secondary != null) secondary.onAdPaused();
    }

    public void onAdResumed() {
        if (delegate != null) delegate.onAdResumed();
        if (secondary != null) secondary.onAdResumed();
    }

    /** 带错误码的失败（加载、展示） */
    public void onAdError(AdError2 error) {
        if (delegate != null) delegate.onAdError(error);
        if (secondary != null) secondary.onAdError(error);
    }

    /** 广告数据已返回（error 为空时成功） */
    public void onAdDataReady(AdError2 error) {
        if (delegate != null) delegate.onAdDataReady(error);
        if (secondary != null) secondary.onAdDataReady(error);
    }

    /** 缓存的广告已过期 */
    public void onAdExpired() {
        if (delegate != null) delegate.onAdExpired();
        if (secondary != null) secondary.onAdExpired();
    }

    /** 预加载完成 */
    public void onAdPreloaded() {
        if (delegate != null) delegate.onAdPreloaded();
        if (secondary != null) secondary.onAdPreloaded();
    }

    /** 激励视频发放奖励 */
    public void onAdReturned(AdEventInfo event) {
        if (delegate != null) delegate.onAdReturned(event);
        if (secondary != null) secondary.onAdReturned(event);
    }

    public void onRewardVerify() {
        if (delegate != null) delegate.onRewardVerify();
        if (secondary != null) secondary.onRewardVerify();
    }

    public void onSkippedVideo() {
        if (delegate != null) delegate.onSkippedVideo();
        if (secondary != null) secondary.onSkippedVideo();
    }

    /**
     * The alias names below call the overridable methods, so a subclass that overrides onAdShown,
     * onAdClosed, onAdComplete, onAdStarted or onRewardVerify also sees every alias.
     */
    public void onAdShow() {
        onAdShown();
    }

    public void onAdExposed() {
        onAdShown();
    }

    public void onAdImpression() {
        onAdShown();
    }

    public void onAdRewarded() {
        onRewardVerify();
    }

    public void onAdShowed() {
        onAdShown();
    }

    public void onShow() {
        onAdShown();
    }

    public void onExposure() {
        onAdShown();
    }

    public void onAdExposure() {
        onAdShown();
    }

    public void onAdClose() {
        onAdClosed();
    }

    public void onClose() {
        onAdClosed();
    }

    public void handleClose() {
        onAdClosed();
    }

    public void onPageDismiss() {
        onAdClosed();
    }

    public void onAdCompleted() {
        onAdComplete();
    }

    public void onComplete() {
        onAdComplete();
    }

    public void onVideoComplete() {
        onAdComplete();
    }

    public void onVideoEnd() {
        onAdComplete();
    }

    public void onVideoStart() {
        onAdStarted();
    }

    /** 开屏点睛小窗关闭 */
    public void onClickEyeClosed() {
        // Counts as a close, so a later onAdClosed is dropped until clearState.
        onAdClosed();
    }
}
