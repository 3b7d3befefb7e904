package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告调试日志工具类
 * 用于记录 SDK 广告加载、展示过程中的调试日志
 */
public class AdDebugLogger {

    /**
     * 记录广告加载器状态日志
     *
     * @param placementId 广告位置 ID
     * @param loader      广告加载器，可为空
     */
    public static void logLoaderStatus(String placementId, AdLoader loader) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        String msg = StringDecoder2.decode("") + placementId + StringDecoder2.decode("");
        if (loader != null && loader.getAdInfo2() != null) {
            msg = msg + StringDecoder2.decode("") + loader.getAdInfo2().getStgId();
        }
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    /**
     * 记录广告加载错误日志，并根据错误信息附加提示
     *
     * @param placementId 广告位置 ID
     * @param errorMsg    错误信息
     */
    public static void logLoadError(String placementId, String errorMsg) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        String msg = StringDecoder2.decode("") + placementId + StringDecoder2.decode("");
        PositionConfigBean bean = AdConfigCache.getPositionConfig(placementId);
        msg = (bean != null ? msg + StringDecoder2.decode("") + bean.getStgId() : msg)
                + StringDecoder2.decode("") + errorMsg;
        if (errorMsg.contains(StringDecoder2.decode(""))) {
            msg = msg + StringDecoder2.decode("");
        } else if (!errorMsg.contains(StringDecoder2.decode(""))
                && !errorMsg.contains(StringDecoder2.decode(""))
                && !errorMsg.contains(StringDecoder2.decode(""))) {
            if (!errorMsg.contains(StringDecoder2.decode(""))
                    && !errorMsg.contains(StringDecoder2.decode(""))) {
                if (errorMsg.contains(StringDecoder2.decode(""))) {
                    msg = msg + StringDecoder2.decode("");
                }
            } else {
                msg = msg + StringDecoder2.decode("");
            }
        } else {
            msg = msg + StringDecoder2.decode("");
        }
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    /**
     * 记录广告请求日志
     *
     * @param placementId 广告位置 ID
     */
    public static void logRequest(String placementId) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        String msg = StringDecoder2.decode("") + placementId + StringDecoder2.decode("");
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    /**
     * 记录广告加载结果日志
     *
     * @param adSource 广告源
     * @param errorMsg 错误信息
     */
    public static void logLoadResult(AdLoadResult adSource, String errorMsg) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + errorMsg);
        }
        if (adSource != null) {
            String sourceMsg = StringDecoder2.decode("") + adSource.sourceName +
                    StringDecoder2.decode("") + adSource.code +
                    StringDecoder2.decode("") + adSource.message +
                    StringDecoder2.decode("") + adSource.costTime;
            AppLogger.logInfo(StringDecoder2.decode(""), sourceMsg);
        }
    }

    /**
     * 记录广告展示日志
     *
     * @param placementId 广告位置 ID
     * @param errorCode   错误信息，可为空
     */
    public static void logAdShow(String placementId, AdError2 errorCode) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        String msg = StringDecoder2.decode("") + placementId + StringDecoder2.decode("") +
                (errorCode != null ? StringDecoder2.decode("") + errorCode.getErrorCode() + StringDecoder2.decode("") + errorCode.getErrorMessage() : "");
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    /**
     * 记录调试模式提示
     */
    public static void logDebugMode(boolean isDebug) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        if (isDebug) {
            String msg = StringDecoder2.decode("") + SdkMain.getExtraParams().getValue();
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        } else {
            String msg = StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        }
    }

    /**
     * 记录初始化状态，未初始化且广告管理未就绪时输出错误日志
     */
    public static void logInitState(boolean initialized) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        if (!initialized && !SdkMain.isInitialized()) {
            String msg = StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        } else {
            String msg = StringDecoder2.decode("");
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        }
    }

    /**
     * 记录错误码日志，支持不同日志级别
     */
    public static void logErrorCode(int errCode, String message, boolean isError, boolean isDebug) {
        String error = null;
        if (!SdkMain.isTestMode()) {
            return;
        }
        if (5 == errCode) {
            error = StringDecoder2.decode("");
        } else if (6 == errCode) {
            error = StringDecoder2.decode("");
        } else if (7 == errCode) {
            error = StringDecoder2.decode("");
        } else if (10 == errCode) {
            error = StringDecoder2.decode("");
        } else if (10029 == errCode) {
            error = StringDecoder2.decode("");
        } else if (10030 == errCode) {
            error = StringDecoder2.decode("");
        } else {
            error = "";
        }

        if (isError) {
            String msg = StringDecoder2.decode("") + errCode + error + StringDecoder2.decode("") + message + StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        } else if (isDebug) {
            String msg = StringDecoder2.decode("") + errCode + error + StringDecoder2.decode("") + message + StringDecoder2.decode("");
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        } else {
            String msg = StringDecoder2.decode("") + errCode + error + StringDecoder2.decode("") + message + StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        }
    }

    /**
     * 记录广告事件日志（去重，每个广告只记录一次）
     *
     * @param adSource 广告源
     */
    public static void logAdEventOnce(AdSource adSource) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        if (reportedIds == null) {
            reportedIds = new java.util.HashSet<>();
        }
        if (adSource == null) {
            return;
        }
        if (reportedIds.contains(adSource.getUnitId())) {
            return;
        }
        reportedIds.add(adSource.getUnitId());
        AdVersionRegistry.AdTarget target = AdVersionRegistry.findTarget(adSource.getUnitId());
        String msg = StringDecoder2.decode("") + adSource.getUnitId() +
                StringDecoder2.decode("") + (target != null ? target.getTargetName() : adSource.getExtra());
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    /**
     * 检查预加载器状态，空闲时输出错误日志
     */
    public static void reportStatus() {
        if (!AdPreloader.getInstance().isBusy()) {
            String msg = StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        }
    }

    /**
     * 记录设备及配置相关日志，并延时安排后续检查
     */
    public static void logDeviceInfo(AdSlotConfig config) {
        if (!SdkMain.isTestMode()) {
            return;
        }
        if (config == null) {
            return;
        }
        String packageName, sdkKey;
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String msg = StringDecoder2.decode("") + (config.enabledLevel == 1 ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                + (config.isEnabled() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        if (config.enabledLevel == 1 && !config.isEnabled()) {
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        } else {
            msg = msg + StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        }
        sdkKey = SdkMain.getChannelName();
        msg = StringDecoder2.decode("") + SdkMain.getApplication().getPackageName() + StringDecoder2.decode("") + sdkKey +
                (StringDecoder2.decode("").equals(sdkKey) ? "" : StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
        msg = StringDecoder2.decode("") + (config.isPreloadAllowed() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
        packageName = SdkMain.getDeviceId(SdkMain.getApplication());
        sdkKey = NetworkUtils3.getDeviceHash(SdkMain.getApplication());
        if (!packageName.equals(sdkKey)) {
            msg = StringDecoder2.decode("") + packageName + StringDecoder2.decode("") + sdkKey + StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), msg);
        } else {
            msg = StringDecoder2.decode("") + packageName;
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        }
        BackgroundExecutor2.schedule(() -> logSdkInitFailure(), 5000L);
        BackgroundExecutor2.schedule(() -> reportStatus(), 60000L);
    }

    /**
     * 配置项 0 未开启时输出错误日志
     */
    public static void logSdkInitFailure() {
        if (!RatePrompt.isItemEnabled(0)) {
            AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    /** 广告事件上报去重集合 */
    public static HashSet<String> reportedIds;
}
