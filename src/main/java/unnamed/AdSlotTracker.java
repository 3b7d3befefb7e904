package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSlotTracker {
    public String cachedValue = null;      // 首个匹配加载器的值，只缓存一次
    public int sessionId = IdGenerator.nextRandomCode();

    public AdSlotTracker(String tag) {
        AppLogger.logDebug(null,
                StringDecoder2.decode("") +
                        tag +
                        StringDecoder2.decode("") +
                        sessionId);

    }

    // 匹配类型的加载器：首次缓存其值，并写入缓存值和会话编号。
    public void onAdLoaded(AdLoader loader) {
        if (loader == null) return;

        String groupType = loader.getAdSource().getPlatformId();
        if (StringDecoder2.decode("").equals(groupType)) {
            if (cachedValue == null) {
                cachedValue = loader.getTrackingValue();
                String prefix = StringDecoder2.decode("");
                AppLogger.logDebug(null,
                        prefix +
                                loader.getLoaderName() +
                                StringDecoder2.decode("") +
                                sessionId +
                                StringDecoder2.decode("") +
                                cachedValue);
            }
            loader.trackingValue = cachedValue;
            loader.trackingSessionId = sessionId;
        }
    }

    // 沿加载器链，把缓存值和会话编号写给匹配类型的加载器。
    public void propagateToLoaders(AdChainNode adCacheNode, String reason) {
        AppLogger.logDebug(null,
                StringDecoder2.decode("") +
                        reason +
                        StringDecoder2.decode("") +
                        sessionId +
                        StringDecoder2.decode("") +
                        cachedValue);

        AdLoader loader = (adCacheNode != null) ? adCacheNode.head : null;
        while (loader != null) {
            String groupType = (loader.getAdSource() != null)
                    ? loader.getAdSource().getPlatformId() : null;

            if (StringDecoder2.decode("").equals(groupType)) {
                loader.trackingValue = cachedValue;
                loader.trackingSessionId = sessionId;
            }
            loader = loader.getNextLoader();
        }
    }


}
