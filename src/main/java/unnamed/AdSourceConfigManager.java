package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源配置管理器
 */
public class AdSourceConfigManager {
    public static AdSourceConfigManager instance;
    public static final String cacheKey = StringDecoder.decode("");
    
    public Map<String, AdSourceIDConfig> adSourceConfigs = new HashMap<>();

    public AdSourceConfigManager() {
        
    }

    public static AdSourceConfigManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return instance;
    }

    /**
     * 重置广告源配置管理器
     */
    public static void reset() {
        if (instance != null) {
            instance.adSourceConfigs.clear();
        }
        init();
    }

    /**
     * 初始化广告源配置管理器
     */
    public static void init() {
        initWithContext(null);
    }

    @Deprecated
    public static void initWithContext(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        instance.adSourceConfigs = AdConfigCache.getAdSourceIdConfigs();
        AppLogger.logDebug(cacheKey, StringDecoder.decode("") + instance.adSourceConfigs.toString());
    }

    /**
     * 获取广告源配置
     */
    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return adSourceConfigs == null ? new HashMap<String, AdSourceIDConfig>() : adSourceConfigs;
    }

    /**
     * 根据广告源Key获取配置
     * @param adKey 广告源Key
     * @return 广告源id配置
     */
    public AdSourceIDConfig getAdSourceConfig(String adKey) {
        if (adSourceConfigs == null) {
            return null;
        }
        if (!adSourceConfigs.containsKey(adKey)) {
            return null;
        }
        return adSourceConfigs.get(adKey);
    }


}
