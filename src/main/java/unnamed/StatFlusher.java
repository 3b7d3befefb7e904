package unnamed;

import android.os.Handler;
import android.os.Message;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps StatReporter's events on its own thread: message 104 stores one Stat; scheduleFlush(n)
 * hands the stored events to a StatBatchReporter once at least n are waiting (0: whatever waits).
 */
public final class StatFlusher implements Handler.Callback {
    /**
     * Message 104 carries one Stat in obj. Any other payload is not stored and handleMessage
     * returns false.
     */
    public static final int MSG_STORE = 104;
    public static final int MSG_FLUSH = 105;
    private static final int MAX_BATCH = 200;

    public final StatSink sink;
    public final StatReporter reporter;
    public final StatBatchReporter batchReporter;
    public final List<Stat> pending = new ArrayList<>();
    public Handler handler;

    public StatFlusher(StatSink sink, StatReporter reporter) {
        this.sink = sink;
        this.reporter = reporter;
        this.batchReporter = new StatBatchReporter(sink);
    }

    public void init() {
        if (handler == null) {
            // Created once. All messages run on this one thread, so pending is only touched from
            // its looper.
            handler = new Handler(HandlerThreadFactory.newHandler("stat-flusher").getLooper(), this);
        }
    }

    public void scheduleFlush(int minCount) {
        init();
        handler.sendMessage(handler.obtainMessage(MSG_FLUSH, minCount, 0));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_STORE && msg.obj instanceof Stat) {
            pending.add((Stat) msg.obj);
            return true;
        }
        if (msg.what == MSG_FLUSH) {
            // An empty list, or fewer than minCount waiting, sends nothing. The events stay for a
            // later flush. minCount 0 still skips an empty list.
            if (pending.isEmpty() || pending.size() < msg.arg1) {
                return true;
            }
            // At most 200 events per flush. For example, with 450 waiting, 200 are sent and 250
            // stay. The batch is copied so that removeAll below works on a list that does not
            // change.
            List<Stat> batch = new ArrayList<>(pending.subList(0, Math.min(MAX_BATCH, pending.size())));
            for (Stat stat : batch) {
                stat.uploadEnable = true;
            }
            batchReporter.reportStats(batch);
            // Runs only after reportStats returns. If it throws, the batch stays in pending.
            for (Stat stat : batch) {
                stat.uploadSuccess = true;
            }
            pending.removeAll(batch);
            return true;
        }
        return false;
    }
}
