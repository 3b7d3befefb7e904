package unnamed;

import java.util.ArrayDeque;

/**
 * Shows the home page's popups (permission prompts, the exit dialog) one at a time, in the order
 * they are posted: a posted task runs at once when nothing is showing, else waits until the one
 * showing calls showNext().
 */
public final class PopupQueue {

    public interface Task {
        void run();
    }

    private final ArrayDeque<Task> tasks = new ArrayDeque<>();
    private boolean showing;

    public void post(Task task) {
        if (task == null) {
            return;
        }
        boolean runNow;
        synchronized (this) {
            tasks.add(task);
            runNow = !showing;
        }
        if (runNow) {
            showNext();
        }
    }

    /** The popup showing is done: runs the next task waiting, if any. */
    public void showNext() {
        Task next;
        synchronized (this) {
            next = tasks.poll();
            showing = next != null;
        }
        if (next != null) {
            next.run();
        }
    }

    public synchronized void clear() {
        tasks.clear();
        showing = false;
    }
}
