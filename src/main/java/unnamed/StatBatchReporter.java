package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatBatchReporter {
    public final StatSink sink;
    public final long startElapsed;

    public StatBatchReporter(StatSink sink) {
        this.sink = sink;
        this.startElapsed = SystemClock.elapsedRealtime();
    }

    public void reportStats(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) return;

        long sessionStart = startElapsed;

        JSONObject batchJson = new JSONObject();
        JSONArray arr = new JSONArray();

        try {
            long now = TimeUtils3.getCurrentTimeMillis();
            String batchId = IdGenerator.generateUniqueId();

            for (Stat s : stats) {
                JSONObject eventJson = new JSONObject();
                eventJson.put(StringDecoder.decode(""), s.eventName);
                eventJson.put(StringDecoder.decode(""), s.sessionId);

                String rawContent = s.content;
                JSONObject contentObj;
                if (TextUtils.isEmpty(rawContent)) {
                    contentObj = new JSONObject();
                } else {
                    contentObj = new JSONObject(rawContent);
                }

                contentObj.put(StringDecoder.decode(""), batchId);
                contentObj.put(StringDecoder.decode(""), sessionStart);
                contentObj.put(StringDecoder.decode(""), s.sessionId);

                eventJson.put(StringDecoder.decode(""), contentObj);
                eventJson.put(StringDecoder.decode(""), now - s.statCacheTime);

                arr.put(eventJson);
            }

            batchJson.put(StringDecoder.decode(""), arr);

        } catch (JSONException je) {
            String logMsg = StringDecoder.decode("") + je;
            // 不中断主流程
        }

        if (!batchJson.has(StringDecoder.decode("")))
            batchJson = null;

        if (batchJson == null) return;

        JSONObject finalPayload = batchJson;
        ((BasePreferences) sink).uploadBatch(finalPayload);
    }
}
