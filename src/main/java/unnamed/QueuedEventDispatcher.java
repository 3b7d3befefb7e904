package unnamed;

import java.util.logging.Level;

public final class QueuedEventDispatcher implements Runnable, EventHandler {
    public final EventDispatcher host;
    public final EventQueue queue;
    public volatile boolean scheduled;

    public QueuedEventDispatcher(EventDispatcher host) {
        this.host = host;
        this.queue = new EventQueue();
    }

    @Override
    public void post(Event event, Object payload) {
        QueuedEvent queuedEvent = QueuedEvent.create(event, payload);
        synchronized (this) {
            queue.add(queuedEvent);

            if (!scheduled) {
                scheduled = true;
                host.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        boolean released = false;
        try {
            while (true) {
                QueuedEvent queuedEvent = queue.poll(1000);
                if (queuedEvent == null) {
                    synchronized (this) {
                        queuedEvent = queue.poll();

                        if (queuedEvent == null) {
                            scheduled = false;
                            released = true;
                            break;
                        }
                    }
                }

                host.dispatch(queuedEvent);
            }
        } catch (InterruptedException e) {
            host.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            if (!released) {
                synchronized (this) {
                    scheduled = false;
                }
            }
        }
    }
}
