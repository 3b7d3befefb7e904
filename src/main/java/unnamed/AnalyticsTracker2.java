package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * [职责] 埋点上报单例。
 * [设计] 事件同时上报到百度移动统计（{@link StatService}）与神策数据（{@link SensorsDataAPI}）。
 */
public final class AnalyticsTracker2 {
    public static final AnalyticsTracker2 INSTANCE = new AnalyticsTracker2();

    public static final AnalyticsTracker2 instance = INSTANCE;

    public static AnalyticsTracker2 getInstance() {
        return INSTANCE;
    }

    public final void trackEvent(@Nullable String eventId) {
        trackEvent(eventId, null);
    }

    /**
     * {@link #trackEvent} 的默认参数入口：flags 第 2 位置位时 label 取 null。
     */
    public static void trackEvent$default(AnalyticsTracker2 tracker, String eventId, String label, int flags, Object unused) {
        tracker.trackEvent(eventId, (flags & 2) != 0 ? null : label);
    }

    /**
     * [功能] 通用事件上报（百度统计 + 神策数据）。
     * [数据流] 开关检查 -> 日志 -> 百度统计上报 -> 查表得到神策事件名与属性 -> 神策上报。
     */
    public final void trackEvent(@Nullable String eventId, @Nullable String label) {
        try {
            if (!NetworkState.INSTANCE.isAvailable()) {
                return;
            }

            Logger3.INSTANCE.log(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + eventId
                    + StringDecoder2.decode("") + label);

            // 百度移动统计上报
            StatService.onEvent(DebugFlags.INSTANCE.getContext(), eventId, label);

            // 查表获取神策事件名及属性字段，未命中时不上报神策
            String[] arrayMeta = StringTable2.lookupArray(eventId);
            if (arrayMeta == null) {
                return;
            }

            JSONObject properties = new JSONObject();

            if (Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))) {
                properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            if (Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))) {
                properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }

            if (Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))) {
                properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            if (Objects.equals(eventId, StringDecoder2.decode(""))
                    || Objects.equals(eventId, StringDecoder2.decode(""))) {
                properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }

            properties.put(arrayMeta[1], StringTable2.lookupValue(eventId));

            // 触发神策上报
            AnalyticsTracker2 tracker = INSTANCE;
            String eventName = arrayMeta[0];
            tracker.trackSensorsEvent(eventName, properties);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 按三态（true / false / null）选取属性值并上报神策事件。
     */
    public final void reportToggle(@Nullable Boolean status) {
        try {
            String statusStr = status != null
                    ? StringDecoder2.decode(status.booleanValue() ? "" : "")
                    : StringDecoder2.decode("");
            String eventName = StringDecoder2.decode("");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder2.decode(""), statusStr);
            trackSensorsEvent(eventName, properties);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 按三态（true / false / null）选取属性值并上报神策事件。
     */
    public final void reportSwitchState(@Nullable Boolean status) throws JSONException {
        String stateStr = status != null
                ? StringDecoder2.decode(status.booleanValue() ? "" : "")
                : StringDecoder2.decode("");
        String eventName = StringDecoder2.decode("");
        JSONObject properties = new JSONObject();
        properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        properties.put(StringDecoder2.decode(""), stateStr);
        trackSensorsEvent(eventName, properties);
    }

    /** 上报不带属性的神策事件。 */
    public final void reportPing() {
        trackSensorsEvent(StringDecoder2.decode(""),
                new JSONObject());
    }

    /**
     * 上报广告状态。
     * @param status 取值 1、2、3 各对应一种描述，其余值使用默认描述
     * @param type 为 3 时与其他取值上报不同的属性值
     */
    public final void reportAdStatus(int status, int type) {
        try {
            String statusStr = status != 1
                    ? status != 2
                    ? status != 3 ? StringDecoder2.decode("")
                    : StringDecoder2.decode("")
                    : StringDecoder2.decode("")
                    : StringDecoder2.decode("");
            String eventName = StringDecoder2.decode("");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder2.decode(""), statusStr);
            properties.put(StringDecoder2.decode(""),
                    type == 3 ? StringDecoder2.decode("")
                    : StringDecoder2.decode(""));
            properties.put(StringDecoder2.decode(""),
                    AdManager2.INSTANCE.getShowType() == 4
                    ? StringDecoder2.decode("")
                    : StringDecoder2.decode(""));
            trackSensorsEvent(eventName, properties);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 上报会话状态；为 false 时先额外上报一次通用事件。
     */
    public final void reportSessionState(boolean isForeground) {
        try {
            if (!isForeground) {
                trackEvent(StringDecoder2.decode(""),
                        null);
            }

            String eventName = StringDecoder2.decode("");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder2.decode(""),
                    StringDecoder2.decode(isForeground ? "" : ""));
            trackSensorsEvent(eventName, properties);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 将传入的字符串作为属性值上报神策事件。
     */
    public final void reportChannel(@NotNull String channel) {
        try {
            String eventName = StringDecoder2.decode("");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder2.decode(""), channel);
            trackSensorsEvent(eventName, properties);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 按布尔值选取属性值并上报神策事件。
     */
    public final void reportAgreement(boolean agreed) {
        try {
            String eventName = StringDecoder2.decode("");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder2.decode(""),
                    StringDecoder2.decode(agreed ? "" : ""));
            trackSensorsEvent(eventName, properties);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * [功能] 执行神策数据的事件上报并记录日志。
     * @param eventName 神策数据事件名
     * @param properties 事件属性对象
     */
    public final void trackSensorsEvent(@NotNull String eventName, @NotNull JSONObject properties) {
        if (!NetworkState.INSTANCE.isAvailable()) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(eventName, properties);
        Logger3.INSTANCE.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + eventName
                + StringDecoder2.decode("") + properties);
    }

    // 不声明受检异常地重新抛出原异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
