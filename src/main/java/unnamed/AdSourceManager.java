package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {

    public final String[] defaultSourceIds = {
            StringDecoder2.decode("")};

    public static final Map<String, Class<? extends AdSource>> adapterClasses = new HashMap<>();

    public boolean initialized = false;

    public static final Map<String, AdSourceConfig> configs = new HashMap<>();

    public AdConfigProvider configProvider;

    public static void registerConfig(AdSourceConfig config) {
        if (config != null && !TextUtils.isEmpty(config.sourceName)) {
            configs.put(config.sourceName, config);
        }
    }

    /**
     * 记录当前已经存在广告源id
     */
    public Set<String> readySourceIds;

    public AdSourceManager(AdConfigProvider configProvider) {
        this.configProvider = configProvider;
        readySourceIds = new HashSet<>();
        registerDefaults();
    }

    @Nullable
    public static AdSourceConfig getConfig(String id) {
        return configs.get(id);
    }

    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder2.decode(""));
        } else {
            return instance;
        }
    }

    public static AdSourceManager instance;

    public static AdSourceManager getInstance(AdConfigProvider configProvider) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(configProvider);
                }
            }
        }
        return instance;
    }

    public final boolean checkVersion(String platformId) {
        if (SdkMain.isTestMode()) {
            AdVersionRegistry.AdTarget target = AdVersionRegistry.findTarget(platformId);
            AdVersionRegistry.AdTarget targetNew = AdVersionRegistry.targetFor(platformId);
            if (target != null) {
                if (target.getTargetCode() < targetNew.getTargetCode()) {
                    throw new RuntimeException(StringDecoder2.decode("") + platformId + StringDecoder2.decode("") + targetNew.getTargetName());
                }
            }
        }
        return true;
    }

    public final boolean isAllowedToLoad() {
        if (SdkMain.getSdkConfig() == null) {
            return false;
        }
        return !AppConfigManager.getInstance().isEnabled();
    }

    public AdSource getAdSource(String platformId) {
        return adSources.get(platformId);
    }

    public final boolean registerSource(String platformId) {
        AdSource provider = createSourceFor(platformId);
        adSources.put(platformId, provider);
        return !(provider instanceof UnsupportedAdSource);
    }

    public final void createSource(String platformId, String... keys) {
        Class<? extends AdSource> cls = adapterClasses.get(platformId);
        if (cls == null) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }
        if (!hasEmptyId(keys)) {
            AdSource adSource = null;
            try {
                adSource = cls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logWarning(null,
                        cls.getSimpleName() + StringDecoder2.decode(""));
            }
            if (adSource != null) {
                adSources.put(adSource.getPlatformId(), adSource);
                readySourceIds.add(platformId.toUpperCase());
                AdLog.logInfo(null,
                        StringDecoder2.decode("") + adSource.getClass().getSimpleName());
            }
        } else {
            AdLog.logWarning(null,
                    StringDecoder2.decode("") + cls.getSimpleName() + StringDecoder2.decode(""));
        }
    }

    public final boolean hasEmptyId(String... ids) {
        if (ids == null || ids.length == 0) {
            return false;
        }
        for (String id : ids) {
            if (TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }

    public void initSources() {
        if (initialized) {
            return;
        }
        for (String source : defaultSourceIds) {
            AdSource adSource = getAdSource(source);
            if (adSource != null) {
                if (!adSource.isShown()) {
                    synchronized (source) {
                        if (!adSource.isShown() && !adSource.isBidding()) {
                            adSource.requestAd(SdkMain.getApplication(), SdkMain.getSdkConfig());
                        }
                    }
                }
            }
        }
        initialized = true;
    }

    public final void registerDefaults() {
        if (adSources == null) {
            adSources = new HashMap<>();
        } else {
            adSources.clear();
        }
        tryRegisterSource(StringDecoder2.decode(""), configProvider.resolvePlacementId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.resolveSourceName());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource3AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource4AppId(), configProvider.getSource4AppKey());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource5AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource6AppId(), configProvider.getSource6AppKey());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource7AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource8AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource9AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource10AppId(), configProvider.getSource10AppKey());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource11AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource12AppId());
        tryRegisterSource(StringDecoder2.decode(""), StringDecoder2.decode(""));
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource14AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource15AppId());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource16AppId(), configProvider.getSource16AppKey());
        tryRegisterSource(StringDecoder2.decode(""), configProvider.getSource17AppId());
        if (isAllowedToLoad()) {
            initSources();
        }
    }

    public final boolean tryRegisterSource(String id, String... keys) {
        if (!hasEmptyId(keys)) {
            boolean ret = registerSource(id);
            if (ret && checkVersion(id)) {
                readySourceIds.add(id.toUpperCase());
            }
            return ret;
        }
        return false;
    }

    public void registerConfigs() {
        Map<String, AdSourceIDConfig> adSourceConfigs = AdSourceConfigManager.getInstance().getAdSourceConfigs();
        for (String key : adSourceConfigs.keySet()) {
            AdSourceIDConfig sourceConfig = adSourceConfigs.get(key);
            if (!readySourceIds.contains(key) && sourceConfig != null) {
                List<String> array = new ArrayList<>();
                if (!TextUtils.isEmpty(sourceConfig.appId)) {
                    array.add(sourceConfig.appId);
                }
                if (!TextUtils.isEmpty(sourceConfig.appKey)) {
                    array.add(sourceConfig.appKey);
                }
                if (!TextUtils.isEmpty(sourceConfig.appSecret)) {
                    array.add(sourceConfig.appSecret);
                }
                String[] ids = array.toArray(new String[0]);
                if (SdkMain.isTestMode()) {
                    String msg = StringDecoder2.decode("") + key + " " + sourceConfig.toString();
                    AdLog.logDebug(StringDecoder2.decode(""), msg);

                    msg = StringDecoder2.decode("") + key + " " + Arrays.toString(ids);
                    AdLog.logDebug(StringDecoder2.decode(""), msg);
                }
                if (adapterClasses.containsKey(key)) {
                    AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    createSource(sourceConfig.platform, ids);
                } else {
                    AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    tryRegisterSource(sourceConfig.platform, ids);
                }
            } else {
                String msg = StringDecoder2.decode("") + key + StringDecoder2.decode("");
                AdLog.logDebug(StringDecoder2.decode(""), msg);
            }
        }
    }

    public AdSource createSourceFor(String platformId) {
        AdSource provider = AdFactory.createProvider(platformId);
        if (provider != null) {
            String log = StringDecoder2.decode("") + platformId;
            AdLog.logInfo(StringDecoder2.decode(""), log);
        } else {
            String log = StringDecoder2.decode("") + platformId + StringDecoder2.decode("") +
                    platformId + StringDecoder2.decode("") + platformId + StringDecoder2.decode("");
            AdLog.logError(StringDecoder2.decode(""), log);
            provider = new UnsupportedAdSource(platformId);
        }
        return provider;
    }

    public Map<String, AdSource> adSources;
}
