package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs file work off the main thread, in order, on one background thread. */
public final class TaskRunner2 {

    private static final TaskRunner2 INSTANCE = new TaskRunner2();

    /**
     * One thread runs the tasks one at a time, in the order given. As a daemon, it does not keep
     * the process alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "task-runner");
        t.setDaemon(true);
        return t;
    });

    private TaskRunner2() {
    }

    public static TaskRunner2 getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
