package unnamed;

/**
 * 广告位对外的事件回调。{@link EmptyAdListener} 为空实现。
 */
public interface AdEventListener {
    void onAdLoaded();

    void onAdFailed(String errorMsg);

    void onAdError(AdError2 error);

    void onAdDataReady(AdError2 error);

    void onAdExpired();

    void onAdExposed();

    void onAdImpression();

    void onAdClicked();

    void onAdClosed();

    void onAdReturned(AdEventInfo event);

    void onAdRewarded();

    void onAdPreloaded();

    void onSkippedVideo();
}
