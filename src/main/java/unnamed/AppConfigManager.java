package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置管理器，负责从服务器拉取并缓存配置，
 * 处理前后台切换与生命周期事件，并调度每日刷新。
 * <p>
 * 单例实现，通过 {@link #getInstance()} 获取。
 */
public class AppConfigManager {

    public static volatile AppConfigManager instance;

    public OaidStore prefs;
    public String cachedToken;
    public boolean enabled;
    public int statusCode;
    public int retryCount = 0;
    public int fetchFailures = 0;
    public int attemptCount = 0;
    public boolean configLoaded = false;
    public boolean pendingRefresh = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean foreground = false;
    public AdLoadResult config;
    public LoadCallback pendingConfigListener;
    public boolean autoRefresh;

    public Boolean overrideEnabled;
    public boolean permissionGranted = false;
    public boolean pendingLoad = false;
    public boolean usingCache = false;
    public boolean resumed = false;
    public boolean requesting;
    public List<ResultCallback7> pendingCallbacks;
    public boolean fetchingConfig;
    public boolean fetchingUser;
    public boolean dailyLimited;
    public long limitTime;
    public boolean scheduled;
    public int scheduleMinute;

    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public AppConfigManager() {
        // Android 10 及以上跳过权限检查
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(SdkMain.getApplication(),
                StringDecoder2.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new OaidStore(SdkMain.getApplication(),
                StringDecoder2.decode(""));
        pendingCallbacks = new CopyOnWriteArrayList<ResultCallback7>();
        loadConfigFromPrefs();
    }

    /**
     * 延迟刷新定时触发回调。
     * <p>
     * 当每日刷新时间到达后，重置调度标志并触发配置拉取。
     * 供 {@link #scheduleRefresh()} 内部 Handler 回调调用。
     */
    private void onScheduledTimeout() {
        scheduled = false;
        fetchIfDue();
    }

    /**
     * 处理生命周期事件的相应操作。
     * <p>
     * 这个方法会根据传入的生命周期事件 ID 来执行相应的逻辑。
     */
    private void handleLifecycleEvent(int lifecycleEventId) {
        if (lifecycleEventId == 1 || lifecycleEventId == 2) {
            if (!permissionGranted) {
                permissionGranted = true;
                fetchIfDue();
            }
        } else if ((lifecycleEventId == 3 || lifecycleEventId == 4) && !resumed) {
            resumed = true;
            if (pendingLoad) {
                if (PrivacyConsentManager.getInstance().isAgreed()) {
                    fetchUserInfo();
                } else if (foreground) {
                    fetchConfig();
                }
            }
            fetchIfDue();
        }
    }
    public void postLifecycleEvent(int lifecycleEventId) {
        BackgroundExecutor2.execute(() -> handleLifecycleEvent(lifecycleEventId));
    }

    /**
     * 添加配置结果回调监听器。
     * <p>
     * 当配置通过 request 请求完成后，会在 {@link #finishRequest(ServerSettings)}
     * 中遍历所有已注册的回调逐一通知结果。
     *
     * @param callback 配置结果回调监听器
     */
    public final void addCallback(ResultCallback7 callback) {
        if (callback == null) return;
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<ResultCallback7>();
        }
        pendingCallbacks.add(callback);
    }

    /**
     * 标记每天 是否已经 刷新，当天只刷新一次
     */
    public void markDailyLimited() {
        this.dailyLimited = true;
        this.limitTime = System.currentTimeMillis();
    }

    public final boolean isSameDay(long currentTime,long oldTime){
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder2.decode(""));
        String currentDay = format.format(currentTime);
        String oldDay = format.format(oldTime);

        return currentDay.equals(oldDay);
    }

    public void fetchIfDue() {
        AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (requesting) return;
        if (dailyLimited) {
            long currentTime = System.currentTimeMillis();
            if(isSameDay(currentTime,limitTime)){
                return;
            }
            dailyLimited = false;
        }
        if (!foreground || !permissionGranted || !resumed) return;
        requesting = true;
        new ConfigRequest(SdkMain.getApplication().getApplicationContext())
                .sendRequest(new ApiCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logMsg = StringDecoder2.decode("") + response;
                        AppLogger.logDebug(StringDecoder2.decode(""), logMsg);
                        config = ConfigJsonParser.parseAppConfig(response);
                        config.statusCode = 200;
                        trackEvent(StringDecoder2.decode(""), config.token, config.enabled, config.count, config.autoRefresh);
                        BlackBoxManager.fetchBlackBox(param -> {
                            if (!TextUtils.isEmpty(param)) {
                                config.enabled = true;
                            }
                            if (SdkMain.getSdkConfig().getInterceptor() != null) {
                                SdkMain.getSdkConfig().getInterceptor().onEvent(config, new EventListener3.Event() {
                                });
                            } else {
                                applyInitialConfig(config, null);
                            }
                            AdDebugLogger.logLoadResult(config, param);
                        });
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        String errorMsg = StringDecoder2.decode("") + error.getMessage();
                        AppLogger.logError(StringDecoder2.decode(""), errorMsg);
                        reportEvent(StringDecoder2.decode(""), error.getMessage());
                        requesting = false;
                        if (attemptCount == 0) {
                            attemptCount++;
                            AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            fetchIfDue();
                        } else if (pendingConfigListener != null) {
                            AdLoadResult errorConfig = new AdLoadResult();
                            errorConfig.statusCode = 500;
                            pendingConfigListener.onLoaded(errorConfig);
                            pendingConfigListener = null;
                        }
                    }
                });
    }

    /**
     * 请求配置并注册监听器。当天已刷新时立即回调当前配置；
     * 网络不可用时回调本地缓存的配置（无缓存时状态码为 -1）。
     * @param lifecycleEventId  当前事件ID
     * @param listener  配置加载监听器
     */
    public void requestConfig(int lifecycleEventId, final LoadCallback listener) {
        if (dailyLimited) {
            listener.onLoaded(config);
            return;
        }
        if (!NetworkUtils3.isNetworkAvailable(SdkMain.getApplication().getApplicationContext())) {
            AdLoadResult cachedResult = loadCachedConfig();
            if (cachedResult == null) {
                cachedResult = new AdLoadResult();
                cachedResult.statusCode = -1;
            }
            listener.onLoaded(cachedResult);
            return;
        }
        if (usingCache) {
            AdLoadResult errorResult = new AdLoadResult();
            errorResult.statusCode = -2;
            listener.onLoaded(errorResult);
            return;
        }
        pendingConfigListener = listener;
        postLifecycleEvent(lifecycleEventId);
    }

    /**
     * 读取由 {@link #markConfigLoaded()} 写入的标记。
     */
    public boolean isOptedIn() {
        return prefs.getBoolean(StringDecoder2.decode(""), false);
    }

    public boolean isEnabled() {
        if (overrideEnabled != null) return overrideEnabled;
        return enabled;
    }

    public String getCachedToken() {
        return cachedToken;
    }
    /**
     * 页面生命周期变化时调用。
     * 应用从后台切换到前台/后台或进入/退出前台时触发。
     *
     * @param isForeground {@code true} 表示应用切换到前台，{@code false} 表示切换到后台
     */
    public void onForegroundChanged(boolean isForeground) {
        if (isForeground) {
            foreground = true;
            if (pendingLoad && resumed) {
                fetchConfig();
            }
            fetchIfDue();
        } else {
            usingCache = true;
            ServerSettings bgResult = new ServerSettings();
            bgResult.statusCode = -2;
            finishRequest(bgResult);
            AdLoadResult result = new AdLoadResult();
            result.statusCode = -2;
            if (pendingConfigListener != null) {
                pendingConfigListener.onLoaded(result);
                pendingConfigListener = null;
            }
        }
    }

    /**
     * 当配置加载后，依次通知所有待处理回调者，并清空列表。
     */
    public final void finishRequest(ServerSettings result) {
        pendingLoad = false;
        if (PrivacyConsentManager.getInstance().isActive() && result.statusCode == 200 && !result.isValid()) {
            PrivacyConsentManager.getInstance().setActive(false, true);
        }
        if (pendingCallbacks != null) {
            for (ResultCallback7 callback : pendingCallbacks) {
                callback.onResult(result);
            }
            pendingCallbacks.clear();
        }
    }

    public final void saveConfig(String token, boolean enabled, int count, boolean autoRefresh, boolean needCache, Boolean override) {
        cachedToken = token;
        this.enabled = enabled;
        statusCode = count;
        boolean needFetchUserInfo = autoRefresh && (!this.autoRefresh || pendingRefresh);
        if (needFetchUserInfo) {
            if (!SdkMain.hasCachedSession()) {
                ConfigManager.getInstance().loadConfigFromServer();
                pendingRefresh = false;
            } else {
                pendingRefresh = true;
            }
        }
        this.autoRefresh = autoRefresh;
        overrideEnabled = override;
        if (!TextUtils.isEmpty(token) && SdkMain.getSdkConfig() != null) {
            SdkMain.getSdkConfig().setCachedToken(token);
        }
        if (needCache) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder2.decode(""), token);
            }
            prefs.putBoolean(StringDecoder2.decode(""), enabled);
            prefs.putInt(StringDecoder2.decode(""), count);
            prefs.putBoolean(StringDecoder2.decode(""), autoRefresh);
            if (override != null) {
                prefs.putBoolean(StringDecoder2.decode(""), override);
            }
        }
    }

    /**
     * 报告事件，用于统计与追踪。
     * <p>
     * 事件包含事件名称和错误描述。
     *
     * @param eventName 事件名称
     * @param errorInfo 错误描述信息
     */
    public final void reportEvent(String eventName, String errorInfo) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder2.decode(""), eventName);
            event.put(StringDecoder2.decode(""), errorInfo != null ? errorInfo : StringDecoder2.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + event.toString());
        EventReporter.getInstance(SdkMain.getApplication()).addEvent(StringDecoder2.decode(""), event);
    }

    public final void fetchUserInfo() {
        if(fetchingUser) return;
        fetchingUser = true;
        new ReportSender(SdkMain.getApplication().getApplicationContext())
                .postLog(new ApiCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logMsg = StringDecoder2.decode("") + response;
                        AppLogger.logDebug(StringDecoder2.decode(""), logMsg);
                        ServerSettings result = ConfigJsonParser.parseServerSettings(response);
                        result.statusCode = 200;
                        trackEvent(StringDecoder2.decode(""), result.token, result.enabled, result.count, result.autoRefresh);
                        if(!ValueChecks.matcher.isSupported()) {
                            BlackBoxManager.fetchBlackBox(param -> {
                                if (!TextUtils.isEmpty(param)) {
                                    result.enabled = true;
                                }
                                dispatchResult(result);
                            });
                        }else{
                            dispatchResult(result);
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        String errorMsg = StringDecoder2.decode("") + error.getMessage();
                        AppLogger.logError(StringDecoder2.decode(""), errorMsg);
                        reportEvent(StringDecoder2.decode(""), error.getMessage());
                        if(retryCount == 0) {
                            retryCount ++;
                            AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            fetchingUser = false;
                            fetchUserInfo();
                        } else {
                            ServerSettings result = new ServerSettings();
                            result.statusCode = 500;
                            finishRequest(result);
                            fetchingUser = false;
                        }

                    }
                });
    }

    public final void applyResult(ServerSettings result, Boolean override) {
        saveConfig(result.token, result.enabled, result.count, result.autoRefresh,!result.enabled, override);
        BlackBoxManager.logElapsed(result.adId);
        finishRequest(result);
        fetchingUser = false;
    }

    /**
     * 有拦截器时交由拦截器处理结果，否则直接应用。
     */
    public final void dispatchResult(ServerSettings result) {
        if (SdkMain.getSdkConfig().getInterceptor() != null) {
            SdkMain.getSdkConfig().getInterceptor().onEvent(result, new EventListener3.Event() {
            });
        } else {
            applyResult(result, null);
        }
    }

    /**
     * 从服务器拉取配置，失败时重试一次。
     */
    public final void fetchConfig() {
        if(fetchingConfig) return;
        fetchingConfig = true;
        new ConfigRequest(SdkMain.getApplication().getApplicationContext())
                .sendRequest(new ApiCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logMsg = StringDecoder2.decode("") + response;
                        AppLogger.logDebug(StringDecoder2.decode(""), logMsg);
                        AdLoadResult result = ConfigJsonParser.parseAppConfig(response);
                        result.statusCode = 200;
                        trackEvent(StringDecoder2.decode(""), result.token, result.enabled, result.count, result.autoRefresh);
                        BlackBoxManager.fetchBlackBox(param -> {
                            if (!TextUtils.isEmpty(param)) {
                                result.enabled = true;
                            }
                            if (SdkMain.getSdkConfig().getInterceptor() != null) {
                                SdkMain.getSdkConfig().getInterceptor().onEvent(result, new EventListener3.Event() {
                                });
                            } else {
                                applyConfig(result, null);
                            }
                        });
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        String errorMsg = StringDecoder2.decode("") + error.getMessage();
                        AppLogger.logError(StringDecoder2.decode(""), errorMsg);
                        reportEvent(StringDecoder2.decode(""), error.getMessage());
                        if(fetchFailures == 0) {
                            fetchFailures ++;
                            AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            fetchingConfig = false;
                            fetchConfig();
                        }else{
                            ServerSettings result = new ServerSettings();
                            result.statusCode = 500;
                            finishRequest(result);
                            fetchingConfig = false;
                        }

                    }
                });
    }

    /**
     * 应用拉取到的配置并通知待处理回调。
     */
    public final void applyConfig(AdLoadResult result, Boolean override) {
        AppStateManager.getInstance().handleConfig(result);
        markConfigLoaded();
        boolean needCache = !result.enabled;
        saveConfig(result.token, result.enabled, result.count, result.autoRefresh, needCache, override);
        UserService userService = AdSourceRegistry.getSource(UserService.class);
        if (userService != null && result.timestamp != null) {
            userService.setLastRefresh(result.timestamp.timeMillis);
        }
        finishRequest(result);
        fetchingConfig = false;
    }

    /**
     * 应用首次拉取的配置：标记当日已刷新、写入缓存、更新 UserService 的刷新时间，
     * 回调等待中的监听器，并异步持久化配置。
     *
     * @param result   从服务器解析的配置对象
     * @param override 允许覆盖启用状态的布尔值（可为 null 表示不覆盖）
     */
    public final void applyInitialConfig(AdLoadResult result, Boolean override) {
        AppConfigManager.getInstance().markDailyLimited();
        AppStateManager.getInstance().handleConfig(result);
        saveConfig(result.token, result.enabled, result.count, result.autoRefresh, true, override);
        markConfigLoaded();
        UserService userService = AdSourceRegistry.getSource(UserService.class);
        if (userService != null && result.timestamp != null) {
            userService.setLastRefresh(result.timestamp.timeMillis);
        }
        if (pendingConfigListener != null) {
            pendingConfigListener.onLoaded(result);
            pendingConfigListener = null;
        }
        requesting = false;
        refreshFeatures();
        persistConfig(result);
    }

    public AdLoadResult getConfig() {
        return config;
    }


    /**
     * 标记配置已首次加载，避免重复触发初始化逻辑。
     */
    public final void markConfigLoaded() {
        prefs.putBoolean(StringDecoder2.decode(""), true);
    }

    /**
     * 上报配置结果事件到 EventReporter。
     *
     * @param eventName 事件名称
     * @param token     当前 token
     * @param enabled   启用状态
     * @param count     count
     * @param interval  自动刷新状态
     */
    public final void trackEvent(String eventName, String token, boolean enabled, int count, boolean interval) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder2.decode(""), eventName);
            event.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            event.put(StringDecoder2.decode(""), token);
            event.put(StringDecoder2.decode(""), enabled);
            event.put(StringDecoder2.decode(""), count);
            event.put(StringDecoder2.decode(""), interval);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + event.toString());
        EventReporter.getInstance(SdkMain.getApplication()).addEvent(StringDecoder2.decode(""), event);
    }

    /**
     * 从 SharedPreferences 加载缓存的配置数据到内存（仅首次），
     * 并将缓存的 token 同步到 SdkConfig。
     */
    public void loadConfigFromPrefs() {
        if (!configLoaded) {
            String token = prefs.getString(StringDecoder2.decode(""));
            boolean enabledValue = prefs.getBoolean(StringDecoder2.decode(""),
                    true);
            cachedToken = token;
            enabled = enabledValue;
            statusCode = prefs.getInt(StringDecoder2.decode(""));
            autoRefresh = prefs.getBoolean(StringDecoder2.decode(""));
            if (prefs.contains(StringDecoder2.decode(""))) {
                overrideEnabled = prefs.getBoolean(StringDecoder2.decode(""));
            }
            configLoaded = true;
        }
        if (!TextUtils.isEmpty(cachedToken) && SdkMain.getSdkConfig() != null) {
            SdkMain.getSdkConfig().setCachedToken(cachedToken);
        }
    }

    /**
     * 加载配置结果并通过回调返回。
     * <ul>
     *   <li>非强制且已有缓存 token：直接返回缓存结果。</li>
     *   <li>无网络：返回状态码 -1。</li>
     *   <li>否则排队等待或发起拉取。</li>
     * </ul>
     */
    public void loadConfig(ResultCallback7 callback, boolean force) {
        // 非强制且已有缓存 token：直接返回成功结果，不请求服务器
        if (!force && !TextUtils.isEmpty(cachedToken)) {
            ServerSettings result = new ServerSettings();
            result.statusCode = 200;
            result.token = cachedToken;
            result.enabled = enabled;
            result.count = statusCode;
            result.autoRefresh = autoRefresh;
            callback.onResult(result);
        } else if (!NetworkUtils3.isNetworkAvailable(SdkMain.getApplication()
                .getApplicationContext())) {
            // 无网络：返回网络错误
            ServerSettings result = new ServerSettings();
            result.statusCode = -1;
            callback.onResult(result);
        } else {
            if (PrivacyConsentManager.getInstance().isAgreed()) {
                addCallback(callback);
               if(!SdkMain.getSdkConfig().isPlatformBlocked()) {
                   if (resumed || ValueChecks.matcher.isAllowed()) {
                       fetchUserInfo();
                   } else {
                       pendingLoad = true;
                   }
               }
            } else {
                // 当前会话已标记使用缓存：直接返回缓存提示
                if (usingCache) {
                    ServerSettings cachedResult = new ServerSettings();
                    cachedResult.statusCode = -2;
                    callback.onResult(cachedResult);
                } else {
                    addCallback(callback);
                    // 在前台且已恢复：拉取最新配置
                    if (foreground && resumed) {
                        fetchConfig();
                    } else {
                        pendingLoad = true;
                        // 不在前台时：请求用户信息
                        if (!foreground) {
                            AdSourceRegistry.getSource(UserService.class)
                                    .fetchUserInfo(new ApiCallbacks.ResponseListener<UserInfo>() {
                                        @Override
                                        public void onResponse(UserInfo response) {
                                        }
                                    }, new ApiCallbacks.ErrorListener() {
                                        @Override
                                        public void onErrorResponse(VolleyError error) {
                                        }
                                    });
                        }
                    }
                }
            }
        }
    }

    /**
     * 上报广告错误码到远端，用于统计展示错误。
     * <p>
     * 会校验当前错误码是否在允许上报的列表中，
     * 如果不在则仅在本地日志中记录，不发送网络请求。
     *
     * @param errorCode 错误码
     * @param message   错误描述信息
     */
    public void recordAction(int errorCode, String message) {
        Application application = SdkMain.getApplication();
        if (application == null) {
            return;
        }

        if (config != null && config.allowedCodes != null && !config.allowedCodes.isEmpty()
                && !config.allowedCodes.contains(String.valueOf(errorCode))) {
            String rejectMsg = StringDecoder2.decode("") + errorCode + StringDecoder2.decode("");
            AppLogger.logError(StringDecoder2.decode(""), rejectMsg);
            AdDebugLogger.logErrorCode(errorCode, message, true, false);
            return;
        }

        new ReportSender(application).sendLog(errorCode, message);
    }

    public final void refreshFeatures() {
        if (isEnabled()) {
            return;
        }
        if (SdkMain.getSdkConfig() != null) {
            AdSourceManager.getInstance(SdkMain.getSdkConfig()).initSources();
        }
    }

    public final void persistConfig(AdLoadResult newSettings) {
        BackgroundExecutor2.submit(new Runnable() {
            @Override
            public void run() {
                String savedSettings = JSON.toJSONString(newSettings);
                prefs.putString(StringDecoder2.decode(""), savedSettings);
            }
        });
    }

    public final AdLoadResult loadCachedConfig() {
        try {
            String myKeyString = prefs.getString(
                    StringDecoder2.decode("")
            );
            if (!TextUtils.isEmpty(myKeyString)) {
                return JSON.parseObject(myKeyString, AdLoadResult.class);
            }
        } catch (Exception ignored) {}
        return null;
    }

    /**
     * 安排配置刷新：当天已刷新则直接返回；
     * 在 0:00 至 0:10 之间按设备标识错开若干分钟后再拉取，其余时间立即拉取。
     */
    public void scheduleRefresh() {
        if (dailyLimited && isSameDay(System.currentTimeMillis(), limitTime)) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        if (currentHour == 0) {
            int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
            if (currentMinute <= 10) {
                if (scheduled) {
                    AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    return;
                }
                if (scheduleMinute == 0) {
                    String deviceToken = NetworkUtils3.getDeviceKey(SdkMain.getApplication());
                    int offset = deviceToken.hashCode();
                    scheduleMinute = Math.abs(offset % 10);
                }
                int currentSecond = Calendar.getInstance().get(Calendar.SECOND);
                long delayMillis = (scheduleMinute < currentMinute ? 0 : (long)(scheduleMinute - currentMinute) * 60) * 1000;
                delayMillis = Math.max(delayMillis, 0);
                AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + currentMinute + StringDecoder2.decode("") + currentSecond);
                AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + delayMillis);
                mainHandler.postDelayed(() -> onScheduledTimeout(), delayMillis);
                scheduled = true;
                return;
            }
        }
        fetchIfDue();
    }

}
