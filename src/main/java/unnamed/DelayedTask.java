package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Delivers queued events on a looper's thread; one message handles events for at most
 * maxMillisInsideHandleMessage before it hands the looper back and goes on in a new message.
 */
public class DelayedTask extends Handler implements EventHandler {
    public final EventQueue queue;
    public final int maxMillisInsideHandleMessage;
    public final ConfigEventBus eventBus;
    /**
     * Guarded by this; it is true while a message is queued or running.
     */
    public boolean handlerActive;

    public DelayedTask(ConfigEventBus eventBus, Looper looper, int maxMillisInsideHandleMessage) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInsideHandleMessage = maxMillisInsideHandleMessage;
        this.queue = new EventQueue();
    }

    @Override
    public void post(Event event, Object payload) {
        QueuedEvent queuedEvent = QueuedEvent.create(event, payload);
        synchronized (this) {
            queue.add(queuedEvent);
            // Only one message is in flight at a time; events posted meanwhile join the queue it
            // drains.
            if (!handlerActive) {
                handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new IllegalStateException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                // The first poll runs without the lock. The second poll under the lock keeps an
                // event posted in between from being left undelivered when handlerActive is
                // cleared.
                QueuedEvent queuedEvent = queue.poll();
                if (queuedEvent == null) {
                    synchronized (this) {
                        queuedEvent = queue.poll();
                        if (queuedEvent == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                EventDispatcher.INSTANCE.dispatch(queuedEvent);
                // When the time slice is spent, the handler hands the looper back and continues in
                // a new message. For example, with 10 it stops after 10 ms of dispatching.
                if (SystemClock.uptimeMillis() - started >= maxMillisInsideHandleMessage) {
                    if (!sendMessage(obtainMessage())) {
                        throw new IllegalStateException("Could not send handler message");
                    }
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // An exception during dispatch also clears handlerActive, so the next post sends a new
            // message.
            handlerActive = rescheduled;
        }
    }
}
