package unnamed;

import android.os.Handler;
import android.os.Message;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StatReporter implements EventSink, Runnable, TrackerMarker {
    public final StatFlusher flusher;
    public Handler handler;
    public volatile boolean scheduled;
    public static final long DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15);

    public StatReporter(StatSink statSink) {
        flusher = new StatFlusher(statSink, this);
        handler = HandlerThreadFactory.newHandler(StringDecoder.decode(""));
        flusher.init();
        flusher.scheduleFlush(1);
        scheduleFlush(1);
    }

    public void scheduleFlush(int i) {
        String requestText = StringDecoder.decode("") + i;
        if (scheduled) {
            return;
        }
        scheduled = true;
        String scheduledText = StringDecoder.decode("") + i;
        this.handler.postDelayed(this, DELAY_MILLIS);
    }

    @Override
    public void flush() {
        flusher.scheduleFlush(0);
    }

    @Override
    public void run() {
        scheduled = false;
        flusher.scheduleFlush(0);
    }

    @Override
    public void send(String eventName, JSONObject jSONObject) {
        StatFlusher flusherLocal = flusher;
        flusherLocal.getClass();
        Stat stat = new Stat();
        stat.sessionId = IdGenerator.generateUniqueId();
        stat.eventName = eventName;
        stat.content = jSONObject == null ? "" : jSONObject.toString();
        stat.statCacheTime = TimeUtils3.getCurrentTimeMillis();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        Message messageObtain = flusherLocal.handler.obtainMessage(104, stat);
        flusherLocal.handler.sendMessage(messageObtain);
        flusher.scheduleFlush(20);
        scheduleFlush(3);
    }
}
