package unnamed;

import android.content.Intent;

public class CallbackDispatcher {
    public TaskQueue queue = new TaskQueue();

    public boolean running;

    public final class TaskQueue {
        public QueueNode head;

        public QueueNode tail;

        public synchronized QueueNode poll() {
            QueueNode t = head;
            if (t != null) {
                head = t.next;
                if (head == null) {
                    tail = null;
                }
            }
            return t;
        }

        public synchronized void add(QueueNode node) {
            if (node == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            if (tail != null) {
                tail.next = node;
                tail = node;
            } else {
                if (head != null) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                tail = node;
                head = node;
            }
            this.notifyAll();
        }
    }

    public class QueueNode {
        public Callback2 task;

        public QueueNode next;

        public QueueNode(Callback2 task) {
            this.task = task;
        }

        public void run() {
            task.run();
        }
    }

    public interface Callback2 {
        void run();
    }

    // Runs the next queued task, or clears the running flag when none is left.
    public void start() {
        Logger2.INSTANCE_LOGGER.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        QueueNode t = queue.poll();
        if (t == null) {
            synchronized (this) {
                t = queue.poll();
                if (t == null) {
                    running = false;
                    return;
                }
            }
        }
        t.run();
    }

    public void post(Callback2 runnable) {
        synchronized (this) {
            queue.add(new QueueNode(runnable));
            if (!running) {
                running = true;
                start();
            }
        }
    }

    public void reset() {
        queue = new TaskQueue();
        running = false;
    }

    // An activity result ends the task that waited for it: the next queued task runs.
    public void dispatch(int requestCode, int resultCode, Intent data) {
        if (running) {
            start();
        }
    }
}
