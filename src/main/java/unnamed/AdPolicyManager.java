package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Whether an ad position may keep and reuse loaded ads: the position's config switches its ad cache
 * on or off.
 */
public final class AdPolicyManager {

    private static final AdPolicyManager INSTANCE = new AdPolicyManager();

    private AdPolicyManager() {
    }

    public static AdPolicyManager getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(String adKey, PositionConfigBean config) {
        // Caching needs both a key and a config that enables it; a null key or null config always
        // answers no.
        return adKey != null && config != null && config.isEnableCache();
    }
}
