package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigManager {
    public static volatile PositionConfigManager instance;

    public final AdConfigLoader requester;

    static {
        StringDecoder.decode("");
    }

    public static PositionConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigManager.class) {
                if (instance == null) {
                    instance = new PositionConfigManager(context);
                }
            }
        }
        return instance;
    }

    public PositionConfigManager(Context context) {
        context = context.getApplicationContext();
        requester = new AdConfigLoader(context);
        new AdPreloader();
    }

    public void fetchHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback) {
        requester.requestConfig(response -> parseHighEcpmConfig(callback, response),
                e -> deliverErrorMessage(callback, e));
    }

    /**
     * 拉取远端位置配置列表
     */
    public void fetchRemoteSlotConfigs(BidCallback<List<RemoteSlotConfig>> callback) {
        requester.postConfig(response -> parseItemList(callback, response), e -> deliverNullError(callback, e));
    }

    public void requestPositionConfig(AdData2 addata) {
        ApiCallbacks.ResponseListener<PositionConfigBean> successListener = response -> loadPositionConfig(addata, response);
        ApiCallbacks.ErrorListener errorListener = e -> handleLoadError(addata, e);
        AppLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AdBuilder adBuilder = AdManager.getInstance().setInt(addata.getPlacement(), addata.getRetryCount());
        if (adBuilder.success) {
            // 获取配置成功
            PositionConfigBean bean = adBuilder.getBean();
            if (bean != null) {
                AppLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + addata.getPlacement()
                                + StringDecoder.decode(""));
                bean.setUseLocalStgReason(StringDecoder.decode(""));
                bean.setUsePresetCache(true);
                successListener.onResponse(bean);
                return;
            }
        }
        // 本地配置失败,从网络拉取最新的配置
        requester.requestBidConfig(addata, successListener, errorListener);
    }

    private void loadPositionConfig(AdData2 addata, PositionConfigBean bean) {
        AdConfigCache.disablePosition(addata.getPlacement());
        PositionConfigBean cacheBean = null;
        if (bean != null) {
            bean.setLocalCacheConfig(false);
            if (bean.isUsePreStg()) {
                //若网络返回,使用本地静态化
                AppLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + addata.getPlacement());
                cacheBean = AdConfigCache.getPositionConfig(addata.getPlacement());
                if (cacheBean != null) {
                    if (SdkMain.isTestMode()) {
                        AppLogger.logDebug(StringDecoder.decode(""),
                                StringDecoder.decode("") + JSON.toJSONString(cacheBean));
                    }
                    cacheBean.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        markShownAndDeliver(addata, new AdResultListener() {
            @Override
            public void onSuccess(PositionConfigBean bean) {
                if (bean != null) {
                    if (isLocalConfigUsable(addata, bean)) {
                        AppLogger.logDebug(StringDecoder.decode(""),
                                StringDecoder.decode("") + addata.getPlacement()
                                        + StringDecoder.decode(""));
                        AdConfigCache.savePositionConfig(addata.getPlacement(), bean);
                    } else {
                        AdConfigCache.putPositionConfigCache(addata.getPlacement(), bean);
                    }
                }
                if (addata.getTemplate() != null) {
                    addata.getTemplate().onSuccess(bean);
                }
            }

            @Override
            public void onError(int code, String codeWithMsg) {
                if (addata.getTemplate() != null) {
                    addata.getTemplate().onError(code, codeWithMsg);
                }
            }
        }, cacheBean != null ? cacheBean : bean);
    }

    public final boolean isLocalConfigUsable(AdData2 addata, PositionConfigBean bean) {
        boolean noWaterfallStg = false;
        if (bean.isBidStrategy() && (addata.getScores() == null || addata.getScores().size() == 0)) {
            noWaterfallStg = true;
        }
        boolean staticStg = bean.isUsePreStg();
        boolean presetCacheStg = bean.isUsePresetCache();
        boolean isLocalConfigUsable = true;
        if (staticStg || noWaterfallStg || presetCacheStg) {
            isLocalConfigUsable = false;
        }
        if (AppLogger.isDebugEnabled() && !isLocalConfigUsable) {
            if (staticStg) {
                AppLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + addata.getPlacement()
                                + StringDecoder.decode(""));
            } else if (noWaterfallStg) {
                AppLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + addata.getPlacement()
                                + StringDecoder.decode(""));
            }
        }
        return isLocalConfigUsable;
    }

    public final void fillPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        if (poolConfigs != null) {
            for (PositionConfigBean poolBean : poolConfigs) {
                poolBean.setCpAdPosId(poolBean.getAdPoolId());
                poolBean.setVAdPosId(poolBean.getAdPoolId());
                poolBean.setAdPosName(poolBean.getAdPoolName());
                // 填充广告位ID
                applyBeanToItems(null, poolBean.getAdPoolId(), poolBean, poolBean.getAdConfig());
                // 填充底价广告位ID
                applyBeanToItems(null, poolBean.getAdPoolId(), poolBean, poolBean.getBidConfigs());
            }
        }
    }

    public final void markShownAndDeliver(AdData2 addata, AdResultListener listener, PositionConfigBean bean) {
        if (bean != null && bean.isAlgStrategy()) {
            AlgorithmStrategy.getInstance().execute();
        }
        if (listener == null) {
            return;
        }
        if (bean == null || bean.isEmpty()) {
            listener.onError(-1, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(bean.getIp())) {
            bean.setIp(ConfigManager.getInstance().getIpAddress());
        }
        // 填充广告位ID
        applyBeanToItems(addata.getRequestId(), addata.getPlacement(), bean, bean.getAdConfig());
        // 填充底价广告位ID
        applyBeanToItems(addata.getRequestId(), addata.getPlacement(), bean, bean.getBidConfigs());
        listener.onSuccess(bean);
    }

    public final void applyBeanToItems(String requestId, String posId, PositionConfigBean bean,
            ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(bean.getVAdPosId());
            item.setVadPosName(bean.getVadPosName());
            item.setAdProductID(requestId);
            item.setAdPositionID(posId);
            item.setStgId(bean.getStgId());
            item.setStgName(bean.getStgName());
            item.setCrowdId(bean.getCrowdId());
            item.setModuleId(bean.getModuleId());
            item.setModuleName(bean.getModuleName());
            item.setCpAdPosId(bean.getCpAdPosId());
            item.setAdPosName(bean.getAdPosName());
            item.setAdPositionType(bean.getAdPositionType());
            item.setAdPositionTypeName(bean.getAdPositionTypeName());
            item.setMaxShowCount(bean.getShowLimit());
            item.setEcpmLimit(bean.getEcpmLimit());
            item.setMuted(bean.getMuted());
            item.setIp(bean.getIp());
            item.setAutoStrategyId(bean.getAutoStrategyId());
            item.setAutoStrategyType(bean.getAutoStrategyType());
            item.setBidStrategyType(bean.getBidStrategyType());
            item.setUsePresetCache(bean.isUsePresetCache());
            item.setUseLocalStgReason(bean.getUseLocalStgReason());
        }
    }

    private void handleLoadError(AdData2 addata, VolleyError e) {
        PositionConfigBean cacheBean = null;

        if (e instanceof NoConnectionError) {
            // no operation
        } else if (addata.hasVideoScores()) {
            AppLogger.logWarning(StringDecoder.decode(""),
                    StringDecoder.decode("") + e);
        } else {
            // 从缓存中加载配置
            cacheBean = AdConfigCache.getPositionConfig(addata.getPlacement());
            if (cacheBean == null) {
                AppLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getClass().getSimpleName());
                cacheBean = AdManager.getInstance().setInt(addata.getPlacement(), 0).getBean();
                if (cacheBean == null) {
                    AppLogger.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") + addata.getPlacement()
                                    + StringDecoder.decode(""));
                }
            } else {
                AppLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }

        Pair<Integer, String> pair = describeError(e);
        if (cacheBean != null) {
            cacheBean.setLocalCacheConfig(true);
            cacheBean.setUseLocalStgReason(pair.first + StringDecoder.decode("") + pair.second);
            markShownAndDeliver(addata, addata.getTemplate(), cacheBean);
            AdConfigCache.putPositionConfigCache(addata.getPlacement(), cacheBean);
        } else if (addata.getTemplate() != null) {
            addata.getTemplate().onError(pair.first, pair.second);
        }
    }

    public static void deliverErrorMessage(BidCallback callback, VolleyError error) {
        callback.onError(error.getMessage());
    }

    public static void deliverNullError(BidCallback callback, VolleyError error) {
        callback.onError(null);
    }

    public static void parseItemList(BidCallback callback, JSONObject response) {
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(""));
        if (jsonArray == null) {
            callback.onError(null);
        } else {
            List<RemoteSlotConfig> remoteSlotConfigList = JSON.parseArray(jsonArray.toString(), RemoteSlotConfig.class);
            callback.onSuccess(remoteSlotConfigList);
        }
    }

    private void parseHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback, JSONObject response) {
        // 解析结果
        HighEcpmPositionConfigBean bean = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (bean != null) {
            fillPoolConfigs(bean.poolConfigs);
            fillPoolConfigs(bean.errorPoolConfigs);
            fillPoolConfigs(bean.bottomAdPoolConfigs);
            fillPoolConfigs(bean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(bean);
    }

    public final Pair<Integer, String> describeError(VolleyError volleyError) {
        int errorCode;
        String message;
        message = volleyError.getClass().getSimpleName() + StringDecoder.decode("") + volleyError.getMessage();
        if (volleyError instanceof YGServerError) {
            message = StringDecoder.decode("") + message;
            // 服务器返回异常错误代码
            YGServerError serverError = (YGServerError) volleyError;
            errorCode = serverError.getErrorCode();
        } else if (volleyError instanceof ParseError) {
            errorCode = -500;
            // 解析错误，服务器返回数据
            StringBuilder info = new StringBuilder();
            info.append(StringDecoder.decode(""));
            for (StackTraceElement stackTraceElement : volleyError.getStackTrace()) {
                info.append(StringDecoder.decode(""));
                info.append(stackTraceElement.toString());
            }
            message += info.toString();
        } else if (volleyError instanceof TimeoutError) {
            errorCode = 500;
            // 请求失败
            message = StringDecoder.decode("");
        } else if (volleyError instanceof NoConnectionError) {
            errorCode = -500;
            message = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, message);
    }


}
