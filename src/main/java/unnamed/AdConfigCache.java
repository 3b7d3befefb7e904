package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告配置相关功能类
 *
 */
public class AdConfigCache {

  public static final String cacheStoreId = StringDecoder2.decode("");


  public static class DailyPositionShowCount {

    @JSONField(name = "adPositionCurrentShowCountMap")
    public ConcurrentHashMap<String, Integer> positionCurrentShowCountMap;

    @JSONField(name = "creationTime")
    public long creationTime;
  }

  public static class DailyTypeShowCount {

    @JSONField(name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;


    @JSONField(name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

    @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
    public ConcurrentHashMap<Integer, Integer> excludeBingomobiTypeShowCountMap;

    @JSONField(name = "creationTime")
    public long creationTime;
  }


  public static final String adStoreName = StringDecoder2.decode("");
  public static final String dailyShowCountsKey = StringDecoder2
      .decode("end2fnl/Z3Z+dnp5dG97d390cH9ndnVv");
  public static final String lastUpdateTimeKey = StringDecoder2
      .decode("end2fnl/Z3Z+dnp5dG97d390cH9ndnVvZ31zamxnbHl1fQ==");
  public static final String sourceMapKey = StringDecoder2
      .decode("eHxnaGJ3fGRxbWdxfG9sd25hen12fW95fG57fWtnc3Vh");

  public static final String positionConfigKey = StringDecoder2
      .decode("end2fnl/Z3Z+dnp5dG97d390cH9neWBoZ2J9bGp7fW97d390cH8=");
  public static final String highEcpmConfigKey = StringDecoder2
      .decode("end2fnl/Z3d7dXRncHl/cG53emh1Z2B3d30=");
  public static final String positionCountKey = StringDecoder2
      .decode("eHxnaH9rcWV7dnZne2VqanR8bWdrcH9vZ3J9bHZs");

  public static final String typeCountKey = StringDecoder2
      .decode("eHxnbGlofW5hcXdvZ3N3bX9m");

  public static final String sourceCountKey = StringDecoder2
      .decode("eHxna39tanJ3amdrcH9vZ3J9bHZs");


  public static final Set<String> disabledPositionIds = new HashSet<>();
  public static final Map<String, PositionConfigBean> positionConfigMemCache = new HashMap<>();

  static {
    // result is not used
    StringDecoder2.decode("");
  }

  /**
   * 获取最后一次更新日累积展示次数
   */
  @NonNull
  public static DailyPositionShowCount getTypeShowCounts() {
    DailyPositionShowCount entry = null;
    String decodeString = null;

    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      decodeString = mmkv.decodeString(positionCountKey);
      if (!TextUtils.isEmpty(decodeString)) {
        entry = JSON.parseObject(decodeString, DailyPositionShowCount.class);
      }
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.content = decodeString;
      info.message = StringDecoder2
          .decode("0Z+b3q6o342h3JWg3Iub35Gz3YW13YGt35WI35SZ3qWI0bS/3oWW");
      ErrorReporter.sendModel(info);
    }

    if (null == entry) {
      entry = new DailyPositionShowCount();
      entry.creationTime = System.currentTimeMillis();
      ConcurrentHashMap<String, Integer> typeShowCounts = new ConcurrentHashMap<>();
      entry.positionCurrentShowCountMap = typeShowCounts;
    }

    if (null == entry.positionCurrentShowCountMap) {
      entry.positionCurrentShowCountMap = new ConcurrentHashMap<>();
    }

    return entry;
  }

