package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * <pre>
 *     desc : 空实现，不处理任何事件
 * </pre>
 */
public class NoOpEventReceiver implements AnalyticsEventReceiver {

    /**
     * Drops every event, for places where a receiver is required but nothing should be recorded.
     */
    @Override
    public void onEvent(Context context, String eventId, JSONObject params) {
    }

}
