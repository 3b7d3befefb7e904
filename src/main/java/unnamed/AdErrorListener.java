package unnamed;

/**
 * 需要带错误码的失败回调的广告监听（加载、展示、奖励失败）。
 */
public interface AdErrorListener {
    /**
     * The three kinds of failure stay apart, each with its code and message.
     */
    void onAdError(AdError2 error);

    void onAdShowError(AdError2 error);

    void onRewardFailed(AdError2 error);
}
