/*
 * Connects the MobPush SDK to the app and turns push payloads into screen navigation. init adds a
 * receiver whose callbacks only log. fetchRegistrationId hands the registration ID to
 * RegIdCallback, which stores it and calls uploadPushInfo to send the token, location and both
 * push switches to the server. An opened notification arrives as an Intent and flows through
 * handleNotificationIntent, handleExtrasMap, handleJsonPayload and dispatchNotification, which
 * opens a web page, the home page or a URI. The token and the switch states are kept in
 * PreferenceStore.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送管理类 - 负责处理推送消息和注册
 */
public final class PushManager2 {

    // 静态常量 - 使用运行时解密的字符串
    @NotNull
    public static final String PUSH_TOKEN_KEY = StringDecoder2.decode("");

    @NotNull
    public static final String TYPE_KEY = StringDecoder2.decode("");

    @NotNull
    public static final String CONTENT_KEY = StringDecoder2.decode("");

    @NotNull
    public static final String ACTION_KEY = StringDecoder2.decode("");

    @NotNull
    public static final String EXTRA_KEY = StringDecoder2.decode("");

    /**
     * Bundle key whose value, when present, is a MobPushNotifyMessage stored as a Serializable in
     * the Intent extras.
     */
    @NotNull
    public static final String NOTIFY_EXTRA_KEY = StringDecoder2.decode("");

    /**
     * Key that carries the JSON payload string: in the MobPush extras map, in the MiPush extra
     * map, and directly in the bundle on other devices.
     */
    @NotNull
    public static final String PAYLOAD_KEY = StringDecoder2.decode("");

    static {
        // 预先解密常量
        StringDecoder2.decode(""); // ACTION_KEY
        StringDecoder2.decode(""); // TYPE_KEY
    }

    /**
     * Preference keys for the two push switches; the readers below treat a never-written switch as
     * on.
     */
    public static final String MI_PUSH_PREF_KEY = StringDecoder2.decode("");
    public static final String MOB_PUSH_PREF_KEY = StringDecoder2.decode("");

    // 单例实例
    public static final PushManager2 INSTANCE2 = new PushManager2();

