package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报封装，将调用转发给各个统计组件。
 *
 * 广告配置开启 isPendingEventsEnabled 时，addEvent 只把事件放入 pendingEvents 队列，
 * 应用进入后台时（onAppStateChanged）再逐个重新提交。
 */
public class EventReporter {
    // the log tag of the config and sampling messages
    public static final String logFilePath = StringDecoder2.decode("");

    public static EventReporter sInstance;
    public Context context;
    public AnalyticsTracker store;

    public EventReporter(Context context) {
        this.context = context.getApplicationContext();
        this.store = AnalyticsTracker.getInstance(this.context);
    }

    public static EventReporter getInstance(Context context) {
        if (sInstance == null) {
            synchronized (EventReporter.class) {
                if (sInstance == null) {
                    sInstance = new EventReporter(context);
                }
            }
        }
        return sInstance;
    }

    /** Records how a slot-config fetch ended (ConfigManager.triggerPreload): its result code and how long it took. */
    public static void recordConfigFetch(AdConfigItem item) {
        if (item == null || SdkMain.getApplication() == null) {
            return;
        }
        getInstance(SdkMain.getApplication()).recordCodeEvent(item.resultCode, StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""), String.valueOf(item.endTime - item.startTime));
    }

    public void recordRawEvent(String type, String name, String subType, int errCode, @Nullable Map<String, Object> extParams) {
        StatsTracker.getInstance(context).recordRawEvent(type, name, subType, errCode, extParams);
    }

    public void recordCodeEvent(int code, String type, String name, String subType, String extra) {
        StatsTracker.getInstance(context).recordCodeEvent(code, type, name, subType, extra);
    }

    public void addEvent(String eventId, JSONObject eventParams) {
        if (AdSourceRegistry.getSource(AdConfig.class).isPendingEventsEnabled()) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(eventId, eventParams));
        } else {
            store.send(eventId, eventParams);
        }
    }

    public List<PendingEvent> pendingEvents;

    public class PendingEvent {
        public String eventName;
        public JSONObject eventParams;

        public PendingEvent(String eventName, JSONObject eventParams) {
            this.eventName = eventName;
            this.eventParams = eventParams;
        }
    }

    public void trackEvent(AdRequest adRequest, String positionId, String eventId, int returnCode, @Nullable Map<String, Object> extraParams, Map<String, Object> customParams) {
        StatsTracker.getInstance(context).trackEvent(adRequest, positionId, eventId, returnCode, extraParams, customParams);
    }

    public void trackAdEvent(AdRequest adRequest, String positionId, String eventId, int returnCode, @Nullable Map<String, Object> extraParams, Map<String, Object> customParams) {
        StatsTracker.getInstance(context).trackAdEvent(adRequest, positionId, eventId, returnCode, extraParams, customParams);
    }

    /**
     * 为 AnalyticsTracker 设置事件过滤器
     */
    public void sendStartupEvent() {
        AnalyticsTracker.getInstance(context).setEventFilter(new AdFilterChecker(null));
    }

    public void reportInitEvent() {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSourceRegistry.getSource(AdConfig.class).uploadEvent(StringDecoder2.decode(""), properties);
    }

    public void onAppStateChanged(boolean inForeground) {
        if (!inForeground) {

            if (pendingEvents != null) {
                for (PendingEvent event : pendingEvents) {
                    store.send(event.eventName, event.eventParams);
                }
                pendingEvents.clear();
            }

            AnalyticsTracker.getInstance(context).flush();
        }
    }

    /**
     * 上报用户事件，若有待发送的用户标识则一并附带
     */
    public void reportUserEvent(String eventValue) {
        try {
            JSONObject attributes = new JSONObject();
            attributes.put(StringDecoder2.decode(""), eventValue);
            if (!TextUtils.isEmpty(pendingUserId)) {
                attributes.put(StringDecoder2.decode(""), pendingUserId);
                pendingUserId = null;
            }

            addEvent(StringDecoder2.decode(""), attributes);

            AdSourceRegistry.getSource(AdConfig.class).uploadEvent(StringDecoder2.decode(""), attributes);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static volatile String pendingUserId;

    public static void setPendingUserId(String userid) {
        pendingUserId = userid;
    }
}
