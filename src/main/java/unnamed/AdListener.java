package unnamed;

/**
 * 用于接收广告各种状态的回调，默认方法均为空实现。
 */
public abstract class AdListener {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

    public void onChange() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onRelease() {
    }

    public void onAdLoaded() {
    }

    public void onAdReady() {
    }

    public void onAdFailed() {
    }

    public void onAdTimeout() {
    }

    public void onAdRecovered() {
    }

    public void onAdExpired() {
    }

    public void onAdOpened() {
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdSkipped() {
    }

    public void onAdRewarded() {
    }

    public void onAdClosed() {
    }

    public void onAdHidden() {
    }

    public void onScreenOff() {
    }
}