    /**
     * One shared receiver object, so init can remove exactly this instance before adding it again;
     * every callback only writes a log line.
     */
    public static final com.mob.pushsdk.MobPushReceiver pushReceiver = new com.mob.pushsdk.MobPushReceiver() {
        @Override
        public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
            DebugLogger.logErrorWithTag(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
        }

        @Override
        public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
            DebugLogger.logErrorWithTag(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
        }

        @Override
        public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage message) {
            DebugLogger.logErrorWithTag(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
        }

        // Only this callback adds the message itself to the log text; a null message appends the
        // word null.
        @Override
        public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
            DebugLogger.logErrorWithTag(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (message != null ? message.toString() : null)
            );
        }

        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
            DebugLogger.logErrorWithTag(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
            );
        }
    };

    /**
     * 初始化推送SDK
     */
    public final void init(@NotNull Application application) {
        // Any failure during SDK setup or receiver registration is swallowed; the stack trace is
        // printed only when the debug flag is on.
        try {
            new AppInitializer().setApplication(application);
            MobSDK.init(application);

            // Removing before adding means a repeated init call does not add the same receiver a
            // second time.
            INSTANCE2.unregisterPushReceiver();
            INSTANCE2.registerPushReceiver();
        } catch (Throwable ignored) {
            if (DebugConfig.flags.isEnabled()) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * 判断小米推送是否可用
     */
    public final boolean isMiPushAvailable() {
        // Availability rests only on whether the named class loads; if Class.forName throws
        // anything, miPushClass stays null and the method returns false.
        Class<?> miPushClass = null;
        try {
            String className = StringDecoder2.decode("");
            miPushClass = Class.forName(className);
        } catch (Throwable ignored) {
            if (DebugConfig.flags.isEnabled()) {
                ignored.printStackTrace();
            }
        }
        return miPushClass != null;
    }

    /**
     * 处理推送消息意图
     */
    public final void handleNotificationIntent(@Nullable Intent intent) {
        // A null intent, a missing bundle or a bundle with no keys returns without opening
        // anything.
        if (intent == null) return;

        try {
            Bundle bundle = intent.getExtras();
            if (bundle == null) return;

            Set<String> keys = bundle.keySet();
            if (keys == null || keys.isEmpty()) return;

            HashMap<String, String> extras = new HashMap<>();
            // Each key and its value are logged; when the notify-message key is seen, the default
            // empty map is replaced by that message's extras.
            for (String key : keys) {
                DebugLogger.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + key);
                DebugLogger.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + bundle.get(key));

                if (Objects.equals(NOTIFY_EXTRA_KEY, key)) {
                    extras = INSTANCE2.extractNotifyExtras(bundle);
                }
            }
            // Without the notify key the empty map is passed, and handleExtrasMap returns at once.
            INSTANCE2.handleExtrasMap(extras);
        } catch (Exception ignored) {
            String type = StringDecoder2.decode("");
            if (ActivityNavigator.isTopActivity(DebugConfig.flags.getContext(), HomePageActivity.class)) {
                EventBus.post(new EventNotificationClick(type, null));
            } else {
                HomePageActivity.Companion.start(DebugConfig.flags.getContext(), type, null);
                ActivityNavigator2.startActivity(WelcomeActivity.class);
            }
        }
    }

    /**
     * 获取设备注册ID
     */
    public final void fetchRegistrationId() {
        try {
            // The ID is delivered to RegIdCallback.onCallback, which saves it and starts the
            // upload.
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
        } catch (Throwable ignored) {
            if (DebugConfig.flags.isEnabled()) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * 上传推送信息
     */
    public final void uploadPushInfo(@Nullable LocationInfo location) {
        // Nothing is sent unless there is a location, a non-empty city code and a non-empty token
        // stored under PUSH_TOKEN_KEY.
        if (location == null) return;

        String cityCode = location.getCityCode();

        if (cityCode.length() == 0) return;

        String pushToken = PreferenceStore.store.getString(PUSH_TOKEN_KEY, null);
        if (pushToken == null || pushToken.length() == 0) return;

        try {
            // The request runs on the io scheduler and its result is observed on the main thread
            // by RegIdSubscriber; the Android ID is passed next to the parameter map, and errors
            // thrown while building the call are ignored.
            RegIdSubscriber subscriber = new RegIdSubscriber();
            ApiHolder.API.getService()
                    .register(DeviceInfoUtils.INSTANCE.getAndroidId(), INSTANCE2.buildUploadParams(location, pushToken))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        } catch (Throwable ignored) {
            // 忽略异常
        }
    }

    /**
     * 注册推送接收器
     */
    public final void registerPushReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    /**
     * 取消注册推送接收器
     */
    public final void unregisterPushReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    /**
     * 设置小米推送开启状态
     */
    public final void setMiPushEnabled(boolean enabled) {
        PreferenceStore.store.putBoolean(MI_PUSH_PREF_KEY, enabled);
    }

    /**
     * 检查小米推送是否开启
     */
    public final boolean isMiPushEnabled() {
        // Defaults to true, so a device where the switch was never set reports it as enabled;
        // isMobPushEnabled does the same.
        return PreferenceStore.store.getBoolean(MI_PUSH_PREF_KEY, true);
    }

    /**
     * 设置Mob推送开启状态
     */
    public final void setMobPushEnabled(boolean enabled) {
        PreferenceStore.store.putBoolean(MOB_PUSH_PREF_KEY, enabled);
    }

    /**
     * 检查Mob推送是否开启
     */
    public final boolean isMobPushEnabled() {
        return PreferenceStore.store.getBoolean(MOB_PUSH_PREF_KEY, true);
    }

    /**
     * 构建上传参数
     */
    public final Map<String, String> buildUploadParams(LocationInfo location, String pushToken) {
        // LinkedHashMap keeps the fields in the order they are put below.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder2.decode(""), pushToken);

        // Latitude and longitude are joined into one string with a decoded separator between them.
        String locationStr = location.getLatitude() + StringDecoder2.decode("") + location.getLongitude();
        params.put(StringDecoder2.decode(""), locationStr);

        String cityCode = location.getCityCode();
        params.put(StringDecoder2.decode(""), cityCode);

        String lastUpdateTime = TimeCache.INSTANCE.getLastUpdateText();
        params.put(StringDecoder2.decode(""), lastUpdateTime);

        // Each switch is sent as one of two decoded strings chosen by its stored flag, not as a
        // boolean.
        String miPushStatus = isMiPushEnabled() ? StringDecoder2.decode("") : StringDecoder2.decode("");
        params.put(StringDecoder2.decode(""), miPushStatus);

        String lastShowTime = TimeCache.INSTANCE.getLastShowText();
        params.put(StringDecoder2.decode(""), lastShowTime);

        String mobPushStatus = isMobPushEnabled() ? StringDecoder2.decode("") : StringDecoder2.decode("");
        params.put(StringDecoder2.decode(""), mobPushStatus);

        // The last field is a fixed value that does not depend on the location or device.
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));

        return params;
    }

    /**
     * 提取通知消息附加数据
     */
    public final HashMap<String, String> extractNotifyExtras(Bundle bundle) {
        // The cast expects a MobPushNotifyMessage under this key; any other type throws
        // ClassCastException, which handleNotificationIntent catches. A missing message yields
        // null.
        MobPushNotifyMessage message = (MobPushNotifyMessage) bundle.getSerializable(NOTIFY_EXTRA_KEY);
        return message != null ? message.getExtrasMap() : null;
    }

    /**
     * 处理附加数据映射
     */
    public final void handleExtrasMap(HashMap<String, String> extras) throws JSONException {
        // Only the payload entry is used; a missing, null or empty payload ends processing, and
        // invalid JSON throws JSONException to the caller.
        if (extras == null || extras.isEmpty()) return;

        if (extras.containsKey(PAYLOAD_KEY)) {
            String payload = extras.get(PAYLOAD_KEY);
            DebugLogger.logErrorWithTag(StringDecoder2.decode(""), StringDecoder2.decode("") + payload);

            if (payload == null || payload.length() == 0) return;

            JSONObject jsonObject = new JSONObject(payload);
            handleJsonPayload(jsonObject);
        }
    }

    /**
     * 处理JSON格式的负载数据
     */
    public final void handleJsonPayload(@Nullable JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) return;

        // Each of the four fields is null when its key is absent; getString turns a non-string
        // value into text.
        String type = jsonObject.has(TYPE_KEY) ? jsonObject.getString(TYPE_KEY) : null;
        String content = jsonObject.has(CONTENT_KEY) ? jsonObject.getString(CONTENT_KEY) : null;
        String action = jsonObject.has(ACTION_KEY) ? jsonObject.getString(ACTION_KEY) : null;
        String extra = jsonObject.has(EXTRA_KEY) ? jsonObject.getString(EXTRA_KEY) : null;

        dispatchNotification(type, action, content, extra);
    }

    /**
     * 分发通知事件
     */
    public final void dispatchNotification(String type, String action, String content, String extra) throws JSONException {
        // Both type and action are required; if either is null or empty nothing opens.
        if (type == null || type.length() == 0) return;
        if (action == null || action.length() == 0) return;

        // The action picks one of three branches: the first opens content in the web view, the
        // second routes inside the home page, the third opens content as a URI; any other action
        // is ignored.
        if (action.equals(StringDecoder2.decode(""))) {
            WebViewActivity.Launcher.start(
                    DebugConfig.flags.getContext(),
                    content,
                    null, 0, false
            );
        } else if (action.equals(StringDecoder2.decode(""))) {
            DebugLogger.logErrorWithTag(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + type);

            // targetFragment starts at a default and changes only for two recognised types; only
            // the second type builds a PreAlert, and only when extra is non-empty.
            String targetFragment = StringDecoder2.decode("");
            PreAlert alert = null;

            if (Objects.equals(StringDecoder2.decode(""), type)) {
                targetFragment = StringDecoder2.decode("");
            } else if (Objects.equals(StringDecoder2.decode(""), type)) {
                targetFragment = StringDecoder2.decode("");

                if (extra != null && extra.length() > 0) {
                    alert = new PreAlert();
                    // Every alert field is required: a missing key makes getString or getLong
                    // throw JSONException, which leaves this method before any navigation.
                    JSONObject jsonObject = new JSONObject(extra);
                    alert.setTitle(jsonObject.getString(StringDecoder2.decode("")));
                    alert.setContent(jsonObject.getString(StringDecoder2.decode("")));
                    alert.setType(jsonObject.getString(TYPE_KEY));
                    alert.setLevel(jsonObject.getString(StringDecoder2.decode("")));
                    alert.setPublishTime(jsonObject.getLong(StringDecoder2.decode("")));
                }
            }

            // If the home page is already in front it is told through the event bus; otherwise it
            // is started with the target and alert, and the welcome screen is started after it.
            if (ActivityNavigator.isTopActivity(DebugConfig.flags.getContext(), HomePageActivity.class)) {
                EventBus.post(new EventNotificationClick(targetFragment, alert));
            } else {
                HomePageActivity.Companion.start(DebugConfig.flags.getContext(), targetFragment, alert);
                ActivityNavigator2.startActivity(WelcomeActivity.class);
            }
        } else if (action.equals(StringDecoder2.decode(""))) {
            ActivityNavigator.openUri(DebugConfig.flags.getContext(), content);
        }
    }

    /**
     * 提取附加数据
     */
    @Nullable
    public final JSONObject extractIntentPayload(@Nullable Intent intent) {
        // Returns the payload JSON from the first matching key, or null when the intent, bundle or
        // payload is missing or parsing fails.
        if (intent == null) return null;

        Bundle bundle = intent.getExtras();
        if (bundle == null) return null;

        JSONObject result = null;

        try {
            Set<String> keys = bundle.keySet();
            for (String key : keys) {
                if (key == null) continue;

                // The brand match ignores case and also requires the MiPush class; on such devices
                // the payload comes from the MiPushMessage extra map, on others straight from the
                // bundle string under PAYLOAD_KEY.
                if (StringUtils2.equalsIgnoreCase(StringDecoder2.decode(""), Build.BRAND, true) && INSTANCE2.isMiPushAvailable()) {
                    if (!Objects.equals(StringDecoder2.decode(""), key)) continue;
                    MiPushMessage miPushMessage = (MiPushMessage) bundle.getSerializable(key);
                    Map<String, String> extras = miPushMessage != null ? miPushMessage.getExtra() : null;
                    String payload = extras != null ? extras.get(PAYLOAD_KEY) : null;
                    result = payload != null ? new JSONObject(payload) : null;
                } else {
                    if (!Objects.equals(PAYLOAD_KEY, key)) continue;
                    String payload = bundle.getString(key);
                    result = payload != null ? new JSONObject(payload) : null;
                }
                // The loop stops at the first key that passed its branch's filter, even when no
                // payload was found there.
                break;
            }
        } catch (Throwable ignored) {
            if (DebugConfig.flags.isEnabled()) {
                ignored.printStackTrace();
            }
        }

        // The result is logged only when the debug flag is on, including when it is null.
        if (DebugConfig.flags.isEnabled()) {
            String tag = StringDecoder2.decode("");
            String message = StringDecoder2.decode("") + result;
            DebugLogger.logDebugWithTag(tag, message);
        }

        return result;
    }
}
