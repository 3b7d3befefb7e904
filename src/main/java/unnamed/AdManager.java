/*
 * Decides whether an ad position may be served and returns its preset strategy as a builder. The
 * object is a lazily created singleton. init installs a fresh strategy result, then loads the
 * cached preset strategies on a background executor and swaps them in. Until that load completes,
 * lookups that check the loaded flag see the fresh result. A position's type comes from the remote
 * position config first, then from the preset items' position id lists. That type gates setInt,
 * setBoolean and isAllowed, and findPosition supplies the first preset item of that type. A store
 * flag, written by putInt for type 5, limits setBoolean to first launches.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import unnamed.PresetStrategyResult.PresetStrategyItem;

/**
 * 广告总管理类
 */
public class AdManager implements AdSettings {

    /**
     * Singleton holder, assigned on the first getInstance call and reused afterwards.
     */
    public static AdSettings mAdSettings;
    public static final String PREFS_KEY;
    public final PresetStrategyCache mPresetStrategyCache = new PresetStrategyCache();
    /**
     * Volatile so that the result written by loadCache on the background thread is seen by threads
     * calling the lookup methods.
     */
    public volatile PresetStrategyResult mPresetStrategyResult = null;

    static {
        // 结果未使用
        StringDecoder2.decode("QF9LXFtneXVtdXd5fHx3e3B+");
        PREFS_KEY = StringDecoder2.decode("Ul1BZ1hZS25UUEpLTG9LSF1TSlBnS1hXTw==");
    }

    public static AdSettings getInstance() {
        if (mAdSettings == null) {
            mAdSettings = new AdManager();
        }
        return mAdSettings;
    }

    @Override
    public void init(Context applicationContext) {
        long startTime = System.currentTimeMillis();
        // Set before the background load starts, so after init the lookups read a non-null result
        // even while the cache is still loading.
        this.mPresetStrategyResult = new PresetStrategyResult();
        //异步读取缓存数据 mPresetStrategyResult
        BackgroundExecutor2.execute(() -> loadCache(applicationContext, startTime));
    }

    @Override
    public void putInt(String adSource, int slotType) {
        // 首次启动是否加载过这个slot
        if (slotType == 5) {
            MmkvProvider2
                    .getStore(StringDecoder2.decode("SltdVlVLXFpdTVBdSg=="))
                    .putBoolean(PREFS_KEY, true);
        }
    }

    /**
     * 从本地缓存中读取预置策略
     */
    private void loadCache(Context applicationContext, long startTime) {
        mPresetStrategyResult = mPresetStrategyCache.loadPresetStrategy(applicationContext);
    }

    /**
     * 是否是首启状态，并且没有加载过广告
     */
    public final boolean isFirstRun(String adSource) {
        boolean loaded = MmkvProvider2.getStore(StringDecoder2.decode("SltdVlVLXFpdTVBdSg=="))
                .getBoolean(PREFS_KEY, false);
        // Example: on a first launch with no putInt(x, 5) yet, this gives true; after that call it
        // gives false.
        return LaunchTracker.firstLaunch && !loaded;
    }

    /**
     * 匹配slot类型
     */
    public final int getPositionType(String adSource) {
        // Remote position config takes precedence over the preset list.
        PositionConfigBean configBean = AdConfigCache.getPositionConfig(adSource);
        if (configBean != null) {
            return configBean.getAdPositionType();
        }

        // A return of 0 means no type was found.
        if (mPresetStrategyResult == null || !mPresetStrategyResult.loaded) {
            return 0;
        }

        // The first item whose positionIds contains adSource decides the type, and items with no
        // id list are skipped.
        for (PresetStrategyItem presetStrategyItem : mPresetStrategyResult.items) {
            //for every AdKeys
            List<String> keys = presetStrategyItem.positionIds;
            if (keys == null) {
                continue;
            }
            for (String key : keys) {
                if (key.equals(adSource)) {
                    return presetStrategyItem.positionType;
                }
            }
        }

        return 0;
    }

    /**
     * 当前广告配置开关总控类型
     */
    public final boolean isAdEnabled(int slotType) {
        return mPresetStrategyResult != null
               && mPresetStrategyResult.loaded
               && isAllowedType(slotType);
    }

    /**
     * 校验开关开启类别，false就不能展示广告
     */
    public final boolean isAllowedType(int type) {
        // When both checks pass, every type is refused, whatever the preset items say.
        boolean isFeatureEnabled = ValueChecks.isValidCode() && AppConfigManager.getInstance().isEnabled();
        if (isFeatureEnabled) {
            return false;
        }

        if (mPresetStrategyResult != null && mPresetStrategyResult.loaded) {
            // A type is allowed if any loaded preset item has it. Example: items of types 1 and 5
            // allow 5 and refuse 3.
            for (PresetStrategyItem settingInfo : mPresetStrategyResult.items) {
                //当前类别的总开关开启
                if (type == settingInfo.positionType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 按slot类型返回广告配置，类型为0时按广告位查找类型
     */
    @NonNull
    @Override
    public AdBuilder setInt(String adSource, int slotType) {
        // A type of 0 is resolved from the ad source. If that also yields 0, the type is allowed
        // only when a preset item has type 0.
        if (slotType == 0) {
            slotType = getPositionType(adSource);
        }
        if (isAllowedType(slotType)) {
            return findPosition(slotType).toBuilder(true);
        }

        // The refused path returns a fresh builder with success set to false.
        AdBuilder build = new AdBuilder();
        build.success = false;
        return build;
    }

    /**
     * 仅当类型为5、首启时未加载过且开关开启时返回广告配置
     */
    @NonNull
    @Override
    public AdBuilder setBoolean(String adSource, boolean isShowAd) {
        // The builder starts as refused and is replaced only when all three conditions below hold.
        AdBuilder build = new AdBuilder();
        build.success = false;

        int adType = getPositionType(adSource);
        boolean param2 = adType == 5;
        boolean param3 = isFirstRun(adSource);
        boolean param4 = isAdEnabled(adType);

        if (param2 && param3 && param4) {
            build = findPosition(adType).toBuilder(true);
        }

        return build;
    }

    /**
     * 校验广告是否允许展示
     */
    @Override
    public boolean isAllowed(String adSource) {
        // Resolves the type from the ad source, then applies the loaded and allowed-type gates.
        int type = getPositionType(adSource);
        return isAdEnabled(type);
    }

    /**
     * Returns the first loaded item of the given type. If there is none, or the result is not
     * loaded, it returns a blank item, so callers never receive null.
     */
    public final PresetStrategyItem findPosition(int type) {
        PresetStrategyItem presetStrategyItem = null;
        // search
        if (mPresetStrategyResult != null && mPresetStrategyResult.loaded) {
            for (PresetStrategyItem item : mPresetStrategyResult.items) {
                if (type == item.positionType) {
                    presetStrategyItem = item;
                    break;
                }
            }
        }

        // fallback
        if (presetStrategyItem == null) {
            presetStrategyItem = new PresetStrategyItem();
        }

        return presetStrategyItem;
    }
}
