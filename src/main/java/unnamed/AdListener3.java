package unnamed;

/**
 * 内容（资讯流）广告的回调。
 */
public interface AdListener3 {
    void onAdLoaded();

    void onAdFailed();

    /**
     * The failure with its message; onAdFailed carries none.
     */
    void loadDataError(String msg);

    void onAdClick();

    void onAdImpression(String id);

    void onContentClick();

    void onContentImpression(String id);
}
