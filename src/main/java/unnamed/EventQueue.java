package unnamed;

/**
 * First-in first-out queue of {@link QueuedEvent}s; a poll may wait for the next one.
 */
public final class EventQueue {
    public QueuedEvent head;
    public QueuedEvent tail;

    public synchronized void add(QueuedEvent queuedEvent) {
        if (queuedEvent == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = queuedEvent;
            tail = queuedEvent;
        } else if (head == null) {
            head = tail = queuedEvent;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized QueuedEvent poll() {
        QueuedEvent queuedEvent = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return queuedEvent;
    }

    public synchronized QueuedEvent poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
