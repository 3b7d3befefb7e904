package unnamed;

/**
 * 视频类广告（激励视频、全屏视频）的完整事件：在基本事件之外还有播放进度与奖励。
 * 实现它的 {@link AdListener2} 子类会从 {@link CompositeAdListener} 收到进度与奖励。
 */
public interface ExtendedAdListener {
    void onAdLoaded();

    void onAdFailed(String reason);

    void onAdError(AdError2 error);

    void onAdShown();

    void onAdStarted();

    void onAdPaused();

    void onAdResumed();

    void onAdProgress(AdError2 progress);

    void onAdCompleted();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    void onAdReward(AdEventInfo rewardInfo);
}