  public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      String configStr = JSON.toJSONString(config);
      mmkv.encode(highEcpmConfigKey, configStr);
    } catch (Exception e) {
    }
  }

  public static void saveDailyShowCounts(AdStrategyConfig configResponse) {
    if (null != configResponse && null != configResponse.positionAdTypeConfigs
        && !configResponse.positionAdTypeConfigs.isEmpty()) {
      try {
        MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
        String json = JSON.toJSONString(configResponse);
        mmkv.encode(dailyShowCountsKey, json);
        mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
      } catch (Exception e) {
      }
    }
  }

  public static AdStrategyConfig readDailyShowCounts() {
    AdStrategyConfig entry = null;
    String decodeString = null;

    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      decodeString = mmkv.decodeString(dailyShowCountsKey, null);
      entry = JSON.parseObject(decodeString, AdStrategyConfig.class);
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.content = decodeString;
      info.message = StringDecoder2.decode("");
      ErrorReporter.sendModel(info);
    }

    return entry;
  }

  public static boolean hasCachedConfig() {
    return AdConfigStore.hasCachedConfig();
  }

  public static void saveTypeShowCounts(DailyTypeShowCount countResponse) {
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      mmkv.encode(typeCountKey, JSON.toJSONString(countResponse));
    } catch (Exception e) {
    }
  }

  /**
   * 获取最后一次更新日累积展示次数
   */
  public static DailyTypeShowCount getAdTypeShowCounts() {

    String decodeString = null;

    DailyTypeShowCount entry = null;
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      decodeString = mmkv.decodeString(typeCountKey);
      entry = JSON.parseObject(decodeString, DailyTypeShowCount.class);
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.content = decodeString;
      info.message = StringDecoder2
          .decode("0Z+b3q6o342h3JWg3YmH3aC43omD3a6z3YCn3pyC3pyZ3qSC0L21342W");
      ErrorReporter.sendModel(info);
    }

    if (null == entry) {
      entry = new DailyTypeShowCount();
      entry.creationTime = System.currentTimeMillis();
      ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = new ConcurrentHashMap<>();
      entry.todayTypeShowCountMap = todayTypeShowCountMap;

      ConcurrentHashMap<Integer, Integer> excludeBingomobiTypeShowCount = new ConcurrentHashMap<>();
      entry.excludeBingomobiTypeShowCountMap = excludeBingomobiTypeShowCount;

      ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap = new ConcurrentHashMap<>();
      entry.totalTypeShowCountMap = totalTypeShowCountMap;
    }

    if (null == entry.todayTypeShowCountMap) {
      entry.todayTypeShowCountMap = new ConcurrentHashMap<>();
    }

    if (null == entry.totalTypeShowCountMap) {
      entry.totalTypeShowCountMap = new ConcurrentHashMap<>();
    }

    if (null == entry.excludeBingomobiTypeShowCountMap) {
      entry.excludeBingomobiTypeShowCountMap = new ConcurrentHashMap<>();
    }

    return entry;
  }

  public static void saveAdPositionCount(DailyPositionShowCount countResponse) {
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      mmkv.encode(positionCountKey, JSON.toJSONString(countResponse));
    } catch (Exception e) {
    }
  }


  public static void saveSourceShowCounts(DailySourceShowCount showCounts) {
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      mmkv.encode(sourceCountKey, JSON.toJSONString(showCounts));
    } catch (Exception e) {
    }
  }

  /**
   * 获取最后一次更新日累积展示次数
   */
  public static DailySourceShowCount getSourceShowCounts() {

    String decodeString = null;

    DailySourceShowCount entry = null;
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      decodeString = mmkv.decodeString(sourceCountKey);
      entry = JSON.parseObject(decodeString, DailySourceShowCount.class);
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.content = decodeString;
      info.message = StringDecoder2
          .decode("0Z+b3q6o342h3JWg3YmH3aC434Ko3YGt35WI35SZ3qWI0bS/3oWW");
      ErrorReporter.sendModel(info);
    }

    if (null == entry) {
      entry = new DailySourceShowCount();
      entry.creationTime = System.currentTimeMillis();
      ConcurrentHashMap<String, Integer> todayTypeShowCountMap = new ConcurrentHashMap<>();
      entry.sourcesShowCountMap = todayTypeShowCountMap;
    }

    if (null == entry.sourcesShowCountMap) {
      entry.sourcesShowCountMap = new ConcurrentHashMap<>();
    }

    return entry;
  }


  public static void saveAdPositionCountAsync(DailyPositionShowCount typeShowCount) {
    BackgroundExecutor2.execute(() -> {
      saveAdPositionCount(typeShowCount);
    });
  }


  public static void saveSourceCountsAsync(DailySourceShowCount sourceShowCounts) {
    BackgroundExecutor2.execute(() -> {
      saveSourceShowCounts(sourceShowCounts);
    });
  }


  public static void saveTypeShowCountsAsync(DailyTypeShowCount typeShowCounts) {
    BackgroundExecutor2.execute(() -> {
      saveTypeShowCounts(typeShowCounts);
    });
  }

  public static long getLastUpdateTime() {
    MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
    return mmkv.decodeLong(lastUpdateTimeKey);
  }

  public static void saveEncodedPosition(String configResponseStr) {
    if (!TextUtils.isEmpty(configResponseStr)) {
      try {
        MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
        String contentCompress = StringEncoder.encode(configResponseStr);
        mmkv.encode(positionConfigKey, contentCompress);
      } catch (Exception e) {
      }
    }
  }

  /**
   * 加载所有配置对象
   */
  public static Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
    Map<String, AdSourceIDConfig> adSourceIDConfigMap = new HashMap<>();
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      String contentStr = mmkv.decodeString(positionConfigKey);
      List<AdSourceIDConfig> configList = JSON.parseArray(contentStr, AdSourceIDConfig.class);
      if (null != configList) {
        for (AdSourceIDConfig adSourceIDConfig : configList) {
          String platform = adSourceIDConfig.platform;
          if (null != platform) {
            adSourceIDConfigMap.put(platform.toUpperCase(), adSourceIDConfig);
          }
        }
      }
    } catch (Exception e) {
    }

    return adSourceIDConfigMap;
  }

  public static HighEcpmPositionConfigBean getHighEcpmPositionConfig() {
    HighEcpmPositionConfigBean configBean = null;
    String decodeString = null;

    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      decodeString = mmkv.decodeString(highEcpmConfigKey, null);
      configBean = JSON.parseObject(decodeString, HighEcpmPositionConfigBean.class);
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.content = decodeString;
      info.message = StringDecoder2
          .decode("0Z+b3q6o342h3JWg0L6P3b6k0JOg3IuP3bGO3IGH3aGy3oCS0L21342W");
      ErrorReporter.sendModel(info);
    }

    return configBean;
  }

  public static AdStrategyConfig loadDailyShowCounts() {
    String json = null;
    AdStrategyConfig config = null;
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(adStoreName);
      json = mmkv.decodeString(dailyShowCountsKey, null);
      config = JSON.parseObject(json, AdStrategyConfig.class);
    } catch (Exception e) {
      if (AppLogger.isDebugEnabled()) {
        e.printStackTrace();
        String errorMsg = StringDecoder2.decode("") +
            e.getMessage();
        AppLogger.logWarning(StringDecoder2.decode(""), errorMsg);
      }
    }

    return config;
  }

  public static void putPositionConfigCache(String positionId, PositionConfigBean sdkSource) {
    positionConfigMemCache.put(positionId, sdkSource);
  }

  public static PositionConfigBean getPositionConfig(String adPositionId) {
    PositionConfigBean positionConfig = null;
    String decodeString = null;

    try {
      MMKV mmkv = MmkvProvider2.getMmkv(cacheStoreId);
      decodeString = mmkv.decodeString(adPositionId, null);
      if (null == decodeString) {
        return null;
      }

      positionConfig = JSON.parseObject(decodeString, PositionConfigBean.class);
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.key = adPositionId;
      info.content = decodeString;
      info.message = StringDecoder2
          .decode("35iB3r2W3YiN3Kmy0Je83bmr0baP3b+u3qSC37WW");
      ErrorReporter.sendModel(info);
    }

    if (null != positionConfig) {
      positionConfig.setConfigFromCache(true);
    }

    return positionConfig;
  }

  public static PositionConfigBean getPositionConfigOrCached(String adPositionId) {
    PositionConfigBean config;

    config = getPositionConfig(adPositionId);
    if (null != config) {
      return config;
    }

    config = positionConfigMemCache.get(adPositionId);

    return config;
  }

  public static boolean isPositionDisabled(String positionId) {
    return disabledPositionIds.contains(positionId);
  }

  public static void disablePosition(String positionId) {
    disabledPositionIds.add(positionId);
  }


  public static void savePositionConfig(String adPositionId, PositionConfigBean sdkSource) {
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(cacheStoreId);
      String configStr = JSON.toJSONString(sdkSource);

      String tag = StringDecoder2
          .decode("QF9LXFtneXVtdXd5fA==");
      AppLogger.logDebug(tag, StringDecoder2
          .decode("3oSr3Z2g3YiN3Kmy0bW134yc1oSi") + configStr);

      mmkv.encode(adPositionId, configStr);
    } catch (Exception e) {
    }
  }

  public static SectionReport getSectionReport() {
    return AdConfigStore.getSectionReport();
  }

  public static void saveExternalPositionCount(SectionReport.Section s) {
    AdConfigStore.saveSection(s);
  }

  public static void saveExternalPositionCountAlt(SectionReport.Section s) {
    AdConfigStore.saveSectionItem(s);
  }

  public static void saveExternalCounts(SectionReport s) {
    AdConfigStore.saveSectionReport(s);
  }

  public static void saveSourceMap(Map<String, String> sourceId2activityClz) {
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(sourceMapKey);
      mmkv.encode(sourceMapKey, JSON.toJSONString(sourceId2activityClz));
    } catch (Exception e) {
    }
  }

  public static Map<String, String> getSourceMap() {
    String decodeString = null;

    Map<String, String> entry = null;
    try {
      MMKV mmkv = MmkvProvider2.getMmkv(sourceMapKey);
      decodeString = mmkv.decodeString(sourceMapKey, null);
      entry = JSON.parseObject(decodeString, new TypeReference<HashMap<String, String>>() {
      });
    } catch (Exception e) {
      ErrorInfo info = new ErrorInfo();
      info.content = decodeString;
      info.message = StringDecoder2
          .decode("3oSr3Z2g3IuV3Ku53I21Fda7kN+ovtSFtdeqmd2IvNW9i9aBgg==");
      ErrorReporter.sendModel(info);
    }

    return entry;
  }



  public static String getStgIdForPosition(String adPositionId) {

    PositionConfigBean positionSourceConfig = getPositionConfig(adPositionId);
    if (null != positionSourceConfig) {
      String stgId = positionSourceConfig.getLimitStg();
      if (TextUtils.isEmpty(stgId)) {
        return positionSourceConfig.getStgId();
      } else {
        return null;
      }
    }

    return null;
  }

  /**
   * 广告展示个数统计数据
   */
  public static class DailySourceShowCount {

    @JSONField(name = "todaySourcesShowCountMap")
    // describe: 广告渠道当天累积展示次数
    public ConcurrentHashMap<String, Integer> sourcesShowCountMap;

    @JSONField(name = "creationTime")
    // describe: 统计记录创建时间
    public long creationTime;
  }


}
