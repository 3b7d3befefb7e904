package unnamed;

/**
 * 广告加载器（AdLoader）向上层报告广告事件的监听。
 * 可包装另一个监听（delegate）与广告位的事件监听（AdEventListener）：每个事件都转给二者；
 * 子类覆写某个事件时调用 super 即可继续转发。同义的事件名都归到一个事件上。
 */
public abstract class AdListener2 {
    public final AdListener2 delegate;
    public final AdEventListener eventListener;
    public boolean shown;
    public boolean closed;

    public AdListener2() {
        this(null, null);
    }

    public AdListener2(AdListener2 delegate, AdEventListener eventListener) {
        this.delegate = delegate;
        this.eventListener = eventListener;
    }

    /** 重新展示前清掉展示/关闭状态 */
    public void clearState() {
        shown = false;
        closed = false;
        if (delegate != null) delegate.clearState();
    }

    public void onAdLoaded() {
        if (delegate != null) delegate.onAdLoaded();
        if (eventListener != null) eventListener.onAdLoaded();
    }

    public void onAdFailed(String msg) {
        if (delegate != null) delegate.onAdFailed(msg);
        if (eventListener != null) eventListener.onAdFailed(msg);
    }

    public void onAdShown() {
        if (shown) {
            return;
        }
        shown = true;
        if (delegate != null) delegate.onAdShown();
        if (eventListener != null) eventListener.onAdExposed();
    }

    public void onAdShowFailed() {
        if (delegate != null) delegate.onAdShowFailed();
        if (eventListener != null) eventListener.onAdFailed(null);
    }

    public void onAdClicked() {
        if (delegate != null) delegate.onAdClicked();
        if (eventListener != null) eventListener.onAdClicked();
    }

    public void onAdClosed() {
        if (closed) {
            return;
        }
        closed = true;
        if (delegate != null) delegate.onAdClosed();
        if (eventListener != null) eventListener.onAdClosed();
    }

    public void onAdStarted() {
        if (delegate != null) delegate.onAdStarted();
    }

    public void onAdComplete() {
        if (delegate != null) delegate.onAdComplete();
    }

    public void onAdPaused() {
        if (delegate != null) delegate.onAdPaused();
    }

    public void onAdResumed() {
        if (delegate != null) delegate.onAdResumed();
    }

    public void onRewardVerify() {
        if (delegate != null) delegate.onRewardVerify();
        if (eventListener != null) eventListener.onAdRewarded();
    }

    public void onSkippedVideo() {
        if (delegate != null) delegate.onSkippedVideo();
        if (eventListener != null) eventListener.onSkippedVideo();
    }

    public void onAdShow() {
        onAdShown();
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
}
