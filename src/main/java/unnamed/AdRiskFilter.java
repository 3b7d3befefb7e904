package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 异常参数过滤
 */
public class AdRiskFilter {

    public static final AtomicBoolean running = new AtomicBoolean(false);

    public static void requestAds(final Context context, final double adEcpm) {
        if (running.get()) {
            AdLog.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        running.set(true);
        AdLog.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        double riskEcpm = 500d;
        final AdStrategyConfig.RiskEcpm config = ConfigManager.getInstance().getRawConfig();
        if (config != null) {
            riskEcpm = config.riskEcpm;
            AdLog.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + riskEcpm);
        }
        if (adEcpm < riskEcpm) {
            //eCpm低于阈值，不再进行风控拦截
            AdLog.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + adEcpm
                            + StringDecoder.decode("") + riskEcpm);
            running.set(false);
            return;
        }
        fetchRiskPlatforms(abnormalParams -> handleRiskPlatforms(context, abnormalParams));
    }

    /**
     * 获取风控平台列表
     */
    public static void fetchRiskPlatforms(final Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        final String url = DeviceInfoHelper.buildSignature(ServiceManager.getSource(RuntimeEnv.class).getEnvironment() == 0 ?
                StringDecoder.decode("") :
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

        final JsonApiClient.RequestBuilder builder = JsonApiClient.newBuilder(SdkMain.getApplication());
        builder.setUrl(url);
        builder.setSuccessListener(response -> parseRiskPlatforms(callback, response));
        builder.setErrorListener(VolleyError -> onRequestError(callback, VolleyError));
        builder.setMethod(1);
        builder.setRetryPolicy(new BackoffRetryPolicy(15000, 3, 1f));
        builder.build().sendRequest();
    }

    public static void parseRiskPlatforms(final Observer callback, JSONObject response) {
        final List<AbnormalParamResp.AbnormalParam> abnormalParams;
        if (response != null) {
            if (SdkMain.isTestMode()) {
                AdLog.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode("") + response.toString());
            }
            final AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (resp != null) {
                abnormalParams = resp.getRiskPlatforms();
            } else {
                abnormalParams = null;
            }
        } else {
            abnormalParams = null;
        }
        if (callback != null) {
            callback.onChanged(abnormalParams);
        }
    }

    public static void onRequestError(Observer callback, VolleyError VolleyError) {
        if (callback != null) {
            callback.onChanged(null);
        }
    }

    public static void handleRiskPlatforms(Context context, List abnormalParams) {
        if (abnormalParams == null || abnormalParams.size() < 1) {
            AdLog.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            running.set(false);
            return;
        }
        final ArrayMap<String, AbnormalParamResp.AbnormalParam> indexPlatforms = indexByPlatform(abnormalParams);
        if (SdkMain.isTestMode()) {
            AdLog.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + JSON.toJSONString(indexPlatforms));
        }
        final ArrayMap<String, AdLoader> selectedLoaders = new ArrayMap<>();
        filterLoaders(AdLoaderCache.getLogger().getLoaderSets(), indexPlatforms, selectedLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderCache.getFactory().getLoaderSets(), indexPlatforms, selectedLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderCache.getLoaderStore().getLoaderSets(), indexPlatforms, selectedLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderCache.getSinkFactory().getLoaderSets(), indexPlatforms, selectedLoaders, StringDecoder.decode(""));
        dispatchLoaders(context, selectedLoaders);
        running.set(false);
        AdLog.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> indexByPlatform(List<AbnormalParamResp.AbnormalParam> abnormalParams) {
        final ArrayMap<String, AbnormalParamResp.AbnormalParam> map = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam abnormalParam : abnormalParams) {
            map.put(abnormalParam.getPlatform().toLowerCase(), abnormalParam);
        }
        return map;
    }

    /**
     * 过滤广告源
     */
    public static void filterLoaders(Collection<? extends SortedSet<CachedAdEntry>> sets,
                                     ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParams,
                                     ArrayMap<String, AdLoader> selectedLoaders, String moduleName) {
        if (sets == null || sets.isEmpty()) {
            AdLog.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + moduleName + StringDecoder.decode(""));
            return;
        }
        String reasonFormat = null;
        for (SortedSet<CachedAdEntry> set : sets) {
            if (set == null) {
                continue;
            }
            for (CachedAdEntry entry : set) {
                if (entry == null) {
                    continue;
                }
                final AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }
                reasonFormat = StringDecoder.decode("") + moduleName
                        + StringDecoder.decode("") + entry.toString();
                AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                final String platformName;
                if (loader.getAdNetworkInfo() != null) {
                    platformName = loader.getAdNetworkInfo().getPlatformName();
                } else {
                    platformName = StringDecoder.decode("");
                }
                //过滤广告源
                if (!abnormalParams.containsKey(platformName.toLowerCase())) {
                    reasonFormat = StringDecoder.decode("") + moduleName
                            + StringDecoder.decode("") + platformName
                            + StringDecoder.decode("") + abnormalParams.keySet().toString();
                    AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                    continue;
                }
                //过滤广告ID
                final AbnormalParamResp.AbnormalParam abnormalParam = abnormalParams.get(platformName.toLowerCase());
                if (abnormalParam != null) {
                    if (!abnormalParam.getAdIds().contains(StringDecoder.decode("")) &&
                            !abnormalParam.getAdIds().contains(loader.getAdId())) {
                        reasonFormat = StringDecoder.decode("") + moduleName
                                + StringDecoder.decode("") + loader.getAdId();
                        AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                        continue;
                    }
                    //过滤广告位
                    if (!abnormalParam.getAdPosTypes().contains(-99) &&
                            !abnormalParam.getAdPosTypes().contains(loader.getAdPosType())) {
                        reasonFormat = StringDecoder.decode("") + moduleName
                                + StringDecoder.decode("") + loader.getAdPosType();
                        AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                        continue;
                    }
                    //过滤ecpm
                    if (abnormalParam.getEcpm() >= loader.getEcpm()) {
                        reasonFormat = StringDecoder.decode("") + moduleName
                                + StringDecoder.decode("") + loader.getEcpm()
                                + StringDecoder.decode("") + abnormalParam.getEcpm();
                        AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                        continue;
                    }
                    //过滤竞胜类型
                    if (!abnormalParam.isIncludeBid() && (loader.isBidding() || loader.isPrefetched())) {
                        reasonFormat = StringDecoder.decode("") + moduleName
                                + StringDecoder.decode("");
                        AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                        continue;
                    }
                    final String displayName;
                    if (TextUtils.isEmpty(loader.getDisplayName())) {
                        displayName = loader.getSourceName();
                    } else {
                        displayName = loader.getDisplayName();
                    }
                    reasonFormat = StringDecoder.decode("") + moduleName
                            + StringDecoder.decode("") + displayName;
                    AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
                    loader.setSelected(true);
                    selectedLoaders.put(displayName, loader);
                }
            }
        }
    }

    public static void dispatchLoaders(Context context, ArrayMap<String, AdLoader> loaders) {
        if (loaders == null || loaders.isEmpty()) {
            return;
        }
        for (String scene : loaders.keySet()) {
            final AdLoader loader = loaders.get(scene);
            if (loader != null && canLoad(loader)) {
                loadAd(context, loader);
            }
        }
    }

    public static boolean canLoad(AdLoader loader) {
        if (loader == null || loader.getAdInfo2() == null) {
            return false;
        }
        final AdLoadController adInfo2 = loader.getAdInfo2();
        if (adInfo2.checkFlag64()) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        if (adInfo2.hasBiddingFlag()) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        if (adInfo2.hasSplashFlag()) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        if (AdLoaderCache.getLogger().findBySceneName(adInfo2.getSceneName()) != null) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        boolean isPlacement = adInfo2.getPlacementConfig() != null && adInfo2.getPlacementConfig().isVisible();
        if (!isPlacement && AdLoaderCache.getFactory().lookup(adInfo2.getPriorityString(), true) != null) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        if (AdLoaderCache.getLoaderStore().queryLoader(adInfo2.getPositionId(), adInfo2.getAdKey(), adInfo2.getAdType(), true) != null) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        if (AdLoaderCache.getSinkFactory().getLoader(adInfo2.getPositionIdText()) != null) {
            String reasonFormat = StringDecoder.decode("") + loader.getSourceName()
                    + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("");
            AdLog.logInfo(StringDecoder.decode(""), reasonFormat);
            return false;
        }
        return true;
    }

    public static void loadAd(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        AdLog.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + loader.getSourceName()
                        + StringDecoder.decode(""));
        AdRequest loaderReporter = new AdRequest(loader.getSourceName());
        AdLoadController adInfo2 = new AdLoadController(context, loaderReporter);
        adInfo2.resetState2();
    }

}
